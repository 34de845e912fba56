/*
 * Implements the kernel hooks as one shared instance that hands each event to a single
 * EmvCallbackListener. For app selection, amount entry, holder PIN and certificate verification,
 * the hook creates a new ConditionVariable, notifies the listener, then blocks until
 * setCallBackResult stores an answer and opens it. The other hooks take the listener's return
 * value at once or just notify it. With no listener, each hook that returns a value returns a
 * fixed default code.
 */
package com.pax.jemv.emv.api;

import android.os.ConditionVariable;

import com.pax.jemv.clcommon.ByteArray;
import com.pax.jemv.clcommon.EMV_APPLIST;

public class EMVCallback extends EMVApi {
    private static final String TAG = "EMVCallback";
    /**
     * Created on the first getInstance call and reused afterward, so every caller shares the
     * listener and result.
     */
    private static EMVCallback instance;

    private EmvCallbackListener listener;

    /**
     * Holds the last answer. Each hook first resets it to its own default.
     */
    private int result = -9999;
    /**
     * Replaced by a fresh, closed variable at the start of each blocking hook, so an earlier open
     * never releases a later wait.
     */
    private ConditionVariable cv = null;  //线程同步

    private EMVCallback() {
    }

    public static EMVCallback getInstance() {
        if (instance == null)
            instance = new EMVCallback();
        return instance;
    }

    /**
     * Stores the answer before opening cv, so the blocked hook reads it after block() returns.
     * Because cv exists before the listener is notified, this may run inside the listener method
     * or later on another thread. cv is null until the first blocking hook, so calling this
     * earlier throws NullPointerException.
     */
    public void setCallBackResult(int result) {
        this.result = result;
        cv.open();
    }

    public void setCallbackListener(EmvCallbackListener listener) {
        this.listener = listener;
    }

    @Override
    public int cEMVWaitAppSel(int TryCnt, EMV_APPLIST[] AppList, int AppNum) {
        int ret = -7;
        result = ret;
        if (listener != null) {
            cv = new ConditionVariable();
            listener.emvWaitAppSel(TryCnt, AppList, AppNum);
            // Waits with no timeout, so the calling thread stays here until setCallBackResult
            // runs.
            cv.block();
            ret = result;
        }
        return ret;
    }

    @Override
    public int cEMVInputAmount(long[] AuthAmnt) {
        // A null amount buffer returns -30 at once, without creating cv or notifying the listener.
        if (AuthAmnt == null)
            return -30;

        int ret = -7;
        result = ret;
        if (listener != null) {
            cv = new ConditionVariable();
            listener.emvInputAmount(AuthAmnt);
            cv.block();
            ret = result;
        }
        return ret;
    }

    @Override
    public int cEMVGetHolderPwd(int TryFlag, int RemainCnt, byte[] PreFlag) {
        int ret = -14;
        result = ret;
        if (listener != null) {
            cv = new ConditionVariable();
            listener.emvGetHolderPwd(TryFlag, RemainCnt, PreFlag);
            cv.block();
            ret = result;
        }
        return ret;
    }

    @Override
    public void cEMVAdviceProc() {
        if (listener != null) listener.emvAdviceProc();
    }

    @Override
    public void cEMVVerifyPINOK() {
        if (listener != null) listener.emvVerifyPINOK();
    }

    @Override
    public int cEMVUnknowTLVData(short usTag, ByteArray sTLVData) {
        int ret = -1;
        result = ret;
        if (listener != null) {
            // The listener's return value is the answer; cv and setCallBackResult are not
            // involved.
            ret = listener.emvUnknowTLVData(usTag, sTLVData);
        }
        return ret;
    }

    @Override
    public int cCertVerify() {
        int ret = -1;
        result = ret;
        if (listener != null) {
            cv = new ConditionVariable();
            listener.certVerify();
            cv.block();
            ret = result;
        }
        return ret;
    }

    @Override
    public int cEMVSetParam() {
        int ret = -9999;
        result = ret;
        if (listener != null) ret = listener.emvSetParam();
        return ret;
    }

    @Override
    public int cEMVVerifyPINfailed(byte[] InData) {
        int ret = 0;
        result = ret;
        // Does not block: the listener's return value is used directly.
        if (listener != null) ret = listener.emvVerifyPINfailed(InData);
        return ret;
    }

    @Override
    public int cRFU2() {
        int ret = 0;
        result = ret;
        if (listener != null) ret = listener.cRFU2();
        return ret;
    }


    /**
     * Four void methods answer through setCallBackResult: emvWaitAppSel, emvInputAmount,
     * emvGetHolderPwd and certVerify. emvAdviceProc and emvVerifyPINOK are plain notifications,
     * and the int methods answer by returning.
     */
    public interface EmvCallbackListener {
        /**
         * @param outData     候选列表
         * @param outDataLen 候选列表个数
         */
        void emvWaitAppSel(int TryCnt, EMV_APPLIST[] outData, int outDataLen);

        /**
         * @param authAmt 输入交易金额
         */
        void emvInputAmount(long[] authAmt);

        /**
         * @param TryFlag  确定密码模式，是否为脱机PIN
         * @param RemainCnt 剩余输入CNT
         * @param PreFlag  确定终端是否进行PINBypass的设定
         */
        void emvGetHolderPwd(int TryFlag, int RemainCnt, byte[] PreFlag);

        void emvAdviceProc();

        void emvVerifyPINOK();

        int emvUnknowTLVData(short usTag, ByteArray sTLVData);

        /**
         * 证书校验,与CA公钥有关
         */
        void certVerify();

        int emvSetParam();

        int emvVerifyPINfailed(byte[] InData);

        int cRFU2();
    }

}
