package com.pax.jemv.clcommon;

/**
 * Holds the kernel type that ClssEntryApi.clssEntryFinalSelect selects.
 */
public class KernType {
    /**
     * Stays 0, the int default, until clssEntryFinalSelect writes it.
     */
    public int type;
}
