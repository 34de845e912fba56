package com.pax.jemv.clcommon;

public class TransactionPath {
    /**
     * Values run 0 to 18 with no gaps or repeats, so path maps back to one constant; a new one
     * needs an unused number.
     */
    public static final int CLSS_PATH_NORMAL = 0;
    /*< 正常流程 */
    public static final int CLSS_VISA_MSD = 1;
    /*< MSD 交易流程 */
    public static final int CLSS_VISA_QVSDC = 2;
    /*< qVSDC 交易流程*/
    public static final int CLSS_VISA_VSDC = 3;
    /*< VSDC 交易流程 */
    public static final int CLSS_VISA_CONTACT = 4;
    /*< 走接触流程*/
    public static final int CLSS_MC_MAG = 5;
    /*< MC mag走接触流程 */
    public static final int CLSS_MC_MCHIP = 6;
    /*< MC M/Chip 交易流程 */
    public static final int CLSS_VISA_WAVE2 = 7;
    /*< VISA qvsdc wave2*/
    public static final int CLSS_JCB_WAVE2 = 8;
    /*< JCB w2 bypass流程*/


    public static final int CLSS_VISA_MSD_CVN17 = 9;
    /*< MSD 交易流程*/
    public static final int CLSS_VISA_MSD_LEGACY = 10;
    /*< MSD 交易流程*/

    /* =================================JCB======================================= */
    public static final int CLSS_JCB_MAG = 11;
    /*< JCB mag走接触流程 */
    public static final int CLSS_JCB_EMV = 12;
    /*< JCB 非接EMV走接触流程 */
    public static final int CLSS_JCB_LEGACY = 13;
    /*< 兼容模式走接触mag流程 */

    /* ================================DPAS======================================= */
    public static final int CLSS_DPAS_MAG = 14;
    /*< DPAS mag走接触流程 */
    public static final int CLSS_DPAS_EMV = 15;
    /*< DPAS 非接EMV走接触流程 */
    public static final int CLSS_DPAS_ZIP = 16;
    /**
     * The TRANS_MODE values continue the count instead of restarting at 0, so neither equals any
     * CLSS path value.
     */
    public static final int TRANS_MODE_MAG = 17;
    public static final int TRANS_MODE_EMV = 18;

    public int path;
}
