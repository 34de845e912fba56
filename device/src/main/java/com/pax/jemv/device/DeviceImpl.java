/*
 * Plain stand-in for the payment terminal's card reader, which is not on these machines and is not
 * rebuilt. No Java code calls a member of it, so it has none.
 */
package com.pax.jemv.device;

/**
 * It declares no members, so it satisfies IDevice only while IDevice declares none.
 */
public class DeviceImpl implements IDevice {
}
