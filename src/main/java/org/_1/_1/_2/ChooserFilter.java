package org._1._1._2;

import java.io.File;

import javax.swing.filechooser.FileFilter;

import org._1._13._6;

class ChooserFilter extends FileFilter {

    public boolean accept(File incoming) {
        boolean accept = false;
        if (incoming.isDirectory()) {
            accept = true;
        }
        if (!accept) {
            accept = _6._0_4(incoming);
        }
        return accept;
    }

    public String getDescription() {
        return decode("");
    }

    // Reverses the XOR obfuscation of string literals.
    private static String decode(String text) {
        char[] characters = text.toCharArray();
        for (int i = 0, length = characters.length; i < length; i++) {
            characters[i] = (char) (characters[i] ^ ("=n\u0007\u0013R".charAt(i % ("=n\u0007\u0013R".length()))));
        }
        return new String(characters);
    }
}
