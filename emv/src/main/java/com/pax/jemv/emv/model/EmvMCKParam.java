/*
 * Groups a PIN bypass flag, a batch capture flag and an EmvEXTMParam for EMVApi's EMVGetMCKParam
 * and EMVSetMCKParam calls.
 */
package com.pax.jemv.emv.model;

public class EmvMCKParam {

    public byte ucBypassPin; /**< PIN bypass flag */
    public byte ucBatchCapture;  /**< batch capture flag */
    public EmvEXTMParam extmParam; /**< extended parameters */

    public EmvMCKParam() {
        extmParam = new EmvEXTMParam();
    }

    public EmvMCKParam(byte ucBypassPin, byte ucBatchCapture, EmvEXTMParam extmParam) {
        super();
        this.ucBypassPin = ucBypassPin;
        this.ucBatchCapture = ucBatchCapture;
        // Keeps the given reference rather than a copy and accepts null, whereas the no-argument
        // constructor always creates an EmvEXTMParam.
        this.extmParam = extmParam;
    }
}
