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
 * Static native entry points into the EMV kernel, plus the abstract c-prefixed hooks a subclass
 * implements so the kernel can call back into Java during a transaction.
 */
public abstract class EMVApi {
    /**
     * 初始化内核
     * @return
     *          0：成功
     *          其它：失败
     */

    public static native int EMVCoreInit();

    /**
     * 获取Terminal 参数
     */

    public static native void EMVGetParameter(EmvParam param);

    /**
     * 设置terminal参数
     */

    public static native void EMVSetParameter(EmvParam param);

    /**
     * 读取 IC 卡数据
     * @param tag：要读取的数据对应的 tag
     * @param value：包含 tag 在内的数据，数据结构为：tag[2]+ len + value
     * @return
     */

    public static native int EMVGetTLVData(short tag, ByteArray value);

    /**
     *
     * @param tag: 要写入数据的tag
     * @param value: 数据
     * @param valueLen
     * @return
     */

    public static native int EMVSetTLVData(short tag, byte[] value, int valueLen);

    /**
     * 获取脚本处理结果
     * @return
     */

    public static native int EMVGetScriptResult(ByteArray scriptResult);

    /**
     * 设置保密模式参数
     * @param pinKeyType：密钥类型。
     *      ICC_KEY（ 0-表示普通密钥）；
     *      CUP_KEY（ 1-表示银联密钥）
     * @param pinKey：密钥， MKSK
     * @param pinKeyLen：密钥长度
     */

    public static native int EMVSetPCIModeParam(byte pinKeyType, byte[] pinKey, long pinKeyLen);

    /**
     * 读取内核版本信息
     * @param verInfo
     * @return
     */

    public static native int EMVReadVerInfo(ByteArray verInfo);

    /**
     * 增加 tag 对应的数据
     * @param elementAttr：tag 属性
     * @param attrNum：tag个数
     * @return
     */

    public static native int EMVAddIccTag(ElementAttr[] elementAttr, int attrNum);

    /**
     * 设置外置蓝牙脚本传输方式
     * @param method：脚本传输方式。0 --- 立即传输； 1 --- 不立即传输
     */
    public static native void EMVSetScriptProcMethod(byte method);

    /**
     * 获取MCK参数
     * @param mckParam
     * @return
     */

    public static native int EMVGetMCKParam(EmvMCKParam mckParam);

    /**
     * 设置MCK参数
     * @return
     */

    public static native int EMVSetMCKParam(EmvMCKParam mckParam);

    /**
     * 设置终端风险管理参数
     * @param tmECParam
     * @return
     */

    public static native int EMVSetTmECParam(EmvTMECParam tmECParam);

    /**
     * 设置一些配置选项
     * @param configFlag
     */

    public static native void EMVSetConfigFlag(int configFlag);

    /**
     * 获取参数状态
     * @param flag
     *          TERMINALPARAM：0 -- 已设置终端参数；
     *          1 -- 未设置终端参数。
     *          APPPARAM：0 -- 未设置非接交易参数；
     *                     1 -- 已设置非接交易参数
     *          CAPKPARAM：0 -- 未设置CAPK 公钥；
     *                     1 -- 已设置CAPK 公钥。
     *          KERNELPARAM：0 -- 未设置内核参数；
     *                     1 -- 已设置内核参数。
     */
    public static native int EMVGetParamFlag(byte flag);

    /**
     * 增加一组AID的参数
     * @param app
     * @return
     */

    public static native int EMVAddApp(EMV_APPLIST app);

    /**
     * 获取一组AID的参数
     * @param index
     * @param app
     * @return
     */

    public static native int EMVGetApp(int index, EMV_APPLIST app);

    /**
     * 删除一组AID参数
     * @param aid
     * @param aidLen
     * @return
     */

    public static native int EMVDelApp(byte[] aid, int aidLen);

    /**
     * 删除全部AID参数
     * @return
     */

    public static native int EMVDelAllApp();

    /**
     * 修改定义好的一组AID参数
     * @param app
     * @return
     */

    public static native int EMVModFinalAppPara(EMV_APPLIST app);

    /**
     * Reads back into app the AID parameters the kernel holds for the final selected application;
     * the counterpart of EMVModFinalAppPara.
     */
    public static native int EMVGetFinalAppPara(EMV_APPLIST app);

    /**
     * 获取所有AID的标签列表
     * @param appLabelLists
     * @param appNum
     * @return
     */

    public static native int EMVGetLabelList(AppLabelList[] appLabelLists, int[] appNum);

    /**
     * 设置公钥
     * @param emvCapk
     * @return
     */

    public static native int EMVAddCAPK(EMV_CAPK emvCapk);

    /**
     * 获取公钥
     * @param index
     * @param emvCapk
     * @return
     */

    public static native int EMVGetCAPK(int index, EMV_CAPK emvCapk);

    /**
     * 删除CAPK 公钥
     * @param capiIndex
     * @param rid
     * @return
     */

    public static native int EMVDelCAPK(byte capiIndex, byte[] rid);

    /**
     * 检测CAPK 公钥
     * @param rid
     * @param index
     * @return 0：成功
     *          -1：公钥不存在
     */

    public static native int EMVCheckCAPK(byte[] rid, byte[] index);

    /**
     * 设置证书作废列表
     * @param emvRevocList
     * @return
     */

    public static native int EMVAddRevocList(EMV_REVOCLIST emvRevocList);

    /**
     * 删除证书作废列表
     * @param certSN
     * @param rid
     * @return
     */

    public static native int EMVDelRevocList(byte certSN, byte[] rid);

    /**
     * 删除所有的证书作废列表
     */

    public static native void EMVDelAllRevocList();

    /**
     * 交易初始化
     * @return
     */

    public static native int EMVAppSelect(int isFirstAppSelect, long askTimer);

    /**
     * Transaction steps run after EMVAppSelect, in the order they are declared here: read
     * application data, card authentication, then start and complete the transaction.
     */
    public static native int EMVReadAppData();

    public static native int EMVCardAuth();

    /**
     * Amount and cash-back amount go in as raw byte arrays, unlike cEMVInputAmount, which fills a
     * long array.
     */
    public static native int EMVSetAmount(byte[] amount, byte[] cashBackAmount);

    /**
     * pbAcType is an output holder that receives the application cryptogram type chosen at the
     * start of the transaction.
     */
    public static native int EMVStartTrans(long transNo, long sysTraceNo, ACType pbAcType);

    /**
     * authFlag and the script data carry the host response; acType receives the final cryptogram
     * type.
     */
    public static native int EMVCompleteTrans(int authFlag, byte[] tr31ScriptData, int scriptDataLen, ACType acType);

    /**
     * Kernel callbacks. They run on the thread that drives the native calls, so an implementation
     * that blocks holds up the whole transaction.
     */
    protected abstract int cEMVWaitAppSel(int tryCnt, EMV_APPLIST[] candList, int appNum);

    protected abstract int cEMVInputAmount(long[] amount);

    protected abstract int cEMVGetHolderPwd(int iTryFlag, int remainCnt, byte[] ppin);

    protected abstract void cEMVAdviceProc();

    protected abstract void cEMVVerifyPINOK();

    protected abstract int cEMVUnknowTLVData(short tag, ByteArray value);

    protected abstract int cCertVerify();

    protected abstract int cEMVSetParam();

    /**
     * Reserved hooks. The shown implementation returns 0 when no listener is set.
     */
    protected abstract int cRFU1();

    protected abstract int cRFU2();

    /**
     * Log-reading sequence: select an application for log access, read one record by index, then
     * read items from that record by tag.
     */
    public static native int EMVAppSelectForLog(int appSelctIndex, byte appLabelList);

    public static native int ReadLogRecord(int logIndex);

    public static native int GetLogItem(short tag, ByteArray logItem);

    /**
     * 初始化日志模块
     */

    public static native void EMVInitTLVData();

    /**
     * Hands the transaction over to contactless processing; each byte array is passed with its
     * explicit length.
     */
    public static native int EMVSwitchClss(Clss_TransParam transParam, byte[] data, int dataLen, byte[] cacheTransParam, int cacheTransParamLen);

    public static native long EMVGetCardECBalance();

    public static native int EMVReadSingleLoadLog(int index);

    public static native int EMVGetSingleLoadLogItem(short tag, ByteArray logItem);

    public static native int EMVReadAllLoadLogs(ByteArray allLoadLogData);

    public static native int EMVGetLogData(ByteArray logData);

    public static native int EMVGetVerifyICCStatus(byte[] verifyIccStatus);

    public static native int EMVGetDebugInfo(int status, byte[] info);

    /**
     * Registers the callback hooks with the native side; run this before a transaction that needs
     * the hooks.
     */
    public static native int EMVSetCallback();
}
