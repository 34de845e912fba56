/*
 * Checks that the entry callback bridge forwards addAPDUToTransLog to the handler registered on
 * its singleton. The bridge must pass the same APDU objects and return the handler's value, and it
 * must return -9 when none is registered. The handler is cleared after each test.
 */
package com.pax.jemv.entrypoint.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.pax.jemv.device.model.ApduRespL2;
import com.pax.jemv.device.model.ApduSendL2;

import org.junit.After;
import org.junit.Test;

/**
 * Calls the bridge as the kernel does, through the singleton.
 */
public class ClssEntryCBFunApiTest {

    private final ClssEntryCBFunApi api = ClssEntryCBFunApi.getInstance();

    private final ApduSendL2 send = new ApduSendL2(new byte[]{0, (byte) 0xA4, 4, 0}, (short) 2, new byte[]{1, 2}, (short) 0);
    private final ApduRespL2 resp = new ApduRespL2((short) 0, new byte[0], (byte) 0x90, (byte) 0);

    @After
    public void unregister() {
        api.setICBFun(null);
    }

    @Test
    public void registeredHandlerGetsTheApduPairAndItsAnswerComesBack() {
        api.setICBFun(new IClssEntryCBFun() {
            @Override
            public int addAPDUToTransLog(ApduSendL2 pSendApdu, ApduRespL2 pRecvApdu) {
                assertSame(send, pSendApdu);
                assertSame(resp, pRecvApdu);
                return 5;
            }
        });
        // The bridge is looked up again through getInstance to show that the handler stays on the
        // singleton and not on the field.
        assertEquals(5, ClssEntryCBFunApi.getInstance().addAPDUToTransLog(send, resp));
    }

    @Test
    public void withoutHandlerTheCallReturnsMinusNine() {
        assertEquals(-9, api.addAPDUToTransLog(send, resp));
    }
}
