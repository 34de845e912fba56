/*
 * Names CVM result codes as int constants and carries one in the mutable type field, which starts
 * at 0, equal to RD_CVM_NO.
 */
package com.pax.jemv.clcommon;

public class CvmType {
    public static final int RD_CVM_NO = 0x00;
    public static final int RD_CVM_SIG = 0x10;
    public static final int RD_CVM_ONLINE_PIN = 0x11;
    public static final int RD_CVM_OFFLINE_PIN = 0x12;
    public static final int RD_CVM_SIG_NO_IMAGE = 0x13;
    public static final int RD_CVM_CONSUMER_DEVICE = 0x1f;
    public static final int RD_CVM_FAIL_CVM = 0x2f;
    public static final int RD_CVM_REQ_SIG = 0x01;
    public static final int RD_CVM_REQ_ONLINE_PIN = 0x02;

    public int type;
}
