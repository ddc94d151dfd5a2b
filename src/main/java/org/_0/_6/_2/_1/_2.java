package org._0._6._2._1;

import java.io.File;

import org._1._8._1;

public class _2 {
    private String name = null;
    private String path = null;
    private boolean emptyName;
    private String group = null;

    public _2(String name, String path, String group) {
        this.name = name;
        this.path = path;
        this.group = group;
        emptyName = (name != null && name.trim().length() == 0);

        if (emptyName)
            org._0._11._3._0_4(decipher(""), path + decipher(""));
    }

    public _7 _0_2() {
        return new _7(this);
    }

    public boolean exists() {
        return _1._5_3(path) || new File(path).isFile();
    }

    public String _2_2() {
        return name;
    }

    public boolean _3_2() {
        return emptyName;
    }

    public String _4_2() {
        return group;
    }

    public String _5_2() {
        return path;
    }

    public String toString() {
        return decipher("") + _4_2() + decipher("") +
                _2_2() + decipher("") + _5_2() + "";
    }

    public boolean _6_2() {
        return path.toLowerCase().endsWith(decipher(""));
    }

    private static String decipher(String str) {
        char[] in = str.toCharArray();
        for (int i = 0, len = in.length; i < len; i++) {
            in[i] = (char) (in[i] ^ (i % 5 == 0 ? 90 : i % 5 == 1 ? 61 : i % 5 == 2 ? 32 : i % 5 == 3 ? 46 : 9));
        }
        return new String(in);
    }
}
