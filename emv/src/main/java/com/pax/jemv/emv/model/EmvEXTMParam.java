/*
 * Carries terminal AIP settings: two flag bytes and a 2-byte AIP buffer, which both constructors
 * allocate.
 */
package com.pax.jemv.emv.model;

public class EmvEXTMParam {
    /**
     * ucUseTermAIPFlg
     *  0：当AIP缺失，简化流程不可用，流程正常
     *  1：当AIP缺失，简化流程可用
     */
    public byte ucUseTermAIPFlg;

    /**
     * 终端指定的AIP，2字节
     */
    public byte[] aucTermAIP;

    /**
     * 1:表示所有的交易都强制进入简化流程，EMV流程不再进行
     * 0:采用增量模式，简化流程正常执行，EMV流程正常执行
     * 当ucUseTermAIPFlg为0时，该控制字不生效
     */
    public byte ucBypassAllFlg;

    public EmvEXTMParam() {
        aucTermAIP = new byte[2];
    }

    public EmvEXTMParam(byte ucUseTermAIPFlg, byte[] aucTermAIP, byte ucBypassAllFlg) {
        this.ucUseTermAIPFlg = ucUseTermAIPFlg;
        this.aucTermAIP = new byte[2];
        // A null AIP leaves both bytes zero. An array longer than 2 bytes makes System.arraycopy
        // throw ArrayIndexOutOfBoundsException.
        if (aucTermAIP != null)
            System.arraycopy(aucTermAIP, 0, this.aucTermAIP, 0, aucTermAIP.length);
        this.ucBypassAllFlg = ucBypassAllFlg;
    }
}
