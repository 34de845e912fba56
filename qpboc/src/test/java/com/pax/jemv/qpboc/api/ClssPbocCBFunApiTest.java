/*
 * Checks that the qPBOC callback bridge hands checkExceptionFile's card number, length and
 * sequence byte to the handler set on its singleton and returns its answer, or returns -9 when
 * there is no handler.
 */
package com.pax.jemv.qpboc.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.After;
import org.junit.Test;

/**
 * Calls the bridge as the kernel does, through the singleton.
 */
public class ClssPbocCBFunApiTest {

    private final ClssPbocCBFunApi api = ClssPbocCBFunApi.getInstance();

    private final byte[] pan = {0x62, 0x22, 0x33, 0x44};

    @After
    public void unregister() {
        api.setICBFun(null);
    }

    @Test
    public void registeredHandlerGetsTheCardAndItsAnswerComesBack() {
        api.setICBFun(new ClssPbocCBFunApi.IClssPbocCBFun() {
            @Override
            public int checkExceptionFile(byte[] PAN, int PANLen, byte PANSeq) {
                assertSame(pan, PAN);
                // Packs both numbers into one result: length 4 and sequence 1 give 41, so a single
                // assert shows that both arrived.
                return PANLen * 10 + PANSeq;
            }
        });
        assertEquals(41, ClssPbocCBFunApi.getInstance().checkExceptionFile(pan, 4, (byte) 1));
    }

    @Test
    public void withoutHandlerTheCallReturnsMinusNine() {
        assertEquals(-9, api.checkExceptionFile(pan, 4, (byte) 1));
    }
}
