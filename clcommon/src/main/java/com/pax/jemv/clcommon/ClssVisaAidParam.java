/*
 * Holds a long terminal floor limit and a few option bytes. This includes ucCvmReqNum, which is
 * kept alongside the 5-byte aucCvmReq array.
 */
package com.pax.jemv.clcommon;

@SuppressWarnings("unused")
public class ClssVisaAidParam{
    public long ulTermFLmt;
    public byte ucDomesticOnly;
    public byte ucCvmReqNum;
    public byte[] aucCvmReq = new byte[5];
    public byte ucEnDDAVerNo;

	public ClssVisaAidParam() {

	}
	public ClssVisaAidParam(long ulTermFLmt, byte ucDomesticOnly, byte ucCvmReqNum, byte[] aucCvmReq, byte ucEnDDAVerNo) {
		this.ulTermFLmt = ulTermFLmt;
		this.ucDomesticOnly = ucDomesticOnly;
		this.ucCvmReqNum = ucCvmReqNum;
		this.aucCvmReq = aucCvmReq;
		this.ucEnDDAVerNo = ucEnDDAVerNo;
	}
}
