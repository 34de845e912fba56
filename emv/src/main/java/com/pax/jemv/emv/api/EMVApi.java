/*
 * Declares the Java side of an EMV kernel. Every static method is native, so its body lives in a
 * native library reached through JNI. These methods cover kernel setup, parameter and TLV tag
 * access, the application and CA public key lists, revocation lists, the card transaction steps
 * and the logs. Callers pass model objects and arrays as inputs, or as buffers that receive
 * results. The class also declares ten protected abstract callback hooks, and a subclass such as
 * EMVCallback must implement them.
 */
package com.pax.jemv.emv.api;

import com.pax.jemv.clcommon.ACType;
import com.pax.jemv.clcommon.ByteArray;
import com.pax.jemv.clcommon.ClssTransParam;
import com.pax.jemv.clcommon.EMV_APPLIST;
import com.pax.jemv.clcommon.EmvCapk;
import com.pax.jemv.clcommon.EmvRevocList;
import com.pax.jemv.emv.model.AppLabelList;
import com.pax.jemv.emv.model.EMV_CANDLIST;
import com.pax.jemv.emv.model.ElementAttr;
import com.pax.jemv.emv.model.EmvMCKParam;
import com.pax.jemv.emv.model.EmvParam;
import com.pax.jemv.emv.model.EmvTMECParam;

/**
 * The class is abstract only because of the callback hooks below; every static native method can
 * be called without an instance.
 */
public abstract class EMVApi {
    public static native int EMVChecksum(byte type, ByteArray checksumBlock);

    public static native int EMVCoreInit();

    // 系统参数设置
    public static native void EMVGetParameter(EmvParam param);

    /**
     * Get and set take the same EmvParam type, so a caller can read the current settings into an
     * object, change some fields and pass the same object back.
     */
    public static native void EMVSetParameter(EmvParam param);

    public static native int EMVGetTLVData(short tag, ByteArray valueBlock);

    /**
     * The value length is passed apart from the array, so a larger buffer can be handed over with
     * only its first vaLen bytes given as the value.
     */
    public static native int EMVSetTLVData(short tag, byte[] value, int vaLen);


    public static native int EMVGetScriptResult(ByteArray valueBlock);
    public static native int EMVSetPCIModeParam(byte mode, byte[] param, long param_len);

    public static native int EMVReadVerInfo(ByteArray versionBlock);

    public static native int EMVClearTransLog();
    public static native int EMVAddIccTag(ElementAttr[] tlvList, int len);
    public static native void EMVSetScriptProcMethod(byte method);

    public static native int EMVGetMCKParam(EmvMCKParam mckParam);
    public static native int EMVSetMCKParam(EmvMCKParam mckParam);
    public static native int EMVSetTmECParam(EmvTMECParam tmECParam);

    public static native void EMVSetConfigFlag(int flag);
    public static native int EMVGetParamFlag(byte paramType);
    public static native int EMVAddApp(EMV_APPLIST appList);

    public static native int EMVGetApp(int index, EMV_APPLIST app);

    public static native int EMVDelApp(byte[] aid, int aidLen);

    public static native int EMVDelAllApp();
    public static native int EMVModFinalAppPara(EMV_APPLIST finalApp);
    public static native int EMVGetFinalAppPara(EMV_APPLIST finalApp);
    /**
     * pAppNum is an int array because Java cannot pass an int by reference; a one-element array
     * lets the native side write a count back.
     */
    public static native int EMVGetLabelList(AppLabelList[] applabelList, int[] pAppNum);

    public static native int EMVAddCAPK(EmvCapk capkList);

    public static native int EMVGetCAPK(int index, EmvCapk capk);

    public static native int EMVDelCAPK(byte keyID, byte[] RID);

    public static native int EMVCheckCAPK(byte[] rid, byte[] capkIndex);

    public static native int EMVAddRevocList(EmvRevocList revocList);
    public static native int EMVDelRevocList(byte capkIndex, byte[] rid);
    public static native void EMVDelAllRevocList();


    public static native int EMVAppSelect(int candIndex, long tmOut);
    public static native int EMVReadAppData();
    public static native int EMVCardAuth();
    public static native int EMVSetAmount(byte[] BCDAmount, byte[] BCDotherAmount);
    // Transaction process
    public static native int EMVStartTrans(long amount, long otherAmount, ACType AC);

    public static native int EMVCompleteTrans(int flag, byte[] arpc, int arpcLen, ACType typeAC);
    public static native int EMVAppSelectForLog(int candNum, byte i);

    public static native int ReadLogRecord(int recNO);

    public static native int GetLogItem(short itemTag, ByteArray valueBlock);

    public static native void EMVInitTLVData();
    public static native int EMVSwitchClss(ClssTransParam param, byte[] respData, int listLen, byte[] discData, int len);
    /**
     * Returns the balance directly as a long, unlike the int-returning calls that hand data back
     * through a parameter.
     */
    public static native long EMVGetCardECBalance();

    public static native int EMVReadSingleLoadLog(int index);

    public static native int EMVGetSingleLoadLogItem(short tag, ByteArray value);

    public static native int EMVReadAllLoadLogs(ByteArray loadLogsBlock);
    public static native int EMVGetLogData(ByteArray loadLogsBlock);

    public static native int EMVGetVerifyICCStatus(ByteArray resultBlock);

    public static native int EMVGetCandListSWAB(ByteArray resultBlock);

    public static native int EMVSetExtendFunc(int extFuncType, byte[] inData, int inDataLen);
    /**
     * outData is an int array for the same reason as pAppNum: it lets the native side write values
     * back to the caller.
     */
    public static native int EMVGetExtendFunc(int extFuncType, int inDataLen, byte[] inData, int[] outData);

    public static native int EMVGetDebugInfo(int type, byte[] debugBuf);
    public static native int EMVSetCallback();
    public static native int EMVProcTrans();
    public static native int EMVGetCandList(EMV_CANDLIST[] listCand);
    public static native int EMVSetCandList(EMV_CANDLIST[] pListCand, int listCandCnt);
    public static native int EMVGetTransFlow();
    public static native int DPASCTCoreInit();

    /**
     * Callback function
     */
    protected abstract int cEMVWaitAppSel(int flag, EMV_APPLIST[] candList, int candListLen);

    protected abstract void cEMVAdviceProc();

    protected abstract int cEMVUnknowTLVData(short tag, ByteArray value);

    protected abstract void cEMVVerifyPINOK();
    protected abstract int cEMVSetParam();
    protected abstract int cCertVerify();
    protected abstract int cEMVInputAmount(long[] amt);

    protected abstract int cRFU2();

    protected abstract int cEMVGetHolderPwd(int flag, int retry, byte[] rfu);

    protected abstract int cEMVVerifyPINfailed(byte[] rfu);
}
