/*
 * Holds one candidate application entry. Each byte array sits beside a byte field giving its used
 * length, with a priority and a kernel type. The no-argument constructor keeps the fixed-size
 * zeroed arrays. The full constructor swaps in the caller's arrays.
 */
package com.pax.jemv.clcommon;

@SuppressWarnings("unused")
public class ClssCandList {
    /**
     * Number of used bytes at the front of aucIccAID; the bytes after it are not part of the
     * value.
     */
    public byte ucIccAidLen;
    public byte []aucIccAID = new byte[17];
    public byte ucAppLabelLen;
    public byte []aucAppLabel = new byte[17];
    public byte ucPreferNameLen;
    public byte []aucPreferName = new byte[17];
    public byte ucPriority;
    public byte ucKernType;
    public byte ucTmAidLen;
    public byte []aucTmAID = new byte[17];
    public byte []aucIssCountryCode = new byte[2];
    public byte [] aucIssIDNum = new byte[3];
    public byte []aucRFU = new byte[5];

	public ClssCandList()
	{
	}
	public ClssCandList(byte ucIccAidLen, byte[] aucIccAID, byte ucAppLabelLen, byte[] aucAppLabel,
			byte ucPreferNameLen, byte[] aucPreferName, byte ucPriority, byte ucKernType, byte ucTmAidLen,
			byte[] aucTmAID, byte[] aucIssCountryCode, byte[] aucIssIDNum, byte[] aucRFU)
	{
		// Each array argument is stored by reference, not copied. Later writes by the caller show
		// through here, the array sizes become whatever the caller passed, and a null argument
		// leaves that field null.
		this.ucIccAidLen = ucIccAidLen;
		this.aucIccAID = aucIccAID;
		this.ucAppLabelLen = ucAppLabelLen;
		this.aucAppLabel = aucAppLabel;
		this.ucPreferNameLen = ucPreferNameLen;
		this.aucPreferName = aucPreferName;
		this.ucPriority = ucPriority;
		this.ucKernType = ucKernType;
		this.ucTmAidLen = ucTmAidLen;
		this.aucTmAID = aucTmAID;
		this.aucIssCountryCode = aucIssCountryCode;
		this.aucIssIDNum = aucIssIDNum;
		this.aucRFU = aucRFU;
	}
}
