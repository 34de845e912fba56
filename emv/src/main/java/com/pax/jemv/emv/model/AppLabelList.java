/*
 * Holds one application's label-list entry in fixed-size byte buffers: 17 bytes each for the
 * preferred name, label and AID, and 244 bytes for issuer discretionary data. Both constructors
 * create these buffers. The second constructor copies each non-null argument into the start of its
 * buffer and leaves the rest zero.
 */
package com.pax.jemv.emv.model;

public class AppLabelList {

    /**
     * 应用优先名称
     */
    public byte[] aucAppPreName = new byte[17];

    /**
     * 给出卡片中PSE目录中映射的FCI模板以及应用标签(50)
     */
    public byte[] aucAppLabel;

    /**
     * 给出卡片中PSE目录中映射的FCI模板以及FCI发布者自定义码(BF0C)
     */
    public byte[] aucIssDiscrData;

    /**
     * 应用标识AID
     */
    public byte[] aucAID;

    /**
     * aucAID的长度
     */
    public byte ucAidLen;

    public AppLabelList() {
        aucAppLabel = new byte[17];
        aucIssDiscrData = new byte[244];
        aucAID = new byte[17];
    }

    public AppLabelList(byte[] aucAppPreName, byte[] aucAppLabel, byte[] aucIssDiscrData, byte[] aucAID, byte ucAidLen) {
        if (aucAppPreName != null)
            System.arraycopy(aucAppPreName, 0, this.aucAppPreName, 0, aucAppPreName.length);
        this.aucAppLabel = new byte[17];
        if (aucAppLabel != null)
            System.arraycopy(aucAppLabel, 0, this.aucAppLabel, 0, aucAppLabel.length);
        this.aucIssDiscrData = new byte[244];
        if (aucIssDiscrData != null)
            System.arraycopy(aucIssDiscrData, 0, this.aucIssDiscrData, 0, aucIssDiscrData.length);
        this.aucAID = new byte[17];
        // An array longer than its buffer makes System.arraycopy throw
        // ArrayIndexOutOfBoundsException. A 5-byte AID fills aucAID[0..4] and leaves 12 zero
        // bytes.
        if (aucAID != null)
            System.arraycopy(aucAID, 0, this.aucAID, 0, aucAID.length);
        // ucAidLen is stored as given and is not derived from or checked against the copied AID.
        this.ucAidLen = ucAidLen;
    }
}
