package org._0._7._0;

import java.io.IOException;

import net.sbbi.upnp.impls.InternetGatewayDevice;
import net.sbbi.upnp.messages.UPNPResponseException;

/**
 * Maps ports on an internet gateway device found through UPnP.
 */
public class _1 {

    private static InternetGatewayDevice device;

    public static void startDiscovery() {
        (new DiscoveryThread()).start();
    }

    private static void discover() {
        int decryptKey = _0.counter;
        try {
            InternetGatewayDevice[] devices =
                    InternetGatewayDevice.getDevices(5000);


            if ((decryptKey!=0) || (devices != null)) {
                if (decryptKey == 0) {
                    log(decrypt("") +
                        devices.length +
                        decrypt(""));
                }
                for (int i = 0; i < devices.length; i++) {
                    InternetGatewayDevice device = devices[i];
                    log(decrypt("") + (i + 1) + decrypt("") +
                        device.getIGDRootDevice().getModelName());
                    if (decryptKey != 0) return;
                    if (decryptKey == 0) {
                        if (_1.device == null) {
                            _1.device = device;
                            log(decrypt(""));
                        }
                    }
                    }
                if (decryptKey == 0) {
                    return;
                }
            }
           log(decrypt(""));
        }
        catch (IOException ex) {
            log(decrypt("") + ex.getMessage());
        }
    }

    /**
     * Sets a new mapping to a device behind the NAT
     * @param description String description of the mapping
     * @param externalPort PortMapping external port on the
     * NAT device
     * @param internalPort PortMapping internal host port
     * @return boolean true if mapping could be set
     */
    public static boolean addMapping(String description,
                                     _0 externalPort,
                                     _0 internalPort) {


        int decryptKey = _0.counter;
        try {
            if ( (decryptKey != 0) || (device != null)) {
                boolean result = device.
                        addPortMapping(description, internalPort.getHost(),
                                       externalPort.getPort(),
                                       internalPort.getPort(),
                                       externalPort.getHost(),
                                       0,
                                       decrypt(""));

                StringBuffer buffer = new StringBuffer();
                buffer.append(decrypt("")).append(internalPort).
                        append(decrypt(""));
                buffer.append(externalPort);
                buffer.append((decryptKey==0) ? (result ?
                        decrypt("") :
                        decrypt("")) : "");
                buffer.append(decrypt("")).append(
                        description).append("");
                log(buffer.toString());
                return result;
            }
        }
        catch (IOException ex1) {
            log(decrypt("") + description +
                decrypt("") + ex1);

        }
        catch (UPNPResponseException ex) {
            log(decrypt("") + description +
                decrypt("") +
                ex);
        }
        catch (Exception ex) {
            log(decrypt("") + description +
                decrypt("") + ex);
        }
        return false;

    }

    /**
     * Deletes an existing mapping
     * @param description String - the description is simply printed on the
     * log but is not used
     * @param externalPort PortMapping external port on the
     * NAT device
     * @return boolean true in case the port was correctly removed
     */
    public static boolean deleteMapping(String description,
                                        _0 externalPort) {

        if (device == null) {
            return false;
        }

        try {

            boolean result = device.deletePortMapping(externalPort.getHost(),
                    externalPort.getPort(), decrypt(""));

            StringBuffer buffer = new StringBuffer();
            buffer.append(decrypt("")).append(externalPort).
                    append(" ");
            buffer.append(result? decrypt(""):decrypt(""));
            buffer.append(decrypt("")).append(description).
                    append("");
            log(buffer.toString());
            return result;

        }

        catch (Exception e) {
            org._1._6._0.handleException(decrypt("") + description,e);
        }
        return false;

    }

    private static void log(String desc) {
        org._0._11._3._0_4(decrypt(""),
                                decrypt("") + desc);
    }

    static void runDiscovery() {
        discover();
    }


    private static String decrypt(String inputChars) {
        char[] chars = inputChars.toCharArray();
        int length = chars.length;
        int decryptKey = 0;
        // the first character is decoded before the length is checked
        do {
            char decryptOffset = chars[decryptKey];
            switch (decryptKey%5) {
                case 0: decryptOffset = (char)(decryptOffset^63); break;
                case 1: decryptOffset = (char)(decryptOffset^59);break;
                case 2: decryptOffset = (char)(decryptOffset^68);break;
                case 3: decryptOffset = (char)(decryptOffset^103);break;
                default: decryptOffset = (char)(decryptOffset^96);break;
            }
            chars[decryptKey] = decryptOffset;
            ++decryptKey;
        }
        while (decryptKey < length);
        return new String(chars);
    }

    public static boolean _0_3(String description, _0 externalPort, _0 internalPort) {
        return addMapping(description, externalPort, internalPort);
    }

    public static void _0_2() {
        startDiscovery();
    }

    public static boolean _0_4(String description, _0 externalPort) {
        return deleteMapping(description, externalPort);
    }
}
