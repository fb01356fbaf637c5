/*
 * Holds four private int fields and two private mappers that add an offset, then XOR a mask.
 */
package com.cloud.high.cloud;

public class MapperCodes {
    private int outputCount;
    private int writeTarget;
    private int hashKey;
    private int rowStride;

    /**
     * A rawValue near Integer.MAX_VALUE makes the sum wrap negative before the XOR.
     */
    private int cutCode(int rawValue) {
        return (rawValue + 2802) ^ 0x10AA;
    }

    private int zipCode(int rawValue) {
        return (rawValue + 9829) ^ 0x03F9;
    }
}
