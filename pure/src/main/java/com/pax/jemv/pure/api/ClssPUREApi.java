/*
 * Declares a contactless PURE kernel that is implemented in native code, exposed as static Java
 * methods with no Java-side logic or state. The declarations fall into two groups: setup calls for
 * kernel init, TLV parameters, CAPKs, revocation lists and final select data, and transaction-flow
 * calls for initiate, read data, start, card authentication and completion.
 */
package com.pax.jemv.pure.api;

import com.pax.jemv.clcommon.ByteArray;
import com.pax.jemv.clcommon.ClssPreProcInterInfo;
import com.pax.jemv.clcommon.EmvCapk;
import com.pax.jemv.clcommon.EmvRevocList;

/**
 * Every method is static native, so data passes only through arguments: byte arrays come with
 * explicit length ints, and results are written into caller-supplied ByteArray holders.
 */
public class ClssPUREApi {
    /*---------------------------公共接口函数--------------------*/
    //内核初始化
    public static native int Clss_CoreInit_PURE();
    //读取算法库底层版本信息
    public static native int Clss_ReadVerInfo_PURE(ByteArray pucVerInfo);
    //设置参数
    public static native int Clss_SetTLVDataList_PURE(byte[] aucTagList, int iDataLen);
    //获取结果
    public static native int Clss_GetTLVDataList_PURE(byte[] aucTagList, byte ucTagNum, int iDataLen,  ByteArray pucDataList);
    //公钥
    public static native int Clss_AddCAPK_PURE(EmvCapk stCAPK);
    //清除公钥
    public static native void Clss_DelAllCAPK_PURE();
    //证书吊销
    public static native int Clss_AddRevocList_PURE(EmvRevocList stRevoc);
    //清除吊销列表
    public static native void Clss_DelAllRevocList_PURE();
    //预处理终态
    public static native int Clss_SetFinalSelectData_PURE(byte[] aucSelectData, int iDataLen);
    /*---------------------------PURE接口---------------------*/
    public static native int Clss_InitiateApp_PURE(ClssPreProcInterInfo pstPreProData);
    //读取交易信息
    public static native int Clss_ReadData_PURE();
    //启动交易
    public static native int Clss_StartTrans_PURE(byte ucTransType);
    //卡认证
    public static native int Clss_CardAuth_PURE();
    //完成交易
    public static native int Clss_CompleteTrans_PURE(byte[] aucOnlineRsp, int iDataLen);
    //获取调试信息
    public static native int Clss_GetDebugInfo_PURE();
}
