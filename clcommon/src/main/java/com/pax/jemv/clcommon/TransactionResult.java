/*
 * Result codes 0 to 4 without the 4-bit shift used in OutcomeParam, so values from the two classes
 * cannot be compared directly.
 */
package com.pax.jemv.clcommon;

public class TransactionResult {
    public final static int CLSS_DECLINED = 0x00;
    public final static int CLSS_APPROVE = 0x01;
    public final static int CLSS_ONLINE_REQUEST = 0x02;
    public final static int CLSS_TYR_ANOTHER_INTERFACE = 0x03;
    public final static int CLSS_END_APPLICATIION = 0x04;
}
