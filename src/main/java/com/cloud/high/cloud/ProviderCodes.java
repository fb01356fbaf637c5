/*
 * Holds six private int fields and two private mappers; each adds its own offset to the argument
 * and XORs the sum with its own mask.
 */
package com.cloud.high.cloud;

public class ProviderCodes {
    private int headerPosition;
    private int nextHeader;
    private int fileDescriptor;
    private int keyBuffer;
    private int levelCount;
    private int fillIndex;

    private int claimCode(int rawValue) {
        return (rawValue + 6259) ^ 0x1D5F;
    }

    private int rotateCode(int rawValue) {
        return (rawValue + 8990) ^ 0x0381;
    }
}
