package com.pax.jemv.amex.api;

import com.pax.jemv.amex.model.CLSS_AEAIDPARAM;
import com.pax.jemv.amex.model.Clss_AddReaderParam_AE;
import com.pax.jemv.amex.model.Clss_ReaderParam_AE;
import com.pax.jemv.amex.model.ONLINE_PARAM;
import com.pax.jemv.amex.model.TransactionMode;
import com.pax.jemv.clcommon.ByteArray;
import com.pax.jemv.clcommon.ClssPreProcInterInfo;
import com.pax.jemv.clcommon.ClssProgramID;
import com.pax.jemv.clcommon.ClssTransParam;
import com.pax.jemv.clcommon.EmvCapk;
import com.pax.jemv.clcommon.EmvRevocList;

/**
 * all api about amex contactless card
 */
public class ClssAmexApi {

    /**
     * amex contactless card Initialize(must be called before using contactless card)
     *
     * @return 0 successful, other faild
     */
    public static native int Clss_CoreInit_AE();

    /**
     * Native call. Like Clss_GetTLVData_AE, the result is written into the ByteArray passed in.
     * Check the int result before reading verInfo.
     */
    public static native int Clss_ReadVerInfo_AE(ByteArray verInfo);

    /**
     * amex contactless card get tag value(such as 9F36)
     *
     * @param tag  terminal params tag
     * @param data return data
     * @return 0 successful, other faild
     */
    public static native int Clss_GetTLVData_AE(short tag, ByteArray data);

    /**
     * @param tag  terminal params tag
     * @param data terminal params data
     * @param len  terminal params data length
     * @return 0 successful, other faild
     */
    public static native int Clss_SetTLVData_AE(short tag, byte[] data, int len);

    /**
     * Fills the fields of the object passed in. To change a single reader setting, read it here,
     * modify it, and write it back with Clss_SetReaderParam_AE so the other fields keep their
     * values.
     */
    public static native int Clss_GetReaderParam_AE(Clss_ReaderParam_AE clssReaderParam);

    /**
     * The no-argument Clss_ReaderParam_AE constructor leaves stReaderParam null, so assign it
     * before passing the object here.
     */
    public static native int Clss_SetReaderParam_AE(Clss_ReaderParam_AE clssReaderParam);

    /**
     * AE contactless use this to set terminal params,get and set terminal params refer to emv use AE terminal params modle Clss_ReaderParam_AE
     *
     * @param stAeAidParam amex aid terminal params
     * @return 0 successful, other faild
     */
    public static native int Clss_SetAEAidParam_AE(CLSS_AEAIDPARAM stAeAidParam);

    /**
     * get 9F6B data(compare to manual EMV process,if log is needed,then need to use this function to get 9F6B)
     *
     * @param no   number of the 9F6B tag
     * @param data return 9F6B data
     * @return 0 successful, other faild
     */
    public static native int Clss_nGetTrackMapData_AE(byte no, ByteArray data);

    /**
     * Fills the object passed in. Clss_AddReaderParam_AE has no no-argument constructor, so the
     * caller must build one with arrays of 4 and 27 bytes to receive the data.
     */
    public static native int Clss_GetAddReaderParam_AE(Clss_AddReaderParam_AE clssAddReaderParam);

    /**
     * If the DFED09 extend tag is used for the reader transaction capabilities, aucTmTransCapa in
     * this object is not used (see its field comment).
     */
    public static native int Clss_SetAddReaderParam_AE(Clss_AddReaderParam_AE clssAddReaderParam);

    /**
     * preprocess some amex special settings
     *
     * @param prog_id amex DRL(not used,reserved for calling)
     * @return 0 successful, other faild
     */
    public static native int Clss_AddDRL_AE(ClssProgramID prog_id);

    /**
     * @param data external data, init in function Clss_Preproc
     * @return 0 successful, other faild
     */
    public static native int Clss_SetExtendFunction_AE(byte[] data);

    /**
     * amex settings CAPK
     *
     * @param capk capk(usually top level)
     * @return 0 successful, other faild
     */
    public static native int Clss_AddCAPK_AE(EmvCapk capk);

    /**
     * delete current CAPK
     */
    public static native void Clss_DelAllCAPK_AE();

    /**
     * amex settings revolist(can be used at last)
     *
     * @param revocList revocation list entry index
     * @return 0 successful, other faild
     */
    public static native int Clss_AddRevocList_AE(EmvRevocList revocList);

    /**
     * empty revolist
     */
    public static native void Clss_DelAllRevocList_AE();

    /**
     * @param finalSelectData JUST AMEX USED. CCPD Gapp select response data
     * @param dataLen         the length of the former para
     * @return 0 successful, other faild
     */
    public static native int Clss_SetFinalSelectData_AE(byte[] finalSelectData, int dataLen);

    /**
     * amex settings transaction param(must be called before transaction start) clssPreProcInterInfo is newly added params by amex,can be input null
     *
     * @param clssTransParam      clss transaction param
     * @param clssPreProcInterInfo clss preprocess param,can be input null
     * @return 0 successful, other faild
     */
    public static native int Clss_SetTransData_AE(ClssTransParam clssTransParam, ClssPreProcInterInfo clssPreProcInterInfo);

    /**
     * amex settings transaction flow
     *
     * @param mode amex transaction mode, 1 magmode,2 emvmode,3 fullonline,4 partialonline,5 delayauth
     * @return 0 successful, other faild
     */
    public native static int Clss_Proctrans_AE(TransactionMode mode);

    /**
     * amex uses this API to get AID and get card params(used together with Clss_Proctrans_AE)
     *
     * @param aucTagsApp aid
     * @return 0 successful, other faild
     */
    public native static byte Clss_ReadRecord_AE(ByteArray aucTagsApp);

    /**
     * amex begins the transaction schedule(DDA,NDE)
     */
    public native static int Clss_CardAuth_AE();

    /**
     * AE begins the transaction(It is recommended that the preprocess, transaction settings, AID reading, auth all finish impending this step, DONOT call this function until touching card)
     *
     * @param type    transaction type
     * @param randBuf randfom
     * @param amount  amount
     * @return 0 successful, other faild
     */
    public native static int Clss_StartTrans_AE(byte type, ByteArray randBuf, ByteArray amount);

    /**
     * complete issuer transaction
     *
     * @param status1         previous card status
     * @param status2         current card status
     * @param onLineParam     issuser's response status
     * @param bCVM 0:no cvm|1:cvm
     * @return 0 successful, other faild
     */
    public static native int Clss_CompleteTrans_AE(byte status1, byte status2, ONLINE_PARAM onLineParam, ByteArray bCVM);

    /**
     * AE get cvm type
     *
     * @return 01:cvm online|02:cvm obtain
     */
    public static native byte Clss_GetCvmType_AE();

    /**
     * current card status
     */
    public native static void Clss_GetICCStatus_AE(ByteArray status1, ByteArray status2);

    /**
     * get amex debug info
     *
     * @return 0 successful, other faild
     */
    public native static int Clss_GetDebugInfo_AE();
}
