/*
 * Holds reader and merchant settings as public fields. There is a long reference-currency value, a
 * merchant name and location buffer with a short length, and several fixed-size code arrays for
 * merchant, terminal and currency data. New objects start zeroed with the default array sizes
 * shown.
 */
package com.pax.jemv.clcommon;

@SuppressWarnings("unused")
public class ClssReaderParam {
	public long ulReferCurrCon;
	/**
	 * Used byte count of aucMchNameLoc. As a short it holds positive values up to 32767, so the
	 * full 257-byte buffer length fits.
	 */
	public short usMchLocLen;
	public byte [] aucMchNameLoc = new byte[257];
	public byte [] aucMerchCatCode = new byte[2];
	public byte [] aucMerchantID = new byte[15];
	public byte [] acquierId = new byte[6];
    public byte [] aucTmID = new byte[8]; 
    public byte ucTmType;
    public byte [] aucTmCap = new byte[3];
    public byte []aucTmCapAd = new byte[5];
    public byte []aucTmCntrCode = new byte[2];
    public byte []aucTmTransCur = new byte[2];
    public byte ucTmTransCurExp;
    public byte []aucTmRefCurCode = new byte[2];
    public byte ucTmRefCurExp;
    public byte [] aucRFU = new byte[3];

	public ClssReaderParam() {
	}
	/**
	 * Every array argument is stored as given, not copied, so its size and contents are the
	 * caller's. A null leaves that field null.
	 */
	public ClssReaderParam(long ulReferCurrCon, short usMchLocLen, byte[] aucMchNameLoc, byte[] aucMerchCatCode,
			byte[] aucMerchantID, byte[] acquierId, byte[] aucTmID, byte ucTmType, byte[] aucTmCap,
			byte[] aucTmCapAd, byte[] aucTmCntrCode, byte[] aucTmTransCur, byte ucTmTransCurExp,
			byte[] aucTmRefCurCode, byte ucTmRefCurExp, byte[] aucRFU) {
		this.ulReferCurrCon = ulReferCurrCon;
		this.usMchLocLen = usMchLocLen;
		this.aucMchNameLoc = aucMchNameLoc;
		this.aucMerchCatCode = aucMerchCatCode;
		this.aucMerchantID = aucMerchantID;
		this.acquierId = acquierId;
		this.aucTmID = aucTmID;
		this.ucTmType = ucTmType;
		this.aucTmCap = aucTmCap;
		this.aucTmCapAd = aucTmCapAd;
		this.aucTmCntrCode = aucTmCntrCode;
		this.aucTmTransCur = aucTmTransCur;
		this.ucTmTransCurExp = ucTmTransCurExp;
		this.aucTmRefCurCode = aucTmRefCurCode;
		this.ucTmRefCurExp = ucTmRefCurExp;
		this.aucRFU = aucRFU;
	}
}
