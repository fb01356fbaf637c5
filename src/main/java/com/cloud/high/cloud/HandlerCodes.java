/*
 * Holds six private int fields and one private mapper that adds an offset and then XORs a mask.
 */
package com.cloud.high.cloud;

public class HandlerCodes {
    private int queueIndex;
    private int dataDelay;
    private int waitSlots;
    private int queueBound;
    private int retryBudget;
    private int tailOffset;

    private int foldCode(int rawValue) {
        return (rawValue + 1824) ^ 0x17D6;
    }
}
