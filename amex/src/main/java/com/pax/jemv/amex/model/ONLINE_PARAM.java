/*
 * Carries the issuer's online response into Clss_CompleteTrans_AE: a response code, plus an
 * authorisation code, issuer authentication data and script, each copied into a fixed buffer
 * alongside its own length.
 */
package com.pax.jemv.amex.model;

public class ONLINE_PARAM {

    public byte[] aucRspCode = new byte[2];
    public byte[] aucAuthCode = new byte[6]; //may null
    public int nAuthCodeLen; //[0/6]
    public byte[] aucIAuthData = new byte[16]; //may null
    public int nIAuthDataLen; //[8~16]
    public byte[] aucScript = new byte[300]; //may null
    public int nScriptLen; //[0/~300]

    public ONLINE_PARAM() {
    }

    public ONLINE_PARAM(byte[] aucRspCode, byte[] aucAuthCode, int nAuthCodeLen, byte[] aucIAuthData, int nIAuthDataLen, byte[] aucScript, int nScriptLen) {
        // The response code array is kept by reference, while the other three arrays are copied.
        this.aucRspCode = aucRspCode;
        this.nAuthCodeLen = nAuthCodeLen;
        // A copy happens only for non-null input with a nonzero length, and that length must fit
        // the buffer: for example, 6 fills aucAuthCode, while 7 makes arraycopy throw.
        if (aucAuthCode != null && this.nAuthCodeLen != 0) {
            System.arraycopy(aucAuthCode, 0, this.aucAuthCode, 0, this.nAuthCodeLen);
        }
        this.nIAuthDataLen = nIAuthDataLen;
        if (aucIAuthData != null && this.nIAuthDataLen != 0) {
            System.arraycopy(aucIAuthData, 0, this.aucIAuthData, 0, this.nIAuthDataLen);
        }
        this.nScriptLen = nScriptLen;
        if (aucScript != null && this.nScriptLen != 0) {
            System.arraycopy(aucScript, 0, this.aucScript, 0, this.nScriptLen);
        }
    }
}
