/*
 * Holds one torn log record. It keeps a PAN buffer with its byte length, two sequence-related
 * bytes, and up to 1024 bytes of torn data.
 */
package com.pax.jemv.clcommon;

@SuppressWarnings("unused")
public class ClssTornLogRecord{
    public byte[] aucPAN = new byte[10];
    public byte  ucPANLen;
    public byte  ucPANSeqFlg;
    public byte  ucPANSeq;
    public byte[] aucTornData = new byte[1024];
    /**
     * Count of valid bytes in aucTornData, stored as an int.
     */
    public int   unTornDataLen;

	public ClssTornLogRecord() {
	}
	public ClssTornLogRecord(byte[] aucPAN, byte ucPANLen, byte ucPANSeqFlg, byte ucPANSeq, byte[] aucTornData,
			int unTornDataLen) {
		this.aucPAN = aucPAN;
		this.ucPANLen = ucPANLen;
		this.ucPANSeqFlg = ucPANSeqFlg;
		this.ucPANSeq = ucPANSeq;
		this.aucTornData = aucTornData;
		this.unTornDataLen = unTornDataLen;
	}
}
