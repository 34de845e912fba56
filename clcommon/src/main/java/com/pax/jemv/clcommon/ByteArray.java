/*
 * A fixed 256-byte buffer where length counts how many leading bytes of data are in use.
 */
package com.pax.jemv.clcommon;

@SuppressWarnings("unused")
public class ByteArray {
    public byte [] data = new byte [256];
    public int length;
}
