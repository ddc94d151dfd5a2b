package org._0._6._5._3._3;

import java.io.File;

import org._0._6._5._8;
import org._0._7._6;
import org._1._3._0._0;

public class _4 extends SettingsWriter {

    public _4(_8 owner) {
        super(owner);
    }

    public static File locate(String profileName) {
        boolean isOverflow = _2._5_2;
        File configDir = _6.getSubFile(profileName);
        File xmlFile = new File(configDir, decodeText(""));

        if (!isOverflow) {
            if (xmlFile.exists()) {
                System.err.println(new StringBuffer()
                        .append(decodeText(""))
                        .append(profileName)
                        .append(decodeText(""))
                        .toString());
                return xmlFile;
            }
            xmlFile = new File(configDir, decodeText(""));
        }

        if (_0._0_2) {
            _2._5_2 = !isOverflow;
        }

        return xmlFile;
    }

    // Reverses the XOR obfuscation of string literals
    private static String decodeText(String encoded) {
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        boolean loop = length > 1;
        int i = 0;
        while (true) {
            if (loop) {
                if (i >= length) {
                    return String.valueOf(chars);
                }
                loop = false;
            } else {
                chars[i] = (char)(chars[i] ^ switch (i % 5) {
                    case 0 -> 55;
                    case 1 -> 35;
                    case 2 -> 12;
                    case 3 -> 56;
                    default -> 55;
                });
                i++;
                loop = true;
            }
        }
    }
}
