/*
 * Resolves the local machine's address once, during class initialization. It logs the host name
 * and candidate addresses to standard error and keeps the chosen address in a static field, which
 * _0_2 returns.
 */
package org._1._2;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class _8 {
    private static String address;

    public static boolean flag;

    static {
        try {
            String localhost = InetAddress.getLocalHost().getHostName();
            System.err.println(decode("") + localhost);
            System.err.println(decode("")
                    + InetAddress.getLocalHost().getHostAddress());
            address = InetAddress.getLocalHost().getHostAddress();
            // Every address bound to the host name is logged. The stored value is replaced only
            // while it is null, starts with the excluded prefix or equals the excluded value. Once
            // a candidate passes, later ones are kept out, so the result is the first acceptable
            // address, or the last one if none passes.
            InetAddress[] addits = InetAddress.getAllByName(localhost);
            for (int i = 0; i < addits.length; i++) {
                System.err.println(decode("")
                        + addits[i].getHostAddress());
                // replace an unset or unwanted address with this one
                if (address == null || address.startsWith(decode(""))
                        || address.equals(decode("")))
                    address = addits[i].getHostAddress();
            }

        } catch (UnknownHostException uhe) {
            // If getLocalHost fails first, address stays null. If only getAllByName fails, the
            // earlier value is kept.
            System.err.println(decode("") + uhe.getMessage());
        } catch (Exception ex) {
            System.err.println(decode(""));
            try {
                System.err.println(decode("") + InetAddress.getLocalHost());
            } catch (Exception ex1) {
            }
            ex.printStackTrace();
            // Any other error replaces the address with a fixed fallback.
            address = decode("");
        }
        System.err.println(decode("") + address);
    }

    public static String _0_2() {
        return address;
    }

    // XOR with a repeating five-char key
    private static String decode(String s) {
        char[] chars = s.toCharArray();
        int length = chars.length;
        int i = 0;
        do {
            int key = 0;
            switch (i % 5) {
                case 0:
                    key = 0x3;
                    break;
                case 1:
                    key = 0x29;
                    break;
                case 2:
                    key = 0x62;
                    break;
                case 3:
                    key = 0x64;
                    break;
                default:
                    key = 0x3C;
                    break;
            }
            chars[i] ^= key;
            i++;
        } while (i < length);
        return new String(chars);
    }

}
