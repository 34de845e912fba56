package com.pax.jemv.emv.model;

public class ElementAttr {

    public int maxLen;

    /**
     * EMV数据库中的TAG 需要收集的本地元素 tag
     * TERM_COUNTRY_CODE:0x9f1a
     * TRANS_TERMINALID:0x9f1c
     * ...
     */
    public short tag;


    /**
     * 0x8000：原有的Tag 的必备给测试判断需要收集的类型 AB
     * 0x0200：数字
     * 0x0100：n
     * 0x0400：cn
     * 0x0800：an
     * 0x1000：ans
     * 0x2000：b
     * 例如Tag_F_Trm_Country_Code的ausAttr的内容为0x8200
     */
    public short attr;

    /**
     * 取值见数据ELEMENT_SOURCE  定义如下
     * #define ELEMENTSOURCE_APDU    0
     * #define ELEMENTSOURCE_TERMINAL  0x01
     * APDU:0
     * TERMINAL  0x01
     * <p>
     * ETSI_TAG_MATCH_ICC     0x20
     * ETSI_TAG_MATCH_TERM    0x40
     * ETSI_TAG_MATCH_OTHERS   0x60
     */
    public byte ucSource;

    /**
     * 数据元所属的模板tag
     */
    public short[] usTemplate;

    /**
     * Two template tag slots, both zero until set.
     */
    public ElementAttr() {
        usTemplate = new short[2];
    }

    /**
     * Only the first two template tags are copied. A non-null usTemplate therefore needs at least
     * two elements, and null leaves both slots zero.
     */
    public ElementAttr(int maxLen, short tag, short attr, short[] usTemplate, byte ucSource) {
        this.maxLen = maxLen;
        this.tag = tag;
        this.attr = attr;
        this.usTemplate = new short[2];
        if (usTemplate != null) {
            this.usTemplate[0] = usTemplate[0];
            this.usTemplate[1] = usTemplate[1];
        }
        this.ucSource = ucSource;
    }
}
