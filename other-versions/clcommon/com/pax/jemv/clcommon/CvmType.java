/*
 * CVM codes as ints. The first five use 0x00 and the 0x10 to 0x1F range, and the two REQ codes sit
 * at 0x01 and 0x02.
 */
package com.pax.jemv.clcommon;

@SuppressWarnings("unused")
public class CvmType{
    public final static int RD_CVM_NO                  = 0x00;
    public final static int RD_CVM_SIG                 = 0x10;
    public final static int RD_CVM_ONLINE_PIN          = 0x11;
    public final static int RD_CVM_OFFLINE_PIN         = 0x12;
    public final static int RD_CVM_CONSUMER_DEVICE     = 0x1F;
    /**
     * These two values overlap no other constant in this class.
     */
    public final static int RD_CVM_REQ_SIG             = 0x01;
    public final static int RD_CVM_REQ_ONLINE_PIN      = 0x02;
}
