/*
 * Holds per-application parameters as plain public fields: two long amounts, check flags,
 * fixed-size action-code arrays and several byte buffers. A new object starts with every number
 * zero and every array zero-filled at its default size. The full constructor swaps in the caller's
 * arrays instead.
 */
package com.pax.jemv.clcommon;

@SuppressWarnings("unused")
public class ClssMCAidParam {
	public long floorLimit;
	public long threshold;
	/**
	 * Count of used bytes in the 256-byte uDOL. dDOL and tDOL below have no length field of their
	 * own in this class.
	 */
	public short usUDOLLen;
	public byte[] uDOL = new byte[256];
	public byte  targetPer;
	public byte  maxTargetPer;
	public byte  floorLimitCheck;
    public byte  randTransSel;
    public byte  velocityCheck;
    /**
     * The three 6-byte arrays start as all zero bytes until a caller fills them.
     */
    public byte[] tacDenial = new byte[6];
    public byte[] tacOnline = new byte[6];
    public byte[] tacDefault = new byte[6];
    public byte[] acquierId = new byte[6];
    public byte[] dDOL = new byte[256];
    public byte[] tDOL = new byte[256];
    public byte[] version = new byte[3];
    public byte forceOnline;
    public byte[]magAvn = new byte[3];
    public byte  ucMagSupportFlg;
    public byte  ucRFU;

    public ClssMCAidParam()
    {

    }
    /**
     * Arrays are kept by reference, so the caller must not reuse them for other data afterwards. A
     * null argument leaves that field null rather than the default buffer.
     */
    public ClssMCAidParam(long floorLimit, long threshold, short usUDOLLen, byte[] uDOL, byte targetPer,
                          byte maxTargetPer, byte floorLimitCheck, byte randTransSel, byte velocityCheck, byte[] tacDenial,
                          byte[] tacOnline, byte[] tacDefault, byte[] acquierId, byte[] dDOL, byte[] tDOL,
                          byte[] version, byte forceOnline, byte[] magAvn, byte ucMagSupportFlg, byte ucRFU)
    {
        this.floorLimit = floorLimit;
        this.threshold = threshold;
        this.usUDOLLen = usUDOLLen;
        this.uDOL = uDOL;
        this.targetPer = targetPer;
        this.maxTargetPer = maxTargetPer;
        this.floorLimitCheck = floorLimitCheck;
        this.randTransSel = randTransSel;
        this.velocityCheck = velocityCheck;
        this.tacDenial = tacDenial;
        this.tacOnline = tacOnline;
        this.tacDefault = tacDefault;
        this.acquierId = acquierId;
        this.dDOL = dDOL;
        this.tDOL = tDOL;
        this.version = version;
        this.forceOnline = forceOnline;
        this.magAvn = magAvn;
        this.ucMagSupportFlg = ucMagSupportFlg;
        this.ucRFU = ucRFU;
    }
}
