/*
 * Names outcome codes as ints, each shifted left by 4 so the code sits in the high nibble. For
 * example, CLSS_OC_ONLINE_REQUEST is 0x03 << 4, which is 0x30. The three groups reuse the same
 * values, so a code only has meaning within its own group.
 */
package com.pax.jemv.clcommon;

/**
 * PayWave, PayPass, ExpressPay, Discover, PBOC 可能返回的结果
 */
@SuppressWarnings("unused")
public class OutcomeParam {
	public final static int CLSS_OC_APPROVED = (0x01 << 4);
	public final static int CLSS_OC_DECLINED = (0x02 << 4);
	public final static int CLSS_OC_ONLINE_REQUEST = (0x03 << 4);
	public final static int CLSS_OC_END_APPLICATION = (0x04 << 4);
	public final static int CLSS_OC_SELECT_NEXT = (0x05 << 4);
	public final static int CLSS_OC_TRY_ANOTHER_INTERFACE = (0x06 << 4);
	public final static int CLSS_OC_TRY_AGAIN = (0x07 << 4);
	public final static int CLSS_OC_NA = (0x0F << 4);

	//---- Start on MasterCard ----
	public final static int CLSS_OC_A = (0x00 << 4);
	/**
	 * CLSS_OC_B equals CLSS_OC_APPROVED and CLSS_OC_OBTAIN_SIGNATURE (all 0x10). A switch mixing
	 * constants from different groups would not compile with duplicate case labels.
	 */
	public final static int CLSS_OC_B = (0x01 << 4);
	public final static int CLSS_OC_C = (0x02 << 4);
	public final static int CLSS_OC_D = (0x03 << 4);

	//---- CVM outcomes ----
	public final static int CLSS_OC_NO_CVM = (0x00 << 4);
	public final static int CLSS_OC_OBTAIN_SIGNATURE = (0x01 << 4);
	public final static int CLSS_OC_ONLINE_PIN = (0x02 << 4);
	public final static int CLSS_OC_CONFIRM_CODE_VER = (0x03 << 4);
	
}
