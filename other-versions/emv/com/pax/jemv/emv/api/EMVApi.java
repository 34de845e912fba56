/*
 * Declares the Java side of a native EMV kernel. Every static method is native and returns an int
 * status, a long or nothing; data comes back by filling caller-supplied objects such as ByteArray,
 * EmvParam, EMV_APPLIST or EMV_CAPK. The methods cover kernel setup, loading parameters,
 * applications, CA public keys and revocation lists, running a transaction, and reading logs. The
 * abstract c-prefixed methods are hooks the driver calls during a transaction, and EMVSetCallback
 * is documented as setting these callbacks.
 */
package com.pax.jemv.emv.api;

import com.pax.jemv.clcommon.ACType;
import com.pax.jemv.clcommon.ByteArray;
import com.pax.jemv.clcommon.Clss_TransParam;
import com.pax.jemv.clcommon.EMV_APPLIST;
import com.pax.jemv.clcommon.EMV_CAPK;
import com.pax.jemv.clcommon.EMV_REVOCLIST;
import com.pax.jemv.emv.model.AppLabelList;
import com.pax.jemv.emv.model.ElementAttr;
import com.pax.jemv.emv.model.EmvMCKParam;
import com.pax.jemv.emv.model.EmvParam;
import com.pax.jemv.emv.model.EmvTMECParam;

/**
 * Being abstract, it needs a subclass to supply the hook bodies. The static natives are called on
 * the class itself with no instance.
 */
public abstract class EMVApi {

    public static native int EMVCoreInit();

    /**
     * It returns nothing, so the kernel's settings reach the caller only by being written into the
     * passed EmvParam.
     */
    public static native void EMVGetParameter(EmvParam param);

    public static native void EMVSetParameter(EmvParam param);

    /**
     * 该函数可返回指定tag对应的TLV格式数据，tag长度可为1字节和2字节
     *
     * @param tag       要获取数据的tag（1字节和2字节均可）
     * @param byteArray 用来存放由字节流构成的最终字符串
     * @return 返回值  ICC_RESULT_OK:成功
     */
    public static native int EMVGetTLVData(short tag, ByteArray byteArray);

    /**
     * 将数据设置到核心中
     *
     * @param inData    数据内容
     * @param tag       数据tag信息
     * @param dataLen   数据长度
     */
    public static native int EMVSetTLVData(short tag,byte[] inData, int dataLen);


    /**
     * 获取发卡行脚本处理结果
     *
     * @param inBuf 用来存放脚本结果的Buffer
     */
    public static native int EMVGetScriptResult(ByteArray inBuf);

    /**
     * The parameter length is a long here, unlike the int lengths that the other natives take.
     */
    public static native int EMVSetPCIModeParam(byte pedMode, byte[] pciModeParam, long pciModeParamLen);

    public static native int EMVReadVerInfo(ByteArray pucVerInfo);

    /**
     * The count is passed separately from the array of ElementAttr descriptors. Each descriptor
     * gives a tag's maximum length, format attributes, source and templates.
     */
    public static native int EMVAddIccTag(ElementAttr[] eTag, int count);

    public static native void EMVSetScriptProcMethod(byte IsPost);  //IsPost为true的时候，脚本结果需要上传到后台。false，脚本结果不需要上传服务器

    public static native int EMVGetMCKParam(EmvMCKParam param);

    public static native int EMVSetMCKParam(EmvMCKParam param);

    public static native int EMVSetTmECParam(EmvTMECParam param);

    public static native void EMVSetConfigFlag(int ConfigFlag);


    public static native int EMVGetParamFlag(byte ucParam);

    public static native int EMVAddApp(EMV_APPLIST pstApp);

    public static native int EMVGetApp(int locate, EMV_APPLIST pstApp);  //locate为第几个应用交易

    /**
     * 删除应用
     * @param AID
     * @param AID_len
     */
    public static native int EMVDelApp(byte[] AID, int AID_len);

    public static native int EMVDelAllApp();

    /**
     * 修改最终选择应用的参数
     * @param pstApp 应用交易中数据
     */
    public static native int EMVModFinalAppPara(EMV_APPLIST pstApp);

    /**
     * 获取指定应用交易中的数据
     * @param pstApp 应用交易中数据
     */
    public static native int EMVGetFinalAppPara(EMV_APPLIST pstApp);

    /**
     * appNum is an int array because a Java int is passed by value. An array is the only way here
     * for native code to hand a count back along with the filled AppLabelList entries.
     */
    public static native int EMVGetLabelList(AppLabelList[] pLabelList, int[] appNum);

    /**
     * 添加CA公钥
     * @param pstCapk  CA公钥数据
     */
    public static native int EMVAddCAPK(EMV_CAPK pstCapk);

    /**
     * 从核心中找指定的CA
     * @param i          第几个公钥信息
     * @param pstCapk     APP中的公钥
     */
    public static native int EMVGetCAPK(int i, EMV_CAPK pstCapk);

    /**
     * 从核心中删除 CA公钥信息
     * @param CAPKIndex  CA公钥标识
     * @param RID        RID
     */
    public static native int EMVDelCAPK(byte CAPKIndex, byte[] RID);

    /**
     * 从核心中查找 本地是否存储有CAPK
     * @param RID               CA公钥的RID
     * @param capk_index        CA公钥的标识
     */
    public static native int EMVCheckCAPK(byte[] RID, byte[] capk_index);

    public static native int EMVAddRevocList(EMV_REVOCLIST pstRevocList);

    public static native int EMVDelRevocList(byte CAPKIndex, byte[] RID);

    public static native void EMVDelAllRevocList();

    public static native int EMVAppSelect(int InCandidate, long nSeqNo);

    public static native int EMVReadAppData();

    public static native int EMVCardAuth();

    /**
     * 设置Amount
     * @param Amount 授权金额
     * @param AmountOther 其他金额
     */
    public static native int EMVSetAmount(byte[] Amount, byte[] AmountOther);

    /**
     * Amounts are passed as long values here, whereas EMVSetAmount takes them as byte arrays.
     */
    public static native int EMVStartTrans(long Amount, long AmountOther, ACType acType);

    public static native int EMVCompleteTrans(int ExternalAuth, byte[] RspCode, int AuthDataLen, ACType acType);

    public static native int EMVAppSelectForLog(int InCandidate, byte AppNum);


    public static native int ReadLogRecord(int pRecordData);

    /**
     * 获取指定日志中的tag值
     * @param tag       tag值
     * @param byteArray 要获取的内容
     */
    public static native int GetLogItem(short tag, ByteArray byteArray);

    public static native void EMVInitTLVData();

    /**
     * The card number and track 2 data each come with an explicit length argument, rather than
     * relying on array length.
     */
    public static native int EMVSwitchClss(Clss_TransParam stTransParam, byte[] card_num, int card_num_len, byte[] Track2, int Track2Len);

    /**
     * Returns the balance directly as a long, with no separate status code.
     */
    public static native long EMVGetCardECBalance();

    public static native int EMVReadSingleLoadLog(int emv_mode);

    public static native int EMVGetSingleLoadLogItem(short tag, ByteArray inBuf);

    public static native int EMVReadAllLoadLogs(ByteArray inBuf);

    public static native int EMVGetLogData(ByteArray inBuf);

    public static native int EMVGetVerifyICCStatus(byte[] ICCStatus);

    public static native int EMVGetCandListSWAB(ByteArray inBuf);

    public static native int EMVSetExtendFunc(int InExtendMode, byte[] InData, int InLen);

    public static native int EMVGetDebugInfo(int InDebugMode, byte[] InData);

    /**
     * 设置回调函数
     */
    public static native int EMVSetCallback();


    /*******************************************************************************************
     * 应用程序回调函数(C合集)
     ******************************************************************************************/
    /* 进行应用选择 */
    protected abstract int cEMVWaitAppSel(int TryCnt, EMV_APPLIST[] AppList, int AppNum);

    /* 输入交易金额 */
    protected abstract int cEMVInputAmount(long[] AuthAmnt);

    /* 进行持卡人密码验证 */
    protected abstract int cEMVGetHolderPwd(int TryFlag, int RemainCnt, byte[] PreFlag);

    /* 通知处理 */
    protected abstract void cEMVAdviceProc();

    /* 持卡人密码校验成功后驱动调用此函数 */
    protected abstract void cEMVVerifyPINOK();

    /* 交易过程中没有查询处理的tag驱动调用此函数 */
    protected abstract int cEMVUnknowTLVData(short usTag, ByteArray sTLVData);

    /* 证书校验,与CA公钥有关 */
    protected abstract int cCertVerify();

    /**
     * Unlike most hooks here, it takes no arguments. EMVCallback returns its listener's
     * emvSetParam value, or -9999 when no listener is set.
     */
    protected abstract int cEMVSetParam();

    /* pin验证错误 */
    protected abstract int cEMVVerifyPINfailed(byte[] InData);

    /**
     * Takes no arguments. EMVCallback forwards it to the listener's cRFU2 and returns 0 when no
     * listener is set.
     */
    protected abstract int cRFU2();


}
