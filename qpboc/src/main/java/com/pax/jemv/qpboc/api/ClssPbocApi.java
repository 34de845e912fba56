/*
 * Declares the Java entry points into a native contactless PBOC kernel as static native methods,
 * with no Java bodies and no fields. Each call returns an int, and all other results come back
 * through objects passed as arguments, such as ByteArray, TransactionPath, ACType, DDAFlag,
 * CvmType and EmvCapk. If no native library supplying these symbols is loaded, the JVM throws
 * UnsatisfiedLinkError on first call.
 */
package com.pax.jemv.qpboc.api;

import com.pax.jemv.clcommon.ACType;
import com.pax.jemv.clcommon.ByteArray;
import com.pax.jemv.clcommon.ClssPreProcInterInfo;
import com.pax.jemv.clcommon.ClssReaderParam;
import com.pax.jemv.clcommon.ClssTransParam;
import com.pax.jemv.clcommon.CvmType;
import com.pax.jemv.clcommon.DDAFlag;
import com.pax.jemv.clcommon.EmvCapk;
import com.pax.jemv.clcommon.EmvRevocList;
import com.pax.jemv.clcommon.TransactionPath;
import com.pax.jemv.qpboc.model.Clss_PbocAidParam;
import com.pax.jemv.qpboc.model.Clss_PbocTornConfig;

/**
 * Holds no state of its own, so any state between calls lives on the native side.
 */
public class ClssPbocApi {

    public native static int Clss_CoreInit_Pboc();

    public native static int Clss_ReadVerInfo_Pboc(ByteArray bVerInfo);

    /**
     * The tag is a Java short, which is signed, so two-byte tag values above 0x7FFF arrive here as
     * negative numbers.
     */
    public native static int Clss_GetTLVData_Pboc(short usTagName, ByteArray usOutData);

    /**
     * The value length is passed separately rather than taken from aucTagValue.length.
     */
    public native static int Clss_SetTLVData_Pboc(short usTagName, byte[] aucTagValue, int ulTagLen);

    public native static int Clss_GetReaderParam_Pboc(ClssReaderParam tClss_ReaderParam);

    public native static int Clss_SetReaderParam_Pboc(ClssReaderParam tClss_ReaderParam);

    public native static int Clss_SetPbocAidParam_Pboc(Clss_PbocAidParam tClss_PbocAidParam);

    public native static int Clss_SetQUICSFlag_Pboc(byte ucFlag);

    public native static int Clss_SetExtendFunction_Pboc(byte[] aucInData, int ulDataLen);

    public native static int Clss_AddCAPK_Pboc(EmvCapk tEMV_CAPK);

    public native static int Clss_GetCAPK_Pboc(int ulIndex, EmvCapk tEMV_CAPK);

    /**
     * A CAPK is chosen for deletion by a RID index byte plus a RID byte array, the same key pair
     * used for revocation lists.
     */
    public native static int Clss_DelCAPK_Pboc(byte ucRID_Index, byte[] aucRID);

    /**
     * Returns void, so unlike the single-entry delete there is no status to check.
     */
    public native static void Clss_DelAllCAPK_Pboc();

    public native static int Clss_AddRevocList_Pboc(EmvRevocList tClss_REVOCLIST);

    public native static int Clss_DelRevocList_Pboc(byte ucRID_Index, byte[] aucRID);

    public native static void Clss_DelAllRevocList_Pboc();

    public native static int Clss_SetFinalSelectData_Pboc(byte[] aucData, int ulDataLen);

    public native static int Clss_SetTransData_Pboc(ClssTransParam tClss_TransParam,
                                                    ClssPreProcInterInfo tClss_PreProcInterInfo);

    /**
     * Shares the TransactionPath and ACType argument pair with the resend and initiate calls
     * below.
     */
    public native static int Clss_Proctrans_Pboc(TransactionPath outTransactionPath, ACType outACType);

    public native static int Clss_GetGPOData_Pboc(ByteArray bOutData);

    public native static int Clss_ReSendLastCmd_Pboc(TransactionPath outTransactionPath, ACType outACType);

    public native static int Clss_InitiateApp_Pboc(TransactionPath outTransactionPath, ACType outACType);

    public native static int Clss_ReadData_Pboc();

    public native static int Clss_TornSetConfig_Pboc(Clss_PbocTornConfig tPbocTornConfig);

    public native static int Clss_TornProcessing_Pboc(byte ucInTornNum, byte[] aucInTornLog);

    public native static int Clss_ClearTornLog_Pboc(byte ucInTornNum, ByteArray bOutTornLog);

    public native static int Clss_GetTornFailFlag_Pboc(ByteArray ucOutFlagStatus);

    public native static int Clss_GetTornPAN_Pboc(byte ucInTornNum, ByteArray bOutData);

    /**
     * Fills two result objects, ACType and DDAFlag.
     */
    public native static int Clss_CardAuth_Pboc(ACType outACType, DDAFlag outDDAFlag);

    public native static int Clss_GetCvmType_Pboc(CvmType ucCvmType);

    public native static int Clss_GetDataCmd_Pboc(short ushGetDataTag, ByteArray tValue);

    public native static int Clss_nGetTrack1MapData_Pboc(ByteArray tTrack1Data);

    public native static int Clss_nGetTrack2MapData_Pboc(ByteArray tTrack2MapData);

    /**
     * Unlike Clss_Proctrans_Pboc, it takes only a TransactionPath and no ACType.
     */
    public native static int Clss_Proctrans_Pboc_UnlockApp(TransactionPath outTransactionPath);


    public native static int Clss_SetCBFun_ClssCheckExceptionFile_Pboc();

    public native static int Clss_GetDebugInfo_Pboc();

}
