package com.pax.jemv.amex.model;

/**
 * Extra AE reader settings, used with Clss_Get/SetAddReaderParam_AE.
 */
public class Clss_AddReaderParam_AE {
    /**
     * Please use EmvAmexExtendTag=DFED09 if log config to set,then no use this memeber.
     * AE: Reader Trans Capabilities.
     * [0]:
     *   1: support online only(Must Not support)
     *   1: support offline only(Must Not support)
     *   1: support online and offline(Must support)
     *[1]: (must support)
     *   Byte 1
     *     b7 1: Cash
     *     b6 1: Goods
     *     b5 1: Services
     *     b4 1: Cashback
     *     b3 1: inquiry
     *     b2 1: transfer
     *     b1 1: payment
     *     b0 1: administrative
     *  [2]:(must support)
     *    Byte 2
     *      b7 1: cash deposit
     *      b6~b0: RFU
     *  [3]:(must support)
     *      b7 1: Amount, Authorised (Numeric)
     *      b6 1: Amount, Other (Numeric)
     *      b5 1: Country Code and Currency Code
     *      b4 1: Return Balance
     *      b3~b0: RFU
     */
    public byte[] aucTmTransCapa=new byte[4];

	/**
     * AE: Delay Auth Flag: 1: after Reader return approve, need to make a decision cause not. 0: after Reader return approve, make approve decision directly
     */
    public byte ucDelayAuthFlag;
    /**
     * Reserved, 27 bytes.
     */
    public byte[] aucRFU=new byte[27];

    /**
     * Arrays are kept by reference, not copied. Pass 4 and 27 bytes to match the field sizes; a
     * null argument leaves that field null.
     */
    public Clss_AddReaderParam_AE(byte[] aucTmTransCapa, byte ucDelayAuthFlag, byte[] aucRFU) {
        this.aucTmTransCapa = aucTmTransCapa;
        this.ucDelayAuthFlag = ucDelayAuthFlag;
        this.aucRFU = aucRFU;
    }
}
