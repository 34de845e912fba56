/*
 * Holds per-application preprocessing settings. There are four long limits, and each is paired by
 * name with a byte flag, for example ulRdCVMLmt with ucRdCVMLmtFlg. There is also an AID with its
 * length byte, a kernel type, a 5-byte TTQ and several option flags. A fresh object has every
 * limit zero and every array zero-filled.
 */
package com.pax.jemv.clcommon;

@SuppressWarnings("unused")
public class ClssPreProcInfo{
    /**
     * Limits are Java long, so amounts larger than 32 bits fit without overflow.
     */
    public long     ulTermFLmt;
    public long     ulRdClssTxnLmt;
    public long     ulRdCVMLmt;
    public long     ulRdClssFLmt;

    public byte[] aucAID = new byte[17];
    public byte ucAidLen;
    public byte ucKernType;
    public byte ucCrypto17Flg;
    public byte ucZeroAmtNoAllowed;
    public byte ucStatusCheckFlg;
    public byte[] aucReaderTTQ = new byte[5];
    public byte ucTermFLmtFlg;
    public byte ucRdClssTxnLmtFlg;
    public byte ucRdCVMLmtFlg;
    public byte ucRdClssFLmtFlg;
    public byte[] aucRFU = new byte[5];

	public ClssPreProcInfo() {

	}
	/**
	 * Array arguments are stored by reference, not copied, and replace the default-sized arrays. A
	 * null argument leaves that field null.
	 */
	public ClssPreProcInfo(long ulTermFLmt, long ulRdClssTxnLmt, long ulRdCVMLmt, long ulRdClssFLmt, byte[] aucAID,
						   byte ucAidLen, byte ucKernType, byte ucCrypto17Flg, byte ucZeroAmtNoAllowed, byte ucStatusCheckFlg,
						   byte[] aucReaderTTQ, byte ucTermFLmtFlg, byte ucRdClssTxnLmtFlg, byte ucRdCVMLmtFlg,
						   byte ucRdClssFLmtFlg, byte[] aucRFU) {
		this.ulTermFLmt = ulTermFLmt;
		this.ulRdClssTxnLmt = ulRdClssTxnLmt;
		this.ulRdCVMLmt = ulRdCVMLmt;
		this.ulRdClssFLmt = ulRdClssFLmt;
		this.aucAID = aucAID;
		this.ucAidLen = ucAidLen;
		this.ucKernType = ucKernType;
		this.ucCrypto17Flg = ucCrypto17Flg;
		this.ucZeroAmtNoAllowed = ucZeroAmtNoAllowed;
		this.ucStatusCheckFlg = ucStatusCheckFlg;
		this.aucReaderTTQ = aucReaderTTQ;
		this.ucTermFLmtFlg = ucTermFLmtFlg;
		this.ucRdClssTxnLmtFlg = ucRdClssTxnLmtFlg;
		this.ucRdCVMLmtFlg = ucRdCVMLmtFlg;
		this.ucRdClssFLmtFlg = ucRdClssFLmtFlg;
		this.aucRFU = aucRFU;
	}
}
