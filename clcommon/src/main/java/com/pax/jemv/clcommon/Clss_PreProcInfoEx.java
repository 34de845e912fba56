/*
 * Holds contactless pre-check parameters as plain public fields. These are four 6-byte limit
 * amounts, an AID buffer with its length, kernel and feature flags, a 5-byte reader TTQ, one check
 * flag per limit, and reserved bytes; nothing here validates or reads them.
 */
package com.pax.jemv.clcommon;

/**
 * Description 预检测参数
 */
public class Clss_PreProcInfoEx {
    public byte[] aucTermFLmt = new byte[6]; /**<终端脱机最低限额*/
    public byte[] aucRdClssTxnLmt = new byte[6]; /**<非接交易限额*/
    public byte[] aucRdCVMLmt = new byte[6]; /**<执行CVM限额*/
    public byte[] aucRdClssFLmt = new byte[6]; /**<脱机交易限额*/
    public byte[] aucAID = new byte[17]; /**<AID*/
    public byte ucAidLen;/**<AID长度*/
    public byte ucKernType;  /**<内核类型*/
    public byte ucCrypto17Flg; /**<是否支持快速“DDA” fDDAv1 flag*/
    public byte ucZeroAmtNoAllowed; /**<是否禁止0元交易*/
    public byte ucStatusCheckFlg; /**<是否支持状态检查*/
    public byte[] aucReaderTTQ = new byte[5];/**<终端非接触参数*/
    /**
     * Each of these four flags gates the amount field declared in the same order above:
     * termination floor, contactless transaction, CVM and contactless floor limit.
     */
    public byte ucTermFLmtFlg; /**<ucTermFLmtFlg=0：不判终端脱机最低限额    ucTermFLmtFlg=1：判终端脱机最低限额*/
    public byte ucRdClssTxnLmtFlg; /**<ucRdClssTxnLmtFlg =0：不判非接交易限额；ucRdClssTxnLmtFlg =1：判非接交易限额 */
    public byte ucRdCVMLmtFlg; /**<ucRdCVMLmtFlg    =0：不判执行CVM限额；ucRdCVMLmtFlg    =1：判执行CVM限额 */
    public byte ucRdClssFLmtFlg; /**<ucRdClssFLmtFlg    =0：不判脱机交易限额；ucRdClssFLmtFlg    =1：判脱机交易限额 */
    public byte[] aucRFU = new byte[5]; /**<保留*/

    /**
     * Leaves every byte field at Java's default 0, so per the flag comments no limit is checked.
     * Each array starts at its declared size, filled with zeros.
     */
    public Clss_PreProcInfoEx() {
        super();
    }

    /**
     * Stores every argument as given: arrays are kept by reference, not copied, and their lengths
     * are not checked. A caller passing a shorter or null array replaces the default-sized buffer.
     */
    public Clss_PreProcInfoEx(byte[] aucTermFLmt, byte[] aucRdClssTxnLmt,
                              byte[] aucRdCVMLmt, byte[] aucRdClssFLmt, byte[] aucAID,
                              byte ucAidLen, byte ucKernType, byte ucCrypto17Flg,
                              byte ucZeroAmtNoAllowed, byte ucStatusCheckFlg, byte[] aucReaderTTQ,
                              byte ucTermFLmtFlg, byte ucRdClssTxnLmtFlg, byte ucRdCVMLmtFlg,
                              byte ucRdClssFLmtFlg, byte[] aucRFU) {
        super();
        this.aucTermFLmt = aucTermFLmt;
        this.aucRdClssTxnLmt = aucRdClssTxnLmt;
        this.aucRdCVMLmt = aucRdCVMLmt;
        this.aucRdClssFLmt = aucRdClssFLmt;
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
