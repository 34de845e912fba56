/*
 * Holds the per-application preprocessing results. Besides the AID and the TTQ, it keeps a set of
 * byte flags that mostly carry 0 or 1, per the notes beside them. It also keeps the terminal limit
 * as 5 BCD bytes instead of a long. A fresh object has every flag zero and every array
 * zero-filled.
 */
package com.pax.jemv.clcommon;

@SuppressWarnings("unused")
public class ClssPreProcInterInfo{
    public byte[] aucAID = new byte[17];             /**< AID                                        */
    public byte  ucAidLen;                           /**< AID len                                    */
    public byte  ucZeroAmtFlg;                       /**< 终端支持0最低限额                          */
    public byte  ucStatusCheckFlg;                   /**< 终端支持状态检查                           */
    public byte[] aucReaderTTQ= new byte[5];         /**< 读写器交易属性                             */
    /**
     * Per the notes here, zero means allowed or not exceeded, so a freshly built object reports
     * nothing blocked and no limit exceeded.
     */
    public byte  ucCLAppNotAllowed;                  /**< 0: 允许                                    */
                                                     /**< 1: 不允许                                  */
    public byte  ucTermFLmtExceed;                   /**< 0: 未超过限额                              */
                                                     /**< 1: 超过限额                                */
    public byte  ucRdCLTxnLmtExceed;                 /**< Clss Trans Floor Limit Check               */
    public byte  ucRdCVMLmtExceed;                   /**< CVM Floor Limit Check                      */
    public byte  ucRdCLFLmtExceed;                   /**< CLss Floor Limit Check                     */
    public byte  ucTermFLmtFlg;                      /**< Descripe how to set ucTermFLmtExceed       */
    /**
     * Five BCD bytes hold ten decimal digits, most significant first. For example, the value 10000
     * is stored as 00 00 01 00 00.
     */
    public byte  aucTermFLmt[] = new byte[5];        /**< 终端支持限额, BCD Format, [0]        为高字节 */
	/**
	 * Like the other flags, this is a signed Java byte. Compare it against small constants such as
	 * 0 or 1 and not against raw values above 127.
	 */
	public byte  ucCrypto17Flg;                      /**< 是否需要set '80'->P1 0:否, '00'->P1 1:是 */
	public byte  ucRandomSelect;                     /**< 是否进行随机选择,0:不进行 1:进行          */

	public ClssPreProcInterInfo() {

	}

	/**
	 * Arrays passed in are kept by reference, so aucTermFLmt must already be 5 BCD bytes in the
	 * layout above. A null argument leaves the field null.
	 */
	public ClssPreProcInterInfo(byte[] aucAID, byte ucAidLen, byte ucZeroAmtFlg, byte ucStatusCheckFlg,
								byte[] aucReaderTTQ, byte ucCLAppNotAllowed, byte ucTermFLmtExceed, byte ucRdCLTxnLmtExceed,
								byte ucRdCVMLmtExceed, byte ucRdCLFLmtExceed, byte ucTermFLmtFlg, byte[] aucTermFLmt,
								byte ucCrypto17Flg, byte ucRandomSelect) {
		this.aucAID = aucAID;
		this.ucAidLen = ucAidLen;
		this.ucZeroAmtFlg = ucZeroAmtFlg;
		this.ucStatusCheckFlg = ucStatusCheckFlg;
		this.aucReaderTTQ = aucReaderTTQ;
		this.ucCLAppNotAllowed = ucCLAppNotAllowed;
		this.ucTermFLmtExceed = ucTermFLmtExceed;
		this.ucRdCLTxnLmtExceed = ucRdCLTxnLmtExceed;
		this.ucRdCVMLmtExceed = ucRdCVMLmtExceed;
		this.ucRdCLFLmtExceed = ucRdCLFLmtExceed;
		this.ucTermFLmtFlg = ucTermFLmtFlg;
		this.aucTermFLmt = aucTermFLmt;
		this.ucCrypto17Flg = ucCrypto17Flg;
		this.ucRandomSelect = ucRandomSelect;
	}
}
