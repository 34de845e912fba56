/*
 * Names transaction path codes as consecutive ints, from CLSS_PATH_NORMAL at 0x00 up to
 * CLSS_DPAS_ZIP at 0x10. The path field is a mutable holder for one of these codes.
 */
package com.pax.jemv.clcommon;

@SuppressWarnings("unused")
public class TransactionPath{
    public final static int CLSS_PATH_NORMAL = 0x00;
    public final static int CLSS_VISA_MSD = 0x01;
    public final static int CLSS_VISA_QVSDC = 0x02;
    public final static int CLSS_VISA_VSDC = 0x03;
    public final static int CLSS_VISA_CONTACT = 0x04;
    public final static int CLSS_MC_MAG = 0x05;
    public final static int CLSS_MC_MCHIP = 0x06;
    public final static int CLSS_VISA_WAVE2 = 0x07;
    public final static int CLSS_JCB_WAVE2 = 0x08;
    public final static int CLSS_VISA_MSD_CVN17 = 0x09;
    public final static int CLSS_VISA_MSD_LEGACY = 0x0a;
    public final static int CLSS_JCB_MAG = 0x0b;
    public final static int CLSS_JCB_EMV = 0x0c;
    public final static int CLSS_JCB_LEGACY = 0x0d;
    public final static int CLSS_DPAS_MAG = 0x0e;
    public final static int CLSS_DPAS_EMV = 0x0f;
    public final static int CLSS_DPAS_ZIP = 0x10;

    /**
     * Starts at 0, which equals CLSS_PATH_NORMAL, so an object that was never set reads as the
     * normal path.
     */
    public int path;
}
