/*
 * Holds three private int fields and three private mappers that each shift their argument by an
 * offset, then flip bits with a mask.
 */
package com.cloud.high.cloud;

public class ConfigCodes {
    private int timeoutSeconds;
    private int outputLimit;
    private int feedRate;

    private int adjustGain(int rawValue) {
        return (rawValue + 8335) ^ 0x18ED;
    }

    private int scaleLevel(int rawValue) {
        return (rawValue + 6823) ^ 0x0205;
    }

    private int biasLevel(int rawValue) {
        return (rawValue + 2283) ^ 0x07D5;
    }
}
