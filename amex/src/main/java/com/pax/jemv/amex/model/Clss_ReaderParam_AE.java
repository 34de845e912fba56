package com.pax.jemv.amex.model;

import com.pax.jemv.clcommon.ClssReaderParam;

/**
 * AE reader settings, used with Clss_Get/SetReaderParam_AE.
 */
public class Clss_ReaderParam_AE {

    public ClssReaderParam stReaderParam;//Attantion: D6 in stReaderParam PaypassTornCap will use as EMV/CCPD Torn supported function. Please use EmvAmexExtendTag=DFED05 to set CCPD Torn
    /** AE: operation from amex D2 request data element, D2HA000102 means allowed to use D2000190; D2HA000102 means allowed to use D2000210 */
    public byte ucTmSupOptTrans;
    /**
     * Two bytes.
     */
    public byte[] aucUNRange=new byte[2];

    /**
     * Leaves stReaderParam null.
     */
    public Clss_ReaderParam_AE() {
    }

    /**
     * All arguments are stored by reference; no copy or size check.
     */
    public Clss_ReaderParam_AE(ClssReaderParam stReaderParam, byte ucTmSupOptTrans, byte[] aucUNRange) {
        this.stReaderParam = stReaderParam;
        this.ucTmSupOptTrans = ucTmSupOptTrans;
        this.aucUNRange = aucUNRange;
    }
}
