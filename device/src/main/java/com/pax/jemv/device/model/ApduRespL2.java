package com.pax.jemv.device.model;

/**
 * The card's response to one APDU: its data and the two status bytes.
 */
public class ApduRespL2 {
    /**
     * lenOut is only what the caller states. For example, the test passes 0 with an empty dataOut.
     */
    public short lenOut;
    public byte[] dataOut;
    /**
     * The two status bytes, in order. The test response uses 0x90 then 0x00.
     */
    public byte swa;
    public byte swb;

    /**
     * dataOut is kept by reference, and lenOut is not checked against it.
     */
    public ApduRespL2(short lenOut, byte[] dataOut, byte swa, byte swb) {
        this.lenOut = lenOut;
        this.dataOut = dataOut;
        this.swa = swa;
        this.swb = swb;
    }
}
