/*
 * Holds one candidate application entry: length bytes paired with byte arrays for the card AID,
 * application label, preferred name and terminal AID, plus priority, kernel type, issuer country
 * code, issuer ID number and reserved bytes. Its constructors and accessors only store and return
 * values, with no validation or copying. It is a separate type from
 * com.pax.jemv.clcommon.ClssCandList, which is the class ClssEntryApi's candidate-list methods
 * take.
 */
package com.pax.jemv.entrypoint.model;

/**
 *Applications that can be dealt with by the terminal
 */

public class ClssCandList{

    /**
     * Each length byte is stored apart from its array and nothing checks that they agree; since
     * Java bytes are signed, a length of 200 reads back as -56 unless masked with 0xFF.
     */
    byte ucIccAidLen;	// AID LEN
    byte aucIccAID[];
    byte ucAppLabelLen;
    byte[]aucAppLabel;
    byte ucPreferNameLen;
    byte[]aucPreferName;
    byte ucPriority;
    byte ucKernType;
    /**
     * The terminal-side AID is kept apart from the card AID above, with its own length byte.
     */
    byte ucTmAidLen;
    byte aucTmAID[];
    byte aucIssCountryCode[];			    // Issuer
    byte aucIssIDNum[];
    byte aucRFU[];

    /**
     * Leaves every array null and every length zero, so a getter for an array returns null until
     * its setter is called.
     */
    public ClssCandList(){}

    /**
     * Stores each array reference as passed, so later writes to a caller's array show up in this
     * object.
     */
    public ClssCandList(byte ucIccAidLen, byte[] aucIccAID, byte ucAppLabelLen, byte[] aucAppLabel,
                        byte ucPreferNameLen, byte[] aucPreferName, byte ucPriority, byte ucKernType,
                        byte ucTmAidLen, byte[] aucTmAID, byte[] aucIssCountryCode, byte[] aucIssIDNum, byte[] aucRFU) {
        this.ucIccAidLen = ucIccAidLen;
        this.aucIccAID = aucIccAID;
        this.ucAppLabelLen = ucAppLabelLen;
        this.aucAppLabel = aucAppLabel;
        this.ucPreferNameLen = ucPreferNameLen;
        this.aucPreferName = aucPreferName;
        this.ucPriority = ucPriority;
        this.ucKernType = ucKernType;
        this.ucTmAidLen = ucTmAidLen;
        this.aucTmAID = aucTmAID;
        this.aucIssCountryCode = aucIssCountryCode;
        this.aucIssIDNum = aucIssIDNum;
        this.aucRFU = aucRFU;
    }

    public byte getUcIccAidLen() {
        return ucIccAidLen;
    }

    public void setUcIccAidLen(byte ucIccAidLen) {
        this.ucIccAidLen = ucIccAidLen;
    }

    /**
     * Returns the held array itself, so writing into the result changes this entry; the other
     * array getters behave the same way.
     */
    public byte[] getAucIccAID() {
        return aucIccAID;
    }

    public void setAucIccAID(byte[] aucIccAID) {
        this.aucIccAID = aucIccAID;
    }

    public byte getUcAppLabelLen() {
        return ucAppLabelLen;
    }

    public void setUcAppLabelLen(byte ucAppLabelLen) {
        this.ucAppLabelLen = ucAppLabelLen;
    }

    public byte[] getAucAppLabel() {
        return aucAppLabel;
    }

    public void setAucAppLabel(byte[] aucAppLabel) {
        this.aucAppLabel = aucAppLabel;
    }

    public byte getUcPreferNameLen() {
        return ucPreferNameLen;
    }

    public void setUcPreferNameLen(byte ucPreferNameLen) {
        this.ucPreferNameLen = ucPreferNameLen;
    }

    public byte[] getAucPreferName() {
        return aucPreferName;
    }

    public void setAucPreferName(byte[] aucPreferName) {
        this.aucPreferName = aucPreferName;
    }

    public byte getUcPriority() {
        return ucPriority;
    }

    public void setUcPriority(byte ucPriority) {
        this.ucPriority = ucPriority;
    }

    public byte getUcKernType() {
        return ucKernType;
    }

    public void setUcKernType(byte ucKernType) {
        this.ucKernType = ucKernType;
    }

    public byte getUcTmAidLen() {
        return ucTmAidLen;
    }

    public void setUcTmAidLen(byte ucTmAidLen) {
        this.ucTmAidLen = ucTmAidLen;
    }

    public byte[] getAucTmAID() {
        return aucTmAID;
    }

    public void setAucTmAID(byte[] aucTmAID) {
        this.aucTmAID = aucTmAID;
    }

    public byte[] getAucIssCountryCode() {
        return aucIssCountryCode;
    }

    public void setAucIssCountryCode(byte[] aucIssCountryCode) {
        this.aucIssCountryCode = aucIssCountryCode;
    }

    public byte[] getAucIssIDNum() {
        return aucIssIDNum;
    }

    public void setAucIssIDNum(byte[] aucIssIDNum) {
        this.aucIssIDNum = aucIssIDNum;
    }

    public byte[] getAucRFU() {
        return aucRFU;
    }

    public void setAucRFU(byte[] aucRFU) {
        this.aucRFU = aucRFU;
    }
}
