package com.pax.jemv.device;

/**
 * The terminal's card reader, as the kernels reach it through DeviceManager.
 */
public interface IDevice {
}
