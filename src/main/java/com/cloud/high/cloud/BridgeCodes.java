/*
 * Holds five private int fields and two private mappers, each adding a fixed offset to its
 * argument and then XOR-ing a fixed mask.
 */
package com.cloud.high.cloud;

public class BridgeCodes {
    private int retryIndex;
    private int openHandles;
    private int dataWidth;
    private int minFrames;
    private int maxFrames;

    private int maskCode(int rawValue) {
        return (rawValue + 6291) ^ 0x1DC1;
    }

    private int reshuffleCode(int rawValue) {
        return (rawValue + 4220) ^ 0x135A;
    }
}
