/*
 * Singleton that implements the callback hooks declared by EMVApi and forwards each one to a
 * registered listener. For application selection, amount input, PIN entry and certificate
 * verification, it creates a fresh ConditionVariable, notifies the listener, then blocks the
 * calling thread until setCallBackResult stores a result and opens the variable. The other hooks
 * either return the listener's value directly or return nothing. When no listener is set, each
 * hook returns its preset default without waiting.
 */
package com.pax.jemv.emv.api;

import android.os.ConditionVariable;
import android.util.Log;

import com.pax.jemv.clcommon.ByteArray;
import com.pax.jemv.clcommon.EMV_APPLIST;

public class EMVCallback extends EMVApi{
    private static final String TAG = "EMVCallback";
    private EmvCallbackListener listener;
    /**
     * Shared between the blocking hooks and setCallBackResult; each hook overwrites it with its
     * own default before notifying the listener.
     */
    private int result = -9999;
    private ConditionVariable cv = null;
    private static EMVCallback instance = null;

    private EMVCallback() {

    }

    /**
     * Created lazily on the first call; later calls return the same instance.
     */
    public static EMVCallback getInstance(){
        if(instance == null){
            instance = new EMVCallback();
        }
        return instance;
    }
    /**
     * Precondition: a blocking hook must already have created cv, because cv starts as null.
     */
    public void setCallBackResult(int result) {
        this.result = result;
        cv.open();
    }

    public void setCallbackListener(EmvCallbackListener listener) {
        this.listener = listener;
    }

    @Override
    public int cEMVWaitAppSel(int tryCnt, EMV_APPLIST[] candList, int appNum) {
        // Returned unchanged when there is no listener; otherwise replaced by setCallBackResult,
        // for example setCallBackResult(0) makes this hook return 0.
        result = -7;
        if (listener != null) {
            cv = new ConditionVariable();
            Log.i(TAG, "cEMVWaitAppSel");
            listener.emvWaitAppSel(tryCnt, candList, appNum);
            // If the listener calls setCallBackResult before returning, cv is already open and
            // block returns at once; otherwise the thread waits with no timeout.
            cv.block();
        }
        return result;
    }

    @Override
    public int cEMVInputAmount(long[] amount) {
        // A null array is rejected with -30 before the listener is involved.
        if (amount == null) {
            Log.e(TAG, "cEMVInputAmount's param is null");
            return -30;
        }
        result = -7;
        if (listener != null) {
            cv = new ConditionVariable();
            Log.i(TAG, "cEMVInputAmount");
            listener.emvInputAmount(amount);
            cv.block();
        }
        return result;
    }

    @Override
    public int cEMVGetHolderPwd(int iTryFlag, int remainCnt, byte[] ppin) {
        result = -14;
        if (listener != null) {
            cv = new ConditionVariable();
            Log.i(TAG, "cEMVGetHolderPwd");
            listener.emvGetHolderPwd(iTryFlag, remainCnt, ppin);
            cv.block();
        }
        return result;
    }

    @Override
    public void cEMVAdviceProc() {
        if (listener != null) {
            Log.i(TAG, "cEMVAdviceProc");
            listener.emvAdviceProc();
        }
    }

    @Override
    public void cEMVVerifyPINOK() {
        if (listener != null) {
            Log.i(TAG, "cEMVVerifyPINOK");
            listener.emvVerifyPINOK();
        }

    }

    @Override
    public int cEMVUnknowTLVData(short tag, ByteArray value) {
        result = -1;
        if (listener != null) {
            Log.i(TAG, "cEMVUnknowTLVData");
            return listener.emvUnknowTLVData(tag, value);
        }
        return result;
    }

    @Override
    public int cCertVerify() {
        result = -1;
        if (listener != null) {
            cv = new ConditionVariable();
            Log.i(TAG, "cCertVerify");
            listener.certVerify();
            cv.block();
        }
        return result;
    }

    @Override
    public int cEMVSetParam() {
        result = -9999;
        if (listener != null) {
            Log.i(TAG, "cEMVSetParam");
            return listener.emvSetParam();
        }
        return result;
    }

    @Override
    public int cRFU1() {
        result = 0;
        if (listener != null) {
            return listener.cRFU1();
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

    /**
     * Blocking hooks return void, so implementations report their outcome through
     * setCallBackResult.
     */
    public interface EmvCallbackListener{
        abstract void emvWaitAppSel(int attempt, EMV_APPLIST[] candList, int appNum);

        abstract void emvInputAmount(long[] amount);

        abstract void emvGetHolderPwd(int tryFlag, int remainCnt, byte[] ppin);

        abstract void emvAdviceProc();

        abstract void emvVerifyPINOK();

        abstract int emvUnknowTLVData(short tag, ByteArray value);

        abstract void certVerify();

        abstract int emvSetParam();

        abstract int cRFU1();   //reserve function
        abstract int cRFU2();   //reserve function
    }
}
