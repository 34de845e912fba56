/*
 * Online result codes 0 to 4, plus a separate referral answer pair.
 */
package com.pax.jemv.clcommon;

public class OnlineResult {
    public final static int ONLINE_APPROVE = 0;
    public final static int ONLINE_FAILED  = 1;
    public final static int ONLINE_REFER   = 2;
    public final static int ONLINE_DENIAL  = 3;
    public final static int ONLINE_ABORT   = 4;

    /**
     * REFER_APPROVE and REFER_DENIAL reuse the values of ONLINE_FAILED and ONLINE_REFER, so they
     * should be read apart from them.
     */
    public final static int REFER_APPROVE  = 1;
    public final static int REFER_DENIAL   = 2;
}
