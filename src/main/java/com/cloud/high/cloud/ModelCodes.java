/*
 * Holds six private int fields and three private mappers, each adding an offset and then XOR-ing a
 * mask.
 */
package com.cloud.high.cloud;

public class ModelCodes {
    private int gateHeight;
    private int loadHeight;
    private int fileAlloc;
    private int documentHandle;
    private int nextSegment;
    private int fieldBase;

    private int packCode(int rawValue) {
        return (rawValue + 2892) ^ 0x12BF;
    }

    private int keyCode(int rawValue) {
        // The mask fits in the low byte, so only those bits change; keyCode(0) gives 0x15A3 ^ 0x8E
        // = 0x152D, which is 5421.
        return (rawValue + 5539) ^ 0x8E;
    }

    private int noiseCode(int rawValue) {
        return (rawValue + 1350) ^ 0x14A0;
    }
}
