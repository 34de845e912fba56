/*
 * Callback contract registered through ClssPassCBFunApi.setICBFun, which forwards each of these
 * four calls and passes back its int result unchanged.
 */
package com.pax.jemv.paypass.listener;

import com.pax.jemv.clcommon.ByteArray;
import com.pax.jemv.device.model.ApduRespL2;
import com.pax.jemv.device.model.ApduSendL2;

public interface IClssPassCBFun {

    int sendDEKData(byte[] pData, int Len);

    int receiveDETData(ByteArray pData, byte[] pLen);

    int addAPDUToTransLog(ApduSendL2 pduSend, ApduRespL2 pduRecv);

    int sendTransDataOutput(byte ChnID);
}
