/*
 * One revocation entry: a 5-byte RID, an index byte and a 3-byte certificate serial. The
 * constructor keeps the caller's arrays by reference.
 */
package com.pax.jemv.clcommon;

@SuppressWarnings("unused")
public class EmvRevocList {
	public byte[] ucRid = new byte[5];
	public byte ucIndex;
	public byte[] ucCertSn = new byte[3];

	public EmvRevocList() {

	}
	public EmvRevocList(byte[] ucRid, byte ucIndex, byte[] ucCertSn) {
		this.ucRid = ucRid;
		this.ucIndex = ucIndex;
		this.ucCertSn = ucCertSn;
	}
}
