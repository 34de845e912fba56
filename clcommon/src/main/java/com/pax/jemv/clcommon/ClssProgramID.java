package com.pax.jemv.clcommon;

@SuppressWarnings("unused")
public class ClssProgramID {
    public long ulRdClssTxnLmt;                  /**<  Clss Transaction Limit                   */
    public long ulRdCVMLmt;                      /**<  CVM Required Limit                       */
    public long ulRdClssFLmt;                    /**<  Clss Floor Limit                         */
    /**
     * Per the field comment, the terminal floor limit and its flag are not supported, so setting
     * them has no stated effect.
     */
    public long ulTermFLmt;                      /**<  Terminal Floor Limit, Unsupported        */

    /**
     * Room for 17 bytes; ucPrgramIdLen gives the used length.
     */
    public byte[] aucProgramId = new byte[17];              /**<  Program ID                           */
    public byte  ucPrgramIdLen;                  /**<  Program ID Len                       */
    public byte  ucRdClssFLmtFlg;                /**<  Whether support Clss Floor Limit     */
    public byte  ucRdClssTxnLmtFlg;              /**<  Whether support Clss transack Limit  */
    public byte  ucRdCVMLmtFlg;                  /**<  Whether support CVM Required Limit   */
    public byte  ucTermFLmtFlg;                  /**<  Terminal Floor Limit, Unsupported    */
    public byte  ucStatusCheckFlg;               /**<  Whether support Status Check         */
    public byte  ucAmtZeroNoAllowed;             /**<  Whether support zero transaction     */
    public byte[] aucRFU = new byte[4];                     /**<  RFU                                  */

	public ClssProgramID() {

	}
	/**
	 * Arrays are stored by reference; the caller keeps sharing them with this object.
	 */
	public ClssProgramID(long ulRdClssTxnLmt, long ulRdCVMLmt, long ulRdClssFLmt, long ulTermFLmt, byte[] aucProgramId,
						 byte ucPrgramIdLen, byte ucRdClssFLmtFlg, byte ucRdClssTxnLmtFlg, byte ucRdCVMLmtFlg,
						 byte ucTermFLmtFlg, byte ucStatusCheckFlg, byte ucAmtZeroNoAllowed, byte[] aucRFU) {
		this.ulRdClssTxnLmt = ulRdClssTxnLmt;
		this.ulRdCVMLmt = ulRdCVMLmt;
		this.ulRdClssFLmt = ulRdClssFLmt;
		this.ulTermFLmt = ulTermFLmt;
		this.aucProgramId = aucProgramId;
		this.ucPrgramIdLen = ucPrgramIdLen;
		this.ucRdClssFLmtFlg = ucRdClssFLmtFlg;
		this.ucRdClssTxnLmtFlg = ucRdClssTxnLmtFlg;
		this.ucRdCVMLmtFlg = ucRdCVMLmtFlg;
		this.ucTermFLmtFlg = ucTermFLmtFlg;
		this.ucStatusCheckFlg = ucStatusCheckFlg;
		this.ucAmtZeroNoAllowed = ucAmtZeroNoAllowed;
		this.aucRFU = aucRFU;
	}
}
