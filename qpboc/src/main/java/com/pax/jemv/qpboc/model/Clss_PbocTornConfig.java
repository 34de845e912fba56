/*
 * Carries torn-transaction settings: a long lifetime, a short log count, a short support flag and
 * reserved bytes. The no-argument constructor allocates four zero bytes, and the other constructor
 * stores the caller's array reference.
 */
package com.pax.jemv.qpboc.model;

public class Clss_PbocTornConfig {

    public long lTornMaxLifeTime; /* 设置Torn 寿命长度 */
    public short usTornLogMaxNum; /* 设置Torn 记录最多保存多少条 */
    public short usTornSupport;   /* 是否支持Torn，TRUE-支持，FALSE-不支持*/
    public byte[] ucTornRFU;      /* 预留字段 */

    public Clss_PbocTornConfig() {
        ucTornRFU = new byte[4];
    }

    public Clss_PbocTornConfig(long lTornMaxLifeTime, short usTornLogMaxNum, short usTornSupport, byte[] ucTornRFU) {
        this.lTornMaxLifeTime = lTornMaxLifeTime;
        this.usTornLogMaxNum = usTornLogMaxNum;
        this.usTornSupport = usTornSupport;
        this.ucTornRFU = ucTornRFU;
    }
}
