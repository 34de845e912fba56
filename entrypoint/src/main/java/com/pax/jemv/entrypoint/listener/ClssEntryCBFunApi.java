/*
 * Shared forwarder for the APDU logging callback: getInstance lazily creates one static instance,
 * setICBFun installs the real handler, and addAPDUToTransLog hands both APDUs to that handler or
 * returns -9 while none is set.
 */
package com.pax.jemv.entrypoint.listener;

import com.pax.jemv.device.model.ApduRespL2;
import com.pax.jemv.device.model.ApduSendL2;

public class ClssEntryCBFunApi implements IClssEntryCBFun{

    private IClssEntryCBFun cbFun;
    private static ClssEntryCBFunApi instance;

    /**
     * Replaces any earlier handler; passing null brings back the -9 result.
     */
    public void setICBFun(IClssEntryCBFun cbFun){
        this.cbFun = cbFun;
    }

    public static ClssEntryCBFunApi getInstance(){
        if (instance == null) {
            instance = new ClssEntryCBFunApi();
        }
        return instance;
    }

    @Override
    public int addAPDUToTransLog(ApduSendL2 pSendApdu, ApduRespL2 pRecvApdu) {
        if (cbFun == null) {
            return -9;// no callback
        }
        return cbFun.addAPDUToTransLog(pSendApdu, pRecvApdu);
    }
}
