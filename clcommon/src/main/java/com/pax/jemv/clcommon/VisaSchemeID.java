package com.pax.jemv.clcommon;

public class VisaSchemeID {
    /**
     * Visa scheme IDs run 0x16 to 0x18, JCB scheme IDs 0x60 to 0x62.
     */
    public final static int SCHEME_VISA_WAVE_2         = 0x16; /**< Visa payWave (qVSDC) */
    public final static int SCHEME_VISA_WAVE_3         = 0x17; /**< Visa payWave (VSDC) */
    public final static int SCHEME_VISA_MSD_20         = 0x18; /**< Visa MSD v2.0 */

    public final static int SCHEME_JCB_WAVE_1          = 0x60; /**< JCB Wave1 (Mag Stripe) */
    public final static int SCHEME_JCB_WAVE_2          = 0x61; /**< JCB Wave2 (qVSDC)*/
    public final static int SCHEME_JCB_WAVE_3          = 0x62; /**< JCB Wave3 (VSDC) */
}
