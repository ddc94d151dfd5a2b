// Stand-in for the UPnP library's root device description (net.sbbi.upnp.devices.UPNPRootDevice).
package net.sbbi.upnp.devices;

public class UPNPRootDevice {
    private final String modelName;

    public UPNPRootDevice(String modelName) { this.modelName = modelName; }

    public String getModelName() { return modelName; }
}
