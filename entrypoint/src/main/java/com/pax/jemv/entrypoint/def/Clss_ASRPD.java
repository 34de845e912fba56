/*
 * Plain holder that pairs each of three byte arrays with its own length byte. The no-argument
 * constructor presizes the arrays to 17, 8 and 256 bytes.
 */
package com.pax.jemv.entrypoint.def;

public class Clss_ASRPD {
    public byte ucIccAidLen;
    public byte[] aucIccAID = new byte[17];
    public byte ucReqKernIDLen;
    public byte[] aucReqKernelID = new byte[8];
    public byte ucASRPDLen;
    public byte[] aucASRPD = new byte[256];

    public Clss_ASRPD() {
    }

    /**
     * Keeps the caller's array references instead of the presized buffers, and checks no length
     * against its array; Java bytes are signed, so a length above 127 reads back negative.
     */
    public Clss_ASRPD(byte ucIccAidLen,
                      byte[] aucIccAID,
                      byte ucReqKernIDLen,
                      byte[] aucReqKernelID,
                      byte ucASRPDLen,
                      byte[] aucASRPD) {
        this.ucIccAidLen = ucIccAidLen;
        this.aucIccAID = aucIccAID;
        this.ucReqKernIDLen = ucReqKernIDLen;
        this.aucReqKernelID = aucReqKernelID;
        this.ucASRPDLen = ucASRPDLen;
        this.aucASRPD = aucASRPD;
    }
}
