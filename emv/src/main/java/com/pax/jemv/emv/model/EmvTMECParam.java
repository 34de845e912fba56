/*
 * Holds two flag bytes, each paired with a value. The constructor stores all four unchecked, and
 * the no-argument constructor leaves them zero.
 */
package com.pax.jemv.emv.model;

public class EmvTMECParam {

    public byte ucECTSIFlg;

    /**
     * 0 值表示关闭终端电子现金支持
     */
    public byte ucECTSIVal;

    public byte ucECTTLFlg;

    public long ulECTTLVal;

    public EmvTMECParam() {
    }

    public EmvTMECParam(byte ucECTSIFlg, byte ucECTSIVal, byte ucECTTLFlg, long ulECTTLVal) {
        this.ucECTSIFlg = ucECTSIFlg;
        this.ucECTSIVal = ucECTSIVal;
        this.ucECTTLFlg = ucECTTLFlg;
        this.ulECTTLVal = ulECTTLVal;
    }
}
