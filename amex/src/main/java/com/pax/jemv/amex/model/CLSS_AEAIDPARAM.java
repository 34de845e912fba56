package com.pax.jemv.amex.model;

/**
 * AID-level AE parameters, passed to Clss_SetAEAidParam_AE. The default constructor preallocates
 * the arrays: TACs and acquirer id 6 bytes, DOLs 256, Version 3, aucRFU 3.
 */
public class CLSS_AEAIDPARAM {

    /**
     * 0	AE:Op Cluste: if floor limit check.
     */
    public byte FloorLimitCheck;
    /**
     * AE:Op Cluste: floor limit amount.
     */
    public long FloorLimit;
    /**
     * AE:Op Cluste: AID Denial Action Code If parm->bDisAddTag is 0; no use
     */
    public byte[] TACDenial = new byte[6];
    /**
     * AE:Op Cluste: AID Online Action Code If parm->bDisAddTag is 0; no use
     */
    public byte[] TACOnline = new byte[6];
    /**
     * AE:Op Cluste: AID Default Action Code If parm->bDisAddTag is 0; no use
     */
    public byte[] TACDefault = new byte[6];
    /**
     * AE:Op Cluste: acquirer id. If parm->bDisAddTag is 0; no use
     */
    public byte[] AcquierId = new byte[6];
    /**
     * AE:Op Cluste: AID default DDOL If parm->ucDdolLen is null; no use
     */
    public byte[] dDOL = new byte[256];
    /**
     * AE:Op Cluste: AID default TDOL If parm->ucTdolLen is null; no use
     */
    public byte[] tDOL = new byte[256];
    /**
     * AE:Op Cluste: Application Version
     */
    public byte[] Version = new byte[3];
    /**
     * AE:Op Cluste: AE Terminal Capabilities
     */
    public byte ucAETermCap;
    /**
     * Reserved, 3 bytes; left zeroed by the default constructor.
     */
    public byte[] aucRFU = new byte[3];

    public CLSS_AEAIDPARAM() {
    }

    /**
     * Stores the caller's arrays by reference with no copy or length check. Pass arrays of the
     * preallocated sizes, and don't modify them afterwards. A null argument replaces the default
     * buffer with null.
     */
    public CLSS_AEAIDPARAM(byte floorLimitCheck, long floorLimit, byte[] tACDenial, byte[] tACOnline, byte[] tACDefault, byte[] acquierId, byte[] dDOL, byte[] tDOL, byte[] version, byte ucAETermCap, byte[] aucRFU) {
        FloorLimitCheck = floorLimitCheck;
        FloorLimit = floorLimit;
        TACDenial = tACDenial;
        TACOnline = tACOnline;
        TACDefault = tACDefault;
        AcquierId = acquierId;
        this.dDOL = dDOL;
        this.tDOL = tDOL;
        Version = version;
        this.ucAETermCap = ucAETermCap;
        this.aucRFU = aucRFU;
    }
}
