/*
 * Connects the abstract callback hooks of EMVApi to a listener supplied by the app, through one
 * shared instance. Four hooks block the calling thread: application selection, amount input,
 * cardholder PIN and certificate check. Each of these sets a default result, creates a fresh
 * ConditionVariable, notifies the listener and waits until setCallBackResult stores an answer and
 * opens the condition. The listener must call setCallBackResult, even from inside the notification
 * itself, or the thread stays blocked. The other hooks call the listener and return at once.
 */
package com.pax.jemv.emv.api;

import android.os.ConditionVariable;

import com.pax.jemv.clcommon.ByteArray;
import com.pax.jemv.clcommon.EMV_APPLIST;

public class EMVCallback extends EMVApi {

    /**
     * getInstance creates this lazily, and the private constructor makes getInstance the only way
     * to obtain it.
     */
    private static EMVCallback instance = null;

    /**
     * Stays null until the first blocking hook runs, so setCallBackResult may only be called after
     * a listener has been notified.
     */
    private ConditionVariable cv = null;

    private EmvCallbackListener listener;

    /**
     * Holds the value a blocking hook returns; each hook overwrites it with its own default before
     * notifying the listener.
     */
    private int result = -9999;

    private EMVCallback() {

    }
    public static EMVCallback getInstance() {
        if (instance == null) {
            instance = new EMVCallback();
        }
        return instance;
    }

    /**
     * call this method after string inputed
     */
    public void setCallBackResult(int r){
        // The result is stored before open, so the woken thread returns this value from its hook.
        result = r;
        cv.open();
    }

    /**
     * Sets the listener that handles the EMV kernel callbacks.
     */
    public void setCallbackListener(EmvCallbackListener listener) {
        this.listener = listener;
    }

    @Override
    public int cEMVWaitAppSel(int tryCnt, EMV_APPLIST[] candList, int appNum) {
        result = -7;
        if (listener != null) {
            // A new ConditionVariable starts closed, so an open left over from an earlier call
            // cannot make block return immediately.
            cv = new ConditionVariable();
            listener.emvWaitAppSel(tryCnt, candList, appNum);
            cv.block();
        }
        return result;
    }

    @Override
    public int cEMVInputAmount(long[] amt) {
        // A null buffer is refused with -30 before the listener is involved, so the listener never
        // receives null.
        if (amt == null) {
            return -30;
        }
        result = -7;
        if (listener != null) {
            cv = new ConditionVariable();
            listener.emvInputAmount(amt);
            cv.block();
        }
        return result;
    }

    @Override
    public int cEMVGetHolderPwd(int tryFlag, int remainCnt, byte[] pin) {
        result = -14;
        if (listener != null) {
            cv = new ConditionVariable();
            listener.emvGetHolderPwd(tryFlag, remainCnt, pin);
            cv.block();
        }
        return result;
    }

    @Override
    public void cEMVAdviceProc() {
        if (listener != null) {
            listener.emvAdviceProc();
        }
    }

    @Override
    public void cEMVVerifyPINOK() {
        if (listener != null) {
            listener.emvVerifyPINOK();
        }
    }

    @Override
    public int cEMVUnknowTLVData(short tag, ByteArray value) {
        result = -1;
        if (listener != null) {
            // Returns the listener's value directly without storing it in result; the -1 default
            // applies only when there is no listener.
            return listener.emvUnknowTLVData(tag, value);
        }
        return result;
    }

    @Override
    public int cCertVerify() {
        result = -1;
        if (listener != null) {
            cv = new ConditionVariable();
            listener.certVerify();
            cv.block();
        }
        return result;
    }

    @Override
    public int cEMVSetParam() {
        result = -9999;
        if (listener != null) {
            return listener.emvSetParam();
        }
        return result;
    }

    @Override
    public int cEMVVerifyPINfailed(byte[] rfu) {
        // Non-blocking: the listener's return value is passed straight back; 0 without a listener.
        result = 0;
        if (listener != null) {
            return listener.emvVerifyPINfailed(rfu);
        }
        return result;
    }

    @Override
    public int cRFU2() {
        result = 0;
        if (listener != null) {
            return listener.cRFU2();
        }
        return result;
    }

    public interface EmvCallbackListener {
        void emvWaitAppSel(int flag, EMV_APPLIST[] candList, int appNum);

        void emvInputAmount(long[] amt);

        void emvGetHolderPwd(int tryFlag, int remainCnt, byte[] rfu);

        void emvAdviceProc();

        void emvVerifyPINOK();

        int emvUnknowTLVData(short tag, ByteArray value);

        void certVerify();

        int emvSetParam();

        int emvVerifyPINfailed(byte[] rfu);

        int cRFU2();
    }


}
