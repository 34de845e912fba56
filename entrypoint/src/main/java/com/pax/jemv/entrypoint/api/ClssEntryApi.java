package com.pax.jemv.entrypoint.api;

import com.pax.jemv.clcommon.ByteArray;
import com.pax.jemv.clcommon.ClssCandList;
import com.pax.jemv.clcommon.ClssPreProcInfo;
import com.pax.jemv.clcommon.ClssPreProcInterInfo;
import com.pax.jemv.clcommon.ClssTmAidList;
import com.pax.jemv.clcommon.ClssTransParam;
import com.pax.jemv.clcommon.KernType;

/**
 * Static JNI facade over the contactless entry-point library; every call is native and has no
 * Java-side state, so call order is dictated by the native library, not enforced here.
 */
public class ClssEntryApi {

    // 加载本地库并初始化JNI环境
    static {
        // Libraries load in this order before initEnv runs; a missing library throws
        // UnsatisfiedLinkError and the class fails to initialize, so every later call to any
        // method here fails too.
        System.loadLibrary("Device");
        System.loadLibrary("JniEntry");
        System.loadLibrary("EntryPoint");
        System.loadLibrary("L2Public");
        // initEnv's int result is ignored here, so a failing native setup is not reported at class
        // load.
        initEnv();
    }

    /**
     * 初始化本地环境
     */
    public static native int initEnv();

    /**
     * @return 数据元通知
     * @brief 内核初始化入口
     */

    public static native int clssEntryCoreInit();

    /**
     * @return 数据元通知
     * @brief 读取库版本号
     * @param[out] verInfo    版本信息
     */

    public static native int clssEntryReadVerInfo(byte[] verInfo);

    /**
     * @return 数据元通知
     * @brief 增加AID参数
     * @param[in] aid 应用标识
     * @param[in] aidLen AID长度
     * @param[in] appSelIndicator  应用选择指示
     * @param[in] zeroAmtNoAllowed 零金额标志
     */
    public static native int clssEntryAddAidList(byte[] aid, byte aidLen, byte appSelIndicator, byte zeroAmtNoAllowed);

    /**
     * @return 数据元通知
     * @brief 删除指定AID参数
     * @param[in] aid 应用标识
     * @param[in] aidLen AID长度
     */
    public static native int clssEntryDelAidList(byte[] aid, byte aidLen);

    /**
     * @brief 删除所有AID参数
     */
    public static native void clssEntryDelAllAidList();

    /**
     * @return 数据元通知
     * @brief 设置预处理参数
     * @param[in] preProcInfo    预处理参数
     */
    public static native int clssEntrySetPreProcInfo(ClssPreProcInfo preProcInfo);

    /**
     * @return 数据元通知
     * @brief 删除指定预处理参数
     * @param[in] aid 应用标识
     * @param[in] aidLen AID长度
     */
    public static native int clssEntryDelPreProcInfo(byte[] aid, byte aidLen);

    /**
     * @brief 删除所有预处理参数
     */
    public static native void clssEntryDelAllPreProcInfo();

    /**
     * @return 数据元通知
     * @brief 交易前处理
     * @param[in] transParam 交易相关参数
     */
    public static native int clssEntryPreTransProc(ClssTransParam transParam);

    /**
     * @return 数据元通知
     * @brief 应用选择
     * @param[in] candListOpt  候选列表选项
     * @param[in] appSelOpt 应用选择选项
     */
    public static native int clssEntryAppSlt(int candListOpt, int appSelOpt);

    /**
     * @return 数据元通知
     * @brief 终选处理，选择出最终的应用
     * @param[out] finalKernType 选择出的内核类型
     * @param[out] pbtActLimitFlg 终选数据
     */
    public static native int clssEntryFinalSelect(KernType finalKernType, ByteArray pbtActLimitFlg);

    /**
     * @return 数据元通知
     * @brief 从候选名单中删除当前的应用
     */

    public static native int clssEntryDelCurCandApp();

    /**
     * @return 数据元通知
     * @brief  获取GPO之前的预处理标志信息
     * @param[out] stPreProcInter 信息
     */

    public static native int clssEntryGetPreProcInterFlg(ClssPreProcInterInfo stPreProcInter);

    /**
     * @return 数据元通知
     * @brief        获取终端选择出的应用信息
     * @param[out] finalApp 终端选择出的应用
     */
    public static native int clssEntryGetFinalSelectData(ByteArray finalApp);

    /**
     * @return 数据元通知  Error Code
     * @brief            获取错误码
     */
    public static native int clssEntryGetErrorCode();

    /**
     * @return 数据元通知
     * @brief 设置MC版本号
     * @param[in] mcverVal MC的版本
     */
    public static native int clssEntrySetMCVersion(byte mcverVal);

    /**
     * @return 数据元通知
     * @brief  设置扩展功能位
     * @param[in] extendFunction 扩展功能位
     */
    public static native int clssEntrySetExtendFunction(byte[] extendFunction);

    /**
     * @return 数据元通知
     * @brief Set callback function TK_AddApduToTransLog
     */

    public static native int clssEntrySetCBFunAddApduToTransLog();

    /**
     * @return 数据元通知
     * @param[in] transParam 交易参数
     * @param[in] tmAidList 终端AID参数
     * @brief   AppSelect(In case of App in Unlock) & AppLock    应用选择&加锁
     */
    public static native int clssEntryAppSelectUnlockApp(ClssTransParam transParam, ClssTmAidList tmAidList);

    /**
     * @return 数据元通知
     * @brief 设置候选列表
     * @param[in] stCandListItemList 候选应用
     * @param[in] candsCnt 应用个数
     */
    public static native int clssEntrySetCandlist(ClssCandList stCandListItemList, int candsCnt);

    /**
     * @return 数据元通知
     * @param[out] stCandListItemList 候选应用
     * @brief 获取候选名单
     */
    public static native int clssEntryGetCandlist(ClssCandList stCandListItemList);
}
