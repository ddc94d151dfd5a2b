/*
 * Receives a File through the _0_7 callback of the base class and checks it with
 * org._1._13._6._0_4. It then adds an item for its path to the panel's list, after cutting off a
 * leading prefix taken from a system property.
 */
package org._0._4._1;

import java.io.File;

import org._0._6._5._4._8._1;

class FileList extends org._1._1._6._6 {

    private final _15 panel;

    FileList(_15 v) {
        panel = v;
    }

    public void _0_7(File file) {
        boolean var0 = _12.reversed;
        if(!var0) {
            // A false result drops the file, so nothing is added.
            if(!org._1._13._6._0_4(file)) {
                return;
            }
        }
        String path = file.toString();
        if(!var0) {
            if(path.startsWith(System.getProperty(decode("")))) {
                path = path.substring(System.getProperty(decode("")).length() + 1);
            }
        } else {
            // When _12.reversed is true, the prefix length plus one is removed without first
            // checking that the path starts with it.
            path = path.substring(System.getProperty(decode("")).length() + 1);
        }
        _15.getList(panel)._0_4(_1._0_6(path, true));
    }

    // XORs each char with a repeating 5-byte key.
    private static String decode(String str) {
        char[] chars = str.toCharArray();
        int len = chars.length;
        int i = 0;
        do {
            chars[i] = (char) (chars[i] ^ (i % 5 == 0 ? 0x38
                    : (i % 5) == 1 ? 0x5D
                    : (i % 5) == 2 ? 0x47
                    : (i % 5) == 3 ? 0x72
                    : 0x43));
            i++;
        } while(i < len);
        return new String(chars);
    }
}
