/*
 * Static native bindings for contactless entry-point work, with no Java logic of their own. They
 * cover setup, such as the version, pre-processing info, AID list, combinations, TLV data and
 * extended settings, and per-transaction steps: amount, pre-processing, application selection and
 * final selection. All but three methods return an int status; results otherwise come back through
 * ByteArray, array or structure parameters. A native method throws UnsatisfiedLinkError if its
 * library has not been loaded.
 */
package com.pax.jemv.entrypoint.api;

import com.pax.jemv.clcommon.ByteArray;
import com.pax.jemv.clcommon.ClssTmAidList;
import com.pax.jemv.clcommon.Clss_CandList;
import com.pax.jemv.clcommon.Clss_CandListEx;
import com.pax.jemv.clcommon.Clss_Combination;
import com.pax.jemv.clcommon.Clss_PreProcInfo;
import com.pax.jemv.clcommon.Clss_PreProcInfoEx;
import com.pax.jemv.clcommon.Clss_PreProcInterInfo;
import com.pax.jemv.clcommon.Clss_TransParam;
import com.pax.jemv.clcommon.KernType;
import com.pax.jemv.entrypoint.def.Clss_ASRPD;

/**
 * With default JNI linking, each native symbol is derived from the package, class and method name,
 * so renaming or moving this class or any method here breaks the link.
 */
public class ClssEntryApi {

    public native static int Clss_CoreInit_Entry();

    public native static int Clss_ReadVerInfo_Entry(ByteArray output);

    public native static int Clss_SetMCVersion_Entry(byte mcVer);

    public native static int Clss_SetPreProcInfo_Entry(Clss_PreProcInfo prePro);

    public native static int Clss_SetPreProcInfoEx_Entry(Clss_PreProcInfoEx prePro);

    public native static void Clss_DelAllPreProcInfo();

    public native static int Clss_DelPreProcInfo_Entry(byte[] aucAID, byte ucAIDLen);

    public native static void Clss_DelAllAidList_Entry();

    public native static int Clss_DelAidList_Entry(byte[] aid, byte aidLen);

    public native static int Clss_AddAidList_Entry(byte[] aucAID, byte ucAIDLen, byte ucSelFlag,
                                                          byte ucKernID);

    public native static int Clss_GetCandList_Entry(Clss_CandList[] pstCandList);

    /**
     * The count is an int despite its uc prefix, and it is passed separately from the array.
     */
    public native static int Clss_SetCandList_Entry(Clss_CandList[] pstCandList,
                                                           int ucCandNbr);

    public native static int Clss_GetCandListEx_Entry(Clss_CandListEx[] pstCandList);

    public native static int Clss_SetCandListEx_Entry(Clss_CandListEx[] pstCandListEx,
                                                             int ucCandNbr);
    public native static int Clss_AddCombination_Entry(Clss_Combination combine);

    public native static int Clss_DelCombination_Entry(byte[] aucAID, byte ucAIDLen,
                                                             byte[] aucLabel, byte ucLabelLen);

    public native static void Clss_DelAllCombination_Entry();

    public native static int Clss_GetPreProcInterFlgByAid_Entry(byte[] aid, byte aidLen,
                                                               byte[] label, byte lableLen,
                                                               Clss_PreProcInterInfo flg);

    public native static int Clss_SetAmount_Entry(byte[] aucAmount);

    public native static int Clss_PreTransProc_Entry(Clss_TransParam clssTransParam);

    public native static int Clss_AppSlt_Entry(int ucTransAttr, int ucEntryMode);

    /**
     * Both parameters are objects because a Java int argument could never carry a result back to
     * the caller.
     */
    public native static int Clss_FinalSelect_Entry(KernType pucKernType, ByteArray pucOutcome);

    public native static int Clss_GetFinalSelectData_Entry(ByteArray pstOutData);

    public native static int Clss_GetPreProcInterFlg_Entry(Clss_PreProcInterInfo flg);

    public native static int Clss_DelCurCandApp_Entry();

    public native static int Clss_GetErrorCode_Entry();

    public native static int Clss_SetExtendFunction_Entry(byte[] bExtConfig);

    public native static int Clss_GetExtendFunction_Entry(int bExtFLg, byte[] buf, int bufLen);

    /**
     * Keep the lowercase first letter, because the native symbol name depends on it.
     */
    public native static int clss_AppSelect_Entry_UnlockApp(Clss_TransParam transParamEntry, ClssTmAidList userAidList);

    public native static int Clss_SetCBFun_AddAPDUToTransLog_Entry();

    /**
     * Unlike Clss_GetExtendFunction_Entry and Clss_SetTLVDataList_Entry, the length comes before
     * the buffer here.
     */
    public native static int Clss_GetDebugInfo_Entry(int pucBufLen, byte[] aucBuf);

    public native static int Clss_SetTLVDataList_Entry(byte[] pucTLV, int pucTlvLen);

    /**
     * The tag list goes in as raw bytes with an explicit length, and the data comes back through
     * the ByteArray.
     */
    public native static int Clss_GetTLVData_Entry(byte[] lisTag, int listLen, ByteArray plainOut);

    /**
     * Passing an object made with the no-argument Clss_ASRPD constructor supplies arrays already
     * sized to 17, 8 and 256 bytes.
     */
    public native static int Clss_GetASRPDByIndex_Entry(int ucIndex, Clss_ASRPD asrpd);

}
