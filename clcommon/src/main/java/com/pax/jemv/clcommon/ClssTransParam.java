/*
 * Holds one transaction's inputs: two long amounts, a long transaction number, a type byte, and
 * 4-byte date and time arrays.
 */
package com.pax.jemv.clcommon;

@SuppressWarnings("unused")
public class ClssTransParam{
    /**
     * Amounts are Java long, so they cannot overflow at 32-bit sizes. A fresh object has both
     * amounts at zero.
     */
    public long ulAmntAuth;                                 /**< 授权金额                       */
	public long ulAmntOther;                                /**< 其他金额                       */
	public long ulTransNo;
    public byte ucTransType;                             /**< 交易类型                       */
    public byte[] aucTransDate = new byte[4];            /**< 交易日期 HEX Format [YYYYMMDD] */
    public byte[] aucTransTime = new byte[4];            /**< 交易时间 HEX Format [HHMMSS]   */

	public ClssTransParam() {

	}
	/**
	 * The date and time arrays are stored by reference, so their size comes from the caller.
	 */
	public ClssTransParam(long ulAmntAuth, long ulAmntOther, long ulTransNo, byte ucTransType, byte[] aucTransDate,
			byte[] aucTransTime) {
		this.ulAmntAuth = ulAmntAuth;
		this.ulAmntOther = ulAmntOther;
		this.ulTransNo = ulTransNo;
		this.ucTransType = ucTransType;
		this.aucTransDate = aucTransDate;
		this.aucTransTime = aucTransTime;
	}
}
