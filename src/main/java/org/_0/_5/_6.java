package org._0._5;

import java.io.File;
import java.io.FileReader;
import java.io.StringReader;

import org._1._8._1;

public class _6 {
    private org._1._14._5 parser;
    private String path;

    public org._1._14._5 getParser() {
        return this.parser;
    }
    public String getPath() {
        return this.path;
    }

    public static _6 open(File file) {
        int state = _5.state;
        try {

            boolean found = file.isDirectory();
            if (state == 0) {
                if (!found) {
                    found = file.isFile();
                } else {
                    File entryFile = new File(file, decode(""));
                    found = entryFile.isFile();
                    if (found) {
                        _6 source = new _6();
                        source.path = "" + file;
                        source.parser = new org._1._14._5();
                        FileReader reader = new FileReader(new File(file, decode("")));
                        source.parser.setInput(reader);
                        return source;
                    }
                }
            }
            if (state == 0) {
                if (!found) {
                    return null;
                } else {
                    found = _1._0_6(file, decode(""));
                }
            }
            if (state == 0) {
                if (!found)
                    found = _1._0_6(file, decode(""));
            }
            if (!found)
                return null;

            _6 source = new _6();
            source.path = "" + file + decode("");
            byte[] tmp = org._1._3._1._1._0_8(file, decode(""), false);
            if (state != 0) {
                return source;
            }
            if (tmp != null) {
                source.parser = new org._1._14._5();
                source.parser.setInput(new StringReader(new String(tmp)));
                return source;
            } else {
                return null;
            }
        } catch (Exception e) {
            System.err.println(decode(""));
            e.printStackTrace();
            return null;
        }
    }

    // XORs each character with a repeating five-value key
    private static String decode(String str) {
        char[] arr = str.toCharArray();
        int len = arr.length;
        int i = 0;
        do {
            int xormod = 0;
            switch (i % 5) {
                case 0 : xormod = 27; break;
                case 1 : xormod = 2; break;
                case 2 : xormod = 107; break;
                case 3 : xormod = 71; break;
                default : xormod = 11;
            }
            arr[i] = (char) (arr[i] ^ xormod);
            i++;
        } while (i < len);
        return new String(arr);
    }

    public static _6 _0_3(File file) {
        return open(file);
    }

    public org._1._14._5 _0_2() {
        return getParser();
    }

    public String _1_2() {
        return getPath();
    }
}
