package com.pax.jemv.device.model;

/**
 * One command APDU sent to the card.
 */
public class ApduSendL2 {
    /**
     * The test passes a four-byte header, 00 A4 04 00, with lc 2 for its two dataIn bytes, and le
     * 0.
     */
    public byte[] command;
    public short lc;
    public byte[] dataIn;
    public short le;

    /**
     * Arrays are kept by reference, and lc and le are not checked against them.
     */
    public ApduSendL2(byte[] command, short lc, byte[] dataIn, short le) {
        this.command = command;
        this.lc = lc;
        this.dataIn = dataIn;
        this.le = le;
    }
}
