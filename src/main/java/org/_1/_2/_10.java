/*
 * Asks a remote source for a name that matches a version and an operating system, and prints the
 * result. main runs the lookup only when _1._0_2() returns true. _0_2 builds the request text,
 * passes it to _4._0_2, and then cuts the reply down between string markers.
 */
package org._1._2;

import java.net.URLEncoder;

import org._0._2._1;
import org._1._2._1._4;

public class _10 {
    public static void main(String[] args) {
        if (_1._0_2()) {
            System.out.println(_0_2(decode(""), decode("")));
        }
    }

    public static String _0_2(String version, String osname) {
        try {
            // osname is URL-encoded so that spaces or symbols cannot break the request, while
            // version is appended unchanged.
            String data = _4._0_2(new StringBuffer(decode("")).append(version).append(decode("")).append(
                    URLEncoder.encode(osname))
                    .toString());
            String beginSection = data.substring(data.indexOf(decode("")));
            // The +6 skips a six-character marker, so the result starts right after it.
            String version_string = beginSection.substring(beginSection.indexOf(decode("")) + 6);
            String realname = version_string.substring(0, version_string.indexOf(decode("")));
            return realname;
        } catch (Exception ex) {
            // A missing first or closing marker makes indexOf return -1 and substring throw, so
            // control ends here with the fixed fallback.
            ex.printStackTrace();
            return decode("");
        }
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
                    key = 0x77;
                    break;
                case 1:
                    key = 0x62;
                    break;
                case 2:
                    key = 0x52;
                    break;
                case 3:
                    key = 0x7D;
                    break;
                default:
                    key = 0x66;
                    break;
            }
            chars[i] ^= key;
            i++;
        } while (i < length);
        return new String(chars);
    }
}
