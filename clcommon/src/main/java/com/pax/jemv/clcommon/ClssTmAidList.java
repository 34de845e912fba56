/*
 * One terminal AID entry: an AID buffer with its used-length byte, plus a selection flag and a
 * kernel type. The constructor keeps the caller's array.
 */
package com.pax.jemv.clcommon;

@SuppressWarnings("unused")
public class ClssTmAidList {
	public byte ucAidLen;
	public byte []aucAID = new byte[17];
    public byte ucSelFlg;
    public byte ucKernType;

	public ClssTmAidList() {
	}
	public ClssTmAidList(byte ucAidLen, byte[] aucAID, byte ucSelFlg, byte ucKernType) {
		this.ucAidLen = ucAidLen;
		this.aucAID = aucAID;
		this.ucSelFlg = ucSelFlg;
		this.ucKernType = ucKernType;
	}
}
