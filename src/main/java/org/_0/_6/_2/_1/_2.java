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

    public _7 newLoader() {
        return new _7(this);
    }

    public boolean exists() {
        return _1._5_3(path) || new File(path).isFile();
    }

    public String getName() {
        return name;
    }

    public boolean hasEmptyName() {
        return emptyName;
    }

    public String getGroup() {
        return group;
    }

    public String getPath() {
        return path;
    }

    public String toString() {
        return decipher("") + getGroup() + decipher("") +
                getName() + decipher("") + getPath() + "";
    }

    public boolean isArchive() {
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
