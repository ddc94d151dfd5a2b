// Stand-in for the UPnP library's Internet gateway (net.sbbi.upnp.impls.InternetGatewayDevice): the served
// one (Debian's libupnp-java) lacks members the code calls. The router is a network host that is not
// rebuilt, and this stand-in sends no discovery traffic: it finds no gateway (getDevices answers null, as
// the library does when none replies), so no port mapping is ever made through it.
package net.sbbi.upnp.impls;

import java.io.IOException;
import net.sbbi.upnp.devices.UPNPRootDevice;
import net.sbbi.upnp.messages.UPNPResponseException;

public class InternetGatewayDevice {
    private final UPNPRootDevice root;

    private InternetGatewayDevice(UPNPRootDevice root) { this.root = root; }

    public static InternetGatewayDevice[] getDevices(int timeout) throws IOException {
        return null;
    }

    public UPNPRootDevice getIGDRootDevice() { return root; }

    public boolean addPortMapping(String description, String remoteHost, int internalPort, int externalPort,
            String internalClient, int leaseDuration, String protocol) throws IOException, UPNPResponseException {
        throw new UPNPResponseException("no gateway");
    }

    public boolean deletePortMapping(String remoteHost, int externalPort, String protocol)
            throws IOException, UPNPResponseException {
        throw new UPNPResponseException("no gateway");
    }
}
