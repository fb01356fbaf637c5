/*
 * Holds five private int fields and one private mapper that adds a fixed offset and then XORs a
 * fixed mask.
 */
package com.cloud.high.cloud;

public class CacheCodes {
    private int sequenceOffset;
    private int mapKeySeed;
    private int readTokenBase;
    private int validityTicks;
    private int yieldBudget;

    private int encodeSlot(int rawValue) {
        return (rawValue + 1130) ^ 0x19EB;
    }
}
