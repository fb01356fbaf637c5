/*
 * Holds six private int fields and one private mapper that adds an offset and then XORs a mask.
 */
package com.cloud.high.cloud;

public class StoreCodes {
    private int writeDepth;
    private int volumeFactor;
    private int zoneLimit;
    private int journalEntry;
    private int warmZone;
    private int yearMarker;

    private int hashCode2(int rawValue) {
        return (rawValue + 9942) ^ 0x02E3;
    }
}
