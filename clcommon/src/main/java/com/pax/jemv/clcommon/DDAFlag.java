/*
 * A mutable holder whose flag field takes SUCCESS (0) or FAIL (1).
 */
package com.pax.jemv.clcommon;

@SuppressWarnings("unused")
public class DDAFlag {
    public final static int SUCCESS = 0;
    public final static int FAIL = 1;

    public int flag;

}
