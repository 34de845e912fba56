/*
 * Holds one candidate application as fixed-size byte buffers plus an AID length and a priority.
 * Both constructors allocate the same buffer sizes, so after construction the fields have these
 * lengths whatever was passed in.
 */
package com.pax.jemv.emv.model;

public class EMV_CANDLIST {

    public byte[] aucAppPreName; /**< application preferred name, from Tag 9D */
    public byte[] aucAppLabel; /**< application label:from Tag 50 */
    public byte[] aucIssDiscrData; /**< discretionary data, from Tag bf0c */
    public byte[] aucAID; /**< AID:from Tag 4F */
    public byte ucAidLen; /**< AID length:from Tag 4F */
    public byte ucPriority; /**< application priority */
    public byte[] aucAppName; /**< application name:from Tag 9F12 */

    public EMV_CANDLIST(){
        this.aucAppPreName =  new byte[18];
        this.aucAppLabel = new byte[17];
        this.aucIssDiscrData = new byte[244];
        this.aucAID = new byte[17];
        this.aucAppName = new byte[33];
    }

    /**
     * Copies each non-null array into the start of a fresh zeroed buffer, and a null argument
     * leaves that buffer zeroed. Each input must fit its buffer, or arraycopy throws
     * IndexOutOfBoundsException. For example, a 7-byte AID fills bytes 0 to 6 of aucAID's 17 and
     * leaves bytes 7 to 16 zero.
     */
    public EMV_CANDLIST(byte[] aucAppPreName, byte[] aucAppLabel, byte[] aucIssDiscrData,
                        byte[] aucAID, byte ucAidLen, byte ucPriority, byte[] aucAppName) {
        super();
        this.aucAppPreName = new byte[18];
        if (aucAppPreName != null) {
            System.arraycopy(aucAppPreName, 0,  this.aucAppPreName, 0, aucAppPreName.length);
        }
        this.aucAppLabel = new byte[17];
        if (aucAppLabel != null) {
            System.arraycopy(aucAppLabel, 0,  this.aucAppLabel, 0, aucAppLabel.length);
        }
        this.aucIssDiscrData = new byte[244];
        if (aucIssDiscrData != null) {
            System.arraycopy(aucIssDiscrData, 0,  this.aucIssDiscrData, 0, aucIssDiscrData.length);
        }
        this.aucAID = new byte[17];
        if (aucAID != null) {
            System.arraycopy(aucAID, 0,  this.aucAID, 0, aucAID.length);
        }
        // ucAidLen is stored as given and is not checked against what was copied into aucAID.
        this.ucAidLen = ucAidLen;
        this.ucPriority = ucPriority;
        this.aucAppName = new byte[33];
        if (aucAppName != null) {
            System.arraycopy(aucAppName, 0,  this.aucAppName, 0, aucAppName.length);
        }

    }

}
