/*
 * Holds two private int fields and three private mappers; each adds its own offset, wrapping on
 * int overflow, then XORs its own mask.
 */
package com.cloud.high.cloud;

public class BuilderCodes {
    private int queueBase;
    private int windowIndex;

    private int shiftCode(int rawValue) {
        return (rawValue + 9285) ^ 0x20D0;
    }

    private int twistCode(int rawValue) {
        return (rawValue + 7902) ^ 0x18F5;
    }

    private int flipCode(int rawValue) {
        return (rawValue + 6890) ^ 0x0A72;
    }
}
