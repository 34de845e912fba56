/*
 * Pairs a scheme id byte with a support flag byte and two reserved bytes. The constructor stores
 * the caller's array by reference.
 */
package com.pax.jemv.clcommon;

@SuppressWarnings("unused")
public class ClssSchemeIDInfo {
    public byte ucSchemeID;       //Scheme id
    public byte ucSupportFlg;
    public byte[] ucRFU = new byte[2];           //Reserved for future use

	public ClssSchemeIDInfo() {
	}
	public ClssSchemeIDInfo(byte ucSchemeID, byte ucSupportFlg, byte[] ucRFU) {
		this.ucSchemeID = ucSchemeID;
		this.ucSupportFlg = ucSupportFlg;
		this.ucRFU = ucRFU;
	}
}
