/*
 * Forwards each kernel callback to a single registered IClssPassCBFun delegate held by a shared
 * instance. Callers fetch the instance and register a delegate with setICBFun. Until then, or
 * after registering null, every callback returns -9.
 */
package com.pax.jemv.paypass.listener;

import com.pax.jemv.clcommon.ByteArray;
import com.pax.jemv.device.model.ApduRespL2;
import com.pax.jemv.device.model.ApduSendL2;

public class ClssPassCBFunApi implements IClssPassCBFun {

    private IClssPassCBFun cbFun;

    /**
     * Created on the first getInstance call and then shared by every caller, so one registered
     * delegate serves all of them.
     */
    private static ClssPassCBFunApi instance = null;

    public static ClssPassCBFunApi getInstance() {
        if (instance == null) {
            instance = new ClssPassCBFunApi();
        }
        return instance;
    }

    /**
     * Replaces any earlier delegate, and passing null makes every forwarding method return -9
     * again.
     */
    public void setICBFun(IClssPassCBFun cbFun) {
        this.cbFun = cbFun;
    }

    // -9 is returned whenever no callback has been registered
    @Override
    public int sendDEKData(byte[] pData, int Len) {
        if (cbFun == null) {
            return -9;
        }
        return cbFun.sendDEKData(pData, Len);
    }

    @Override
    public int receiveDETData(ByteArray pData, byte[] pLen) {
        if (cbFun == null) {
            return -9;
        }
        return cbFun.receiveDETData(pData, pLen);
    }

    @Override
    public int addAPDUToTransLog(ApduSendL2 pduSend, ApduRespL2 pduRecv) {
        if (cbFun == null) {
            return -9;
        }
        return cbFun.addAPDUToTransLog(pduSend, pduRecv);
    }

    @Override
    public int sendTransDataOutput(byte ChnID) {
        if (cbFun == null) {
            return -9;
        }
        return cbFun.sendTransDataOutput(ChnID);
    }
}
