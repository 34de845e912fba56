/*
 * Holds one public key entry as fixed-size arrays: a 5-byte RID, a modulus with its length byte,
 * an exponent with its length byte, an expiry date and a 20-byte checksum. The constructor stores
 * the caller's arrays by reference.
 */
package com.pax.jemv.clcommon;

@SuppressWarnings("unused")
public class EmvCapk {
    public byte[] rID = new byte[5];
    public byte keyID;
    public byte hashInd;
    public byte arithInd;
    /**
     * A Java byte is signed, so a modulus length above 127 reads back negative. For example, 248
     * is stored as -8, and modulLen & 0xFF restores 248.
     */
    public byte modulLen;
    public byte[] modul = new byte[248];
    public byte exponentLen;
    public byte[] exponent = new byte[3];
    public byte[] expDate = new byte[3];
    public byte[] checkSum = new byte[20];
    
	public EmvCapk() {

	}
	public EmvCapk(byte[] rID, byte keyID, byte hashInd, byte arithInd, byte modulLen, byte[] modul, byte exponentLen,
			byte[] exponent, byte[] expDate, byte[] checkSum) {
		this.rID = rID;
		this.keyID = keyID;
		this.hashInd = hashInd;
		this.arithInd = arithInd;
		this.modulLen = modulLen;
		this.modul = modul;
		this.exponentLen = exponentLen;
		this.exponent = exponent;
		this.expDate = expDate;
		this.checkSum = checkSum;
	}
}
