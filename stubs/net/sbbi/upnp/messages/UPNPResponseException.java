// Stand-in for the UPnP library's error answer (net.sbbi.upnp.messages.UPNPResponseException): the
// served one (Debian's libupnp-java) lacks members the code calls, so the library is stood in here.
package net.sbbi.upnp.messages;

public class UPNPResponseException extends Exception {
    public UPNPResponseException(String message) { super(message); }
}
