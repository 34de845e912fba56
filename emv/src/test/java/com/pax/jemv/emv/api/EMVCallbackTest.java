/*
 * Drives the EMV callback bridge through its process-wide singleton: a listener is installed, the
 * kernel-facing c-prefixed methods are called, and their return values are checked. In one case
 * the listener answers later, from another thread, through setCallBackResult. In the others the
 * listener returns its value directly. With no listener, each call is expected to return a fixed
 * default. The listener outlives each test because it sits on the singleton, so it is cleared
 * after every one.
 */
package com.pax.jemv.emv.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.pax.jemv.clcommon.ByteArray;
import com.pax.jemv.clcommon.EMV_APPLIST;

import org.junit.After;
import org.junit.Test;

/**
 * Calls the bridge as the kernel does, through the singleton.
 */
public class EMVCallbackTest {

    /**
     * This is the same object the kernel reaches, so a listener set here is the one its calls go
     * to.
     */
    private final EMVCallback callback = EMVCallback.getInstance();

    /**
     * Clearing matters because the defaults test expects no listener, and a listener left by an
     * earlier test would answer in its place.
     */
    @After
    public void removeListener() {
        callback.setCallbackListener(null);
    }

    @Test(timeout = 10000)
    public void blockingCallbackWaitsForThePostedResult() {
        callback.setCallbackListener(new Listener() {
            @Override
            public void emvWaitAppSel(int flag, EMV_APPLIST[] candList, final int appNum) {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // The answer is posted from a separate thread after emvWaitAppSel has
                        // returned. With appNum 3 it is 2, which cEMVWaitAppSel is expected to
                        // hand back, and the timeout fails the test if it never does.
                        callback.setCallBackResult(appNum - 1);
                    }
                }).start();
            }
        });
        assertEquals(2, callback.cEMVWaitAppSel(0, new EMV_APPLIST[3], 3));
    }

    @Test(timeout = 10000)
    public void nonBlockingCallbacksReturnTheListenersValue() {
        callback.setCallbackListener(new Listener() {
            @Override
            public int emvUnknowTLVData(short tag, ByteArray value) {
                return tag;
            }

            @Override
            public int emvSetParam() {
                return 7;
            }

            @Override
            public int emvVerifyPINfailed(byte[] rfu) {
                return rfu.length;
            }
        });
        // Each listener return either echoes an input (tag 0x9F, array length 8) or is a constant,
        // so these asserts show the value passes through unchanged.
        assertEquals(0x9F, callback.cEMVUnknowTLVData((short) 0x9F, new ByteArray()));
        assertEquals(7, callback.cEMVSetParam());
        assertEquals(8, callback.cEMVVerifyPINfailed(new byte[8]));
    }

    @Test
    public void withoutListenerEachCallbackReturnsItsDefault() {
        assertEquals(-7, callback.cEMVWaitAppSel(0, new EMV_APPLIST[1], 1));
        assertEquals(-7, callback.cEMVInputAmount(new long[2]));
        assertEquals(-14, callback.cEMVGetHolderPwd(0, 3, new byte[8]));
        assertEquals(-1, callback.cEMVUnknowTLVData((short) 0x9F, new ByteArray()));
        assertEquals(-1, callback.cCertVerify());
        assertEquals(-9999, callback.cEMVSetParam());
        assertEquals(0, callback.cEMVVerifyPINfailed(new byte[8]));
        assertEquals(0, callback.cRFU2());
    }

    @Test
    public void nullAmountIsRefusedBeforeTheListener() {
        callback.setCallbackListener(new Listener() {
            @Override
            public void emvInputAmount(long[] amt) {
                fail("a null amount reached the listener");
            }
        });
        // A null amount is answered with -30, and the listener's fail call must not run.
        assertEquals(-30, callback.cEMVInputAmount(null));
    }

    /** Answers nothing; each test overrides the callbacks it drives. */
    private static class Listener implements EMVCallback.EmvCallbackListener {
        @Override
        public void emvWaitAppSel(int flag, EMV_APPLIST[] candList, int appNum) {
        }

        @Override
        public void emvInputAmount(long[] amt) {
        }

        @Override
        public void emvGetHolderPwd(int tryFlag, int remainCnt, byte[] rfu) {
        }

        @Override
        public void emvAdviceProc() {
        }

        @Override
        public void emvVerifyPINOK() {
        }

        @Override
        public int emvUnknowTLVData(short tag, ByteArray value) {
            return 0;
        }

        @Override
        public void certVerify() {
        }

        @Override
        public int emvSetParam() {
            return 0;
        }

        @Override
        public int emvVerifyPINfailed(byte[] rfu) {
            return 0;
        }

        @Override
        public int cRFU2() {
            return 0;
        }
    }
}
