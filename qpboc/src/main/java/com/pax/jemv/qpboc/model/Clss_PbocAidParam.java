/*
 * Carries AID parameters: a long limit plus a reserved array. The no-argument constructor
 * allocates four zero bytes, and the other constructor stores the caller's array reference.
 */
package com.pax.jemv.qpboc.model;

/** AID参数 */
public class Clss_PbocAidParam {

    public long ulTermFLmt;  /* 终端支持的脱机消费最大总金额 */
    public byte[] aucRFU;    /* 预留字段 */

    public Clss_PbocAidParam() {
        aucRFU = new byte[4];
    }

    public Clss_PbocAidParam(long ulTermFLmt,
                             byte[] aucRFU) {
        this.ulTermFLmt = ulTermFLmt;
        this.aucRFU = aucRFU;
    }
}
