/*
 * Names three cryptogram type codes as ints; the type field holds one of them.
 */
package com.pax.jemv.clcommon;

public class ACType {
    public final static int AC_AAC = 0x00;
    public final static int AC_TC = 0x01;
    public final static int AC_ARQC = 0x02;
    public int type;
}
