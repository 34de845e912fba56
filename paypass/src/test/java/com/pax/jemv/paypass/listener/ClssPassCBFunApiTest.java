/*
 * Checks the PayPass callback bridge. With a handler on the singleton, each of its four calls
 * reaches the handler with its arguments and returns the handler's value. Without one, each call
 * returns -9. The handler is cleared after each test so it cannot leak into the next.
 */
package com.pax.jemv.paypass.listener;

import static org.junit.Assert.assertEquals;

import com.pax.jemv.clcommon.ByteArray;
import com.pax.jemv.device.model.ApduRespL2;
import com.pax.jemv.device.model.ApduSendL2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;

/**
 * Calls the bridge as the kernel does, through the singleton.
 */
public class ClssPassCBFunApiTest {

    private final ClssPassCBFunApi api = ClssPassCBFunApi.getInstance();

    private final byte[] dek = {1, 2, 3};
    private final ByteArray det = new ByteArray();
    private final byte[] flg = {1, 2};
    private final ApduSendL2 send = new ApduSendL2(new byte[]{0, (byte) 0xA4, 4, 0}, (short) 2, new byte[]{1, 2}, (short) 0);
    private final ApduRespL2 resp = new ApduRespL2((short) 0, new byte[0], (byte) 0x90, (byte) 0);

    @After
    public void unregister() {
        api.setICBFun(null);
    }

    @Test
    public void registeredHandlerGetsEachCallAndItsAnswerComesBack() {
        // Collects the arguments in call order. sendTransDataOutput adds nothing, so the list ends
        // with the APDU pair.
        final List<Object> got = new ArrayList<>();
        api.setICBFun(new IClssPassCBFun() {
            @Override
            public int sendDEKData(byte[] pData, int Len) {
                got.add(pData);
                return Len;
            }

            @Override
            public int receiveDETData(ByteArray pData, byte[] pLen) {
                got.add(pData);
                got.add(pLen);
                return 2;
            }

            @Override
            public int addAPDUToTransLog(ApduSendL2 pduSend, ApduRespL2 pduRecv) {
                got.add(pduSend);
                got.add(pduRecv);
                return 3;
            }

            @Override
            public int sendTransDataOutput(byte ChnID) {
                return ChnID;
            }
        });
        // 6 is passed although dek holds three bytes, so a returned 6 shows that the length
        // reaches the handler unchanged.
        assertEquals(6, api.sendDEKData(dek, 6));
        assertEquals(2, api.receiveDETData(det, flg));
        assertEquals(3, api.addAPDUToTransLog(send, resp));
        assertEquals(4, api.sendTransDataOutput((byte) 4));
        // List equality compares the arrays by reference, so this passes only if the very objects
        // given were handed on, in this order.
        assertEquals(Arrays.<Object>asList(dek, det, flg, send, resp), got);
    }

    @Test
    public void withoutHandlerEachCallReturnsMinusNine() {
        // Even without a handler, each call still takes real arguments, so the -9 cannot come from
        // null input.
        assertEquals(-9, api.sendDEKData(dek, 3));
        assertEquals(-9, api.receiveDETData(det, flg));
        assertEquals(-9, api.addAPDUToTransLog(send, resp));
        assertEquals(-9, api.sendTransDataOutput((byte) 4));
    }
}
