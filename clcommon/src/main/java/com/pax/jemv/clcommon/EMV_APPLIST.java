package com.pax.jemv.clcommon;

/**
 * One EMV application, passed to EMVApi's app calls and to EMVCallback.cEMVWaitAppSel; the kernel
 * fills it natively.
 */
public class EMV_APPLIST {
}
