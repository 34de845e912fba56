/*
 * Static native bindings to a contactless kernel library. No method here has a Java body, so
 * argument checks, state and result codes all live on the native side, and the Java layer only
 * passes arrays and model objects across.
 */
package com.pax.jemv.paypass.api;

import com.pax.jemv.clcommon.ByteArray;
import com.pax.jemv.clcommon.ClssTornLogRecord;
import com.pax.jemv.clcommon.EmvCapk;
import com.pax.jemv.clcommon.EmvRevocList;

public class ClssPassApi {

    public native static int clssMcCoreInit(byte unionPayFlg);

    public native static int clssMcReadVerInfo(byte[] pks);

    public native static int clssMcSetTLVDataList(byte[] tagList, int len);

    public native static int clssMcGetTLVDataList(byte[] tagList, byte tagNum, int buflen,
                                                    ByteArray retTLVs);

    public native static int clssMcSetTagPresent(byte[] tagList, byte tagNum);

    public native static int clssMcSetParam(byte[] pstParam, int Len);

    public native static int clssMcAddCAPKMChip(EmvCapk pstCAPK);

    public native static void clssMcDelAllCAPKMChip();

    public native static int clssMcAddRevocListMChip(EmvRevocList pstRevocList);

    public native static int clssMcDelRevocListMChip(byte pucRID, byte[] pucCAPKI);

    public native static void clssMcDelAllRevocListMChip();

    public native static int clssMcSetFinalSelectData(byte[] pDOL, int DOLDatalen);

    public native static int clssMcInitiateApp();

    /**
     * These three return a byte, unlike the int returned by most calls here, so callers compare
     * their results in that narrower type.
     */
    public native static byte clssMcReadData();

    public native static byte clssMcTransProcMag();

    public native static byte clssMcTransProcMChip();

    public native static int clssMcCleanTornLogMChip(byte[] aid, int aidLen, byte pCID);

    public native static int clssMcSetTornLogMChip(ClssTornLogRecord[] pTornLog, int count);

    /**
     * count is an int array so native code can write a count back, since a Java int argument is
     * passed by value.
     */
    public native static int clssMCGetTornLogMChip(ClssTornLogRecord[] pTornLog, int[] count);

    /**
     * These four take no arguments, so whatever handler they enable is not passed through them.
     */
    public native static int clssMCSetCBFunSendDEKData();

    public native static int clssMCSetCBFunReceiveDETData();

    public native static int clssMCSetCBFunAddAPDUToTransLog();

    public native static int clssMCSetCBFunSendTransDataOutput();

    public native static int Clss_GetDebugInfo_MC();
}
