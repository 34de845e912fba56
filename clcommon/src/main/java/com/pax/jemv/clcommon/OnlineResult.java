package com.pax.jemv.clcommon;

public class OnlineResult {
    /**
     * REFER_APPROVE and REFER_DENIAL reuse 0x01 and 0x02 from ONLINE_FAILED and ONLINE_REFER, so
     * compare only within the expected group.
     */
    public static final int REFER_APPROVE = 0x01;  /**<refer-approve*/
    public static final int REFER_DENIAL = 0x02;  /**<refer-denial*/
    public static final int ONLINE_APPROVE = 0x00;   /**<ONLINE-approve*/
    public static final int ONLINE_FAILED = 0x01;   /**<ONLINE-failed*/
    public static final int ONLINE_REFER = 0x02;  /**<ONLINE-refer*/
    public static final int ONLINE_DENIAL = 0x03;  /**<ONLINE-denial*/
    public static final int ONLINE_ABORT = 0x04;  /**<ONLINE-abort*/
    public static final int ONLINE_SWITCH = 0x05; /**<ONLINE  switch interface*/
    public static final int ONLINE_PINREQ = 0x06;  /**<mc special online pin*/
}
