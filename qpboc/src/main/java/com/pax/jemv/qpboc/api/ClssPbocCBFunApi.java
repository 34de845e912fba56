/*
 * Holds one process-wide callback for the exception-file check, created lazily by getInstance.
 * checkExceptionFile forwards to whatever callback was last set with setICBFun.
 */
package com.pax.jemv.qpboc.api;

public class ClssPbocCBFunApi {

    private static ClssPbocCBFunApi instance;
    private IClssPbocCBFun cbFun;

    public static ClssPbocCBFunApi getInstance() {
        if (instance == null) {
            instance = new ClssPbocCBFunApi();
        }
        return instance;
    }

    public void setICBFun(IClssPbocCBFun cbFun) {
        this.cbFun = cbFun;
    }

    /**
     * 检查卡号是否在异常文件中
     *
     * @param PAN    卡号
     * @param PANLen 卡号长度
     * @param PANSeq 卡序列号
     */
    public int checkExceptionFile(byte[] PAN, int PANLen, byte PANSeq) {
        // With no callback set yet, or after setICBFun(null), the check returns -9 instead of
        // throwing.
        if (cbFun == null) {
            return -9;
        }
        return cbFun.checkExceptionFile(PAN, PANLen, PANSeq);
    }

    public interface IClssPbocCBFun {
        int checkExceptionFile(byte[] PAN, int PANLen, byte PANSeq);
    }
}
