/*
 * Groups terminal, merchant and currency settings as single bytes and fixed-size byte buffers,
 * with the EMV tag each maps to noted beside it. Both constructors give each buffer a fixed size:
 * merchName 256, merchId 15, termId 8, capability 3, exCapability 5, and 2 bytes for each code.
 * The full constructor copies each non-null array into the start of its buffer and stores the
 * scalars as passed.
 */
package com.pax.jemv.emv.model;

public class EmvParam {

    /**
     * 终端商户名称  必备
     * TERM_MERCHANT_NAME_LOCATION:0x9F4E
     */
    public byte[] merchName = new byte[256];

    /**
     * 商户分类码 必备
     * MERCHANT_CATEGORY_CODE:0x9F15
     */
    public byte[] merchCateCode;

    /**
     * 商户标识  必备
     * TERM_MERCHANT_ID:0x9F16
     */
    public byte[] merchId;

    /**
     * 终端标识 必备
     * TERM_TERMINALID:0x9F1C
     */
    public byte[] termId;

    /**
     * 终端属性 必备
     * TERM_TER_TYPE:0x9F35
     */
    public byte terminalType;


    /**
     * 终端能力
     * TERM_CAP:0x9F33
     */
    public byte[] capability;

    /**
     * ADD_TERM_CAP: 0x9F40
     */
    public byte[] exCapability;

    /**
     * 交易货币指数
     */
    public byte transCurrExp; // TERM_TCE:5F36


    /**
     * 参考货币指数
     */
    public byte referCurrExp;

    /**
     * 参考货币代码
     */
    public byte[] referCurrCode;

    /**
     * 终端国家代码
     * 必备  TERM_COUNTRY_CODE：9F1A
     */
    public byte[] countryCode;

    /**
     * 交易货币代码 必备
     * TRANS_CURRENCY_CODE:5F2A
     */
    public byte[] transCurrCode;

    /**
     * 参考货币兑换率
     */
    public long referCurrCon;


    public byte transType;


    /**
     * JUDGE IF NEED GO ON ONLINE TO GET THE ISSUER'S SCRIPT
     */
    public byte forceOnline;

    /**
     * 按照内核默认值0
     */
    public byte getDataPIN;

    /**
     * 按照内核默认值0
     */
    public byte surportPSESel;

    /**
     * Every scalar stays at zero, so getDataPIN and surportPSESel start at 0, matching their
     * documented default. Every buffer holds only zero bytes.
     */
    public EmvParam() {
        merchCateCode = new byte[2];
        merchId = new byte[15];
        termId = new byte[8];
        capability = new byte[3];
        exCapability = new byte[5];
        referCurrCode = new byte[2];
        countryCode = new byte[2];
        transCurrCode = new byte[2];
    }

    public EmvParam(byte[] merchName, byte[] merchCateCode, byte[] merchId, byte[] termId, byte terminalType,
                    byte[] capability, byte[] exCapability, byte transCurrExp, byte referCurrExp, byte[] referCurrCode,
                    byte[] countryCode, byte[] transCurrCode, long referCurrCon, byte transType, byte forceOnline,
                    byte getDataPIN, byte surportPSESel) {
        // merchName is not reallocated here because its field initializer has already created the
        // 256-byte buffer before this body runs.
        if (merchName != null)
            System.arraycopy(merchName, 0, this.merchName, 0, merchName.length);

        this.merchCateCode = new byte[2];
        if (merchCateCode != null)
            System.arraycopy(merchCateCode, 0, this.merchCateCode, 0, merchCateCode.length);

        // A 12-byte merchant ID fills bytes 0..11 and leaves 12..14 zero. Any array longer than
        // its buffer in this constructor makes System.arraycopy throw
        // ArrayIndexOutOfBoundsException.
        this.merchId = new byte[15];
        if (merchId != null)
            System.arraycopy(merchId, 0, this.merchId, 0, merchId.length);

        this.termId = new byte[8];
        if (termId != null)
            System.arraycopy(termId, 0, this.termId, 0, termId.length);
        this.terminalType = terminalType;

        this.capability = new byte[3];
        if (capability != null)
            System.arraycopy(capability, 0, this.capability, 0, capability.length);
        this.exCapability = new byte[5];
        if (exCapability != null)
            System.arraycopy(exCapability, 0, this.exCapability, 0, exCapability.length);
        this.transCurrExp = transCurrExp;
        this.referCurrExp = referCurrExp;

        this.referCurrCode = new byte[2];
        if (referCurrCode != null)
            System.arraycopy(referCurrCode, 0, this.referCurrCode, 0, referCurrCode.length);
        this.countryCode = new byte[2];
        if (countryCode != null)
            System.arraycopy(countryCode, 0, this.countryCode, 0, countryCode.length);
        this.transCurrCode = new byte[2];
        if (transCurrCode != null)
            System.arraycopy(transCurrCode, 0, this.transCurrCode, 0, transCurrCode.length);

        // referCurrCon and the two exponents are stored with no range check.
        this.referCurrCon = referCurrCon;
        this.transType = transType;
        this.forceOnline = forceOnline;
        this.getDataPIN = getDataPIN;
        this.surportPSESel = surportPSESel;
    }
}
