package com.pax.jemv.amex.model;

public class TransactionMode {
    /**
     * Holds one of the constants below (1 to 5). Nothing here checks the value before it is passed
     * to Clss_Proctrans_AE.
     */
    public int mode;

    //AE_MAGMODE:0x01\AE_EMVMODE:0x02\AE_FULLONLINE:0x03
    //AE_PARTIALONLINE:0x04\AE_DELAYAUTH_PARTIALONLINE:0x05

    public static final int AE_MAGMODE = 1;//AE:Lib Modify:Magswipe.
    public static final int AE_EMVMODE = 2;//AE:Lib Modify:EMV mode,include 1:Online Only,2:Offline only,3:Online&Offline;
    public static final int AE_FULLONLINE = 3;//AE:Lib Modify:Full online (Cash Power on),b7 b6 b3 b2 b1=111
    public static final int AE_PARTIALONLINE = 4;//AE:Lib Modify:Frame 1 (Not Delay Auth )None cash other service，b7 b6 b3 b2 b1=110
    public static final int AE_DELAYAUTH_PARTIALONLINE = 5;//AE:Lib Modify:Frame 2 (Use Delay Auth )None cash，b7 b6 b3 b2 b1=110（Incidp by aucCLTransCapabilities）
}
