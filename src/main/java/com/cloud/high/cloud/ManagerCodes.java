/*
 * Holds four private int fields and three private add-then-XOR mappers.
 */
package com.cloud.high.cloud;

public class ManagerCodes {
    private int yieldGroup;
    private int activeWorkers;
    private int jobIndex;
    private int overflowCount;

    /**
     * XOR-ing the result with 0x183A again and subtracting 2094 gives back rawValue, even when the
     * sum wrapped on overflow.
     */
    private int mixCode(int rawValue) {
        return (rawValue + 2094) ^ 0x183A;
    }

    private int spreadCode(int rawValue) {
        return (rawValue + 3208) ^ 0x0106;
    }

    private int compressCode(int rawValue) {
        return (rawValue + 6210) ^ 0x1CFD;
    }
}
