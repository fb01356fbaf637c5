/*
 * Holds four private int fields and three private mappers, each adding its own offset and then
 * XOR-ing its own mask.
 */
package com.cloud.high.cloud;

public class ServiceCodes {
    private int exchangeWidth;
    private int influxCount;
    private int versionTag;
    private int queueMark;

    /**
     * The addition runs before the XOR and wraps on int overflow.
     */
    private int blendCode(int rawValue) {
        return (rawValue + 3530) ^ 0x08B6;
    }

    private int gridCode(int rawValue) {
        return (rawValue + 505) ^ 0x0C5D;
    }

    private int jitterCode(int rawValue) {
        return (rawValue + 1901) ^ 0x2408;
    }
}
