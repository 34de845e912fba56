package com.pax.jemv.device;

/**
 * Process-wide singleton that holds the card reader the kernels use.
 */
public class DeviceManager {

    private static DeviceManager instance;

    /**
     * Null until setIDevice runs, because getInstance creates the manager but never a device.
     */
    private IDevice iDevice;

    public static DeviceManager getInstance() {
        if (instance == null) {
            instance = new DeviceManager();
        }
        return instance;
    }

    /**
     * Replaces any earlier device; only one is held at a time.
     */
    public void setIDevice(IDevice iDevice) {
        this.iDevice = iDevice;
    }
}
