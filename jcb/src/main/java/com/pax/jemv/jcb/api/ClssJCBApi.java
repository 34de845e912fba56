/*
 * Declares only static native methods, with no Java-side state or logic: each call goes straight
 * to native code, which must already be loaded when the method is first called, or the JVM throws
 * UnsatisfiedLinkError.
 */
package com.pax.jemv.jcb.api;

import com.pax.jemv.clcommon.ByteArray;
import com.pax.jemv.clcommon.EmvCapk;
import com.pax.jemv.clcommon.EmvRevocList;
import com.pax.jemv.clcommon.TransactionPath;

public class ClssJCBApi {
    public static native int Clss_CoreInit_JCB();
    public static native int Clss_ReadVerInfo_JCB(ByteArray version);
    /**
     * The array and its length are passed separately, and no Java code checks that they agree.
     */
    public static native int Clss_SetTLVDataList_JCB(byte[] tlvDataList,int tlvDataLen);
    /**
     * Because taglen is a Java byte, the values it can carry are -128 to 127.
     */
    public static native int Clss_GetTLVDataList_JCB(byte[] Taglist,byte taglen,int maxoutlen,ByteArray Outdata);
    public static native int Clss_AddCAPK_JCB(EmvCapk pEMV_CAPK);
    /**
     * Returns void, so the caller gets no status back from this call.
     */
    public static native void Clss_DelAllCAPK_JCB();
    public static native int Clss_AddRevocList_JCB(EmvRevocList pEMV_REVOCLIST);
    public static native void Clss_DelAllRevocList_JCB();
    public static native int Clss_SetFinalSelectData_JCB(byte[] data, int dataLen);
    public static native int Clss_InitiateApp_JCB(TransactionPath data);
    public static native int Clss_ReadData_JCB();
    public static native int Clss_TransProc_JCB(byte processResult);
    public static native int Clss_CardAuth_JCB();
    public static native int Clss_IssuerUpdateProc_JCB(byte[] data, int dataLen);
    public static native int Clss_GetDebugInfo_JCB();
}
