package com.pax.jemv.paypass.api;

import com.pax.jemv.clcommon.ACType;
import com.pax.jemv.clcommon.ByteArray;
import com.pax.jemv.clcommon.CLSS_TORN_LOG_RECORD;
import com.pax.jemv.clcommon.EMV_CAPK;
import com.pax.jemv.clcommon.EMV_REVOCLIST;
import com.pax.jemv.clcommon.TransactionPath;

/**
 * Static JNI entry points into a native contactless kernel; each call is a native method, so its
 * library must be loaded before any of these run.
 */
public class ClssPassApi {

    public native static int Clss_CoreInit_MC(byte unionPayFlg);

    public native static int Clss_ReadVerInfo_MC(ByteArray pks);

    public native static int Clss_SetTLVDataList_MC(byte[] tagList, int len);

    /**
     * The tag list holds tagNum tags, and buflen caps how many bytes may be written back into
     * retTLVs.
     */
    public native static int Clss_GetTLVDataList_MC(byte[] tagList, byte tagNum, int buflen,
                                                    ByteArray retTLVs);

    public native static int Clss_SetTagPresent_MC(byte[] tagList, byte tagNum);

    public native static int Clss_SetParam_MC(byte[] pstParam, int Len);

    public native static int Clss_AddCAPK_MC_MChip(EMV_CAPK pstCAPK);

    public native static void Clss_DelAllCAPK_MC_MChip();

    public native static int Clss_AddRevocList_MC_MChip(EMV_REVOCLIST pstRevocList);

    public native static int Clss_DelRevocList_MC_MChip(byte pucRID, byte[] pucCAPKI);

    public native static void Clss_DelAllRevocList_MC_MChip();

    public native static int Clss_SetFinalSelectData_MC(byte[] pDOL, int DOLDatalen);

    public native static int Clss_InitiateApp_MC();

    /**
     * This returns a byte status, where the setup methods above return an int.
     */
    public native static byte Clss_ReadData_MC(TransactionPath pTransPath);

    public native static byte Clss_TransProc_MC_Mag(ACType pACType);

    public native static byte Clss_TransProc_MC_MChip(ACType pACType);

    public native static int Clss_CleanTornLog_MC_MChip(byte[] aid, int aidLen, byte pCID);

    /**
     * count gives how many entries of pTornLog are passed in.
     */
    public native static int Clss_SetTornLog_MC_MChip(CLSS_TORN_LOG_RECORD[] pTornLog, int count);

    /**
     * count is an int array, so the native side can write a count back through it.
     */
    public native static int Clss_GetTornLog_MC_MChip(CLSS_TORN_LOG_RECORD[] pTornLog, int[] count);

    /**
     * These four calls take no Java object; the callbacks come through the ClssPassCBFunApi
     * singleton.
     */
    public native static int Clss_SetCBFun_SendDEKData_MC();

    public native static int Clss_SetCBFun_ReceiveDETData_MC();

    public native static int Clss_SetCBFun_AddAPDUToTransLog_MC();

    public native static int Clss_SetCBFun_SendTransDataOutput_MC();

    public native static int Clss_GetDebugInfo_MC();
}
