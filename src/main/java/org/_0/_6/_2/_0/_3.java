package org._0._6._2._0;

import java.util.HashMap;

import org._0._9._20;

public class _3 {
    private String primary;
    private String secondary;
    private HashMap entries;
    public static boolean flag;

    public boolean _0_2(String value) {
        return _20._1_4(this.primary, value);
    }

    public boolean _1_2(String value) {
        return _20._1_4(this.secondary, value);
    }

    public void _2_2(String value) {
        this.secondary = value;
    }

    public _3() {
        super();
        this.entries = new HashMap();
    }

    public String _0_3() {
        return this.primary;
    }

    public void _3_2(String value) {
        this.primary = value;
    }

    public void _0_5(String key, String path, int width, int height) {
        this.entries.put(key, new _2(path, key, this.primary, width, height));
    }

    public void _0_4(String key, String path) {
        this._0_5(key, path, -1, -1);
    }

    public boolean _4_2(String key) {
        return this.entries.containsKey(key);
    }

    public _2 _5_2(String key) {
        // Unknown keys may be redirected to fallback entries
        if (!this._4_2(key)) {
            if (key.equalsIgnoreCase(_3.xorText(""))) {
                return this._5_2(_3.xorText(""));
            }

            if (key.equalsIgnoreCase(_3.xorText(""))) {
                return this._5_2(_3.xorText(""));
            }
        }

        return (_2) this.entries.get(key);
    }

    // Decodes an XOR-obfuscated string
    private static String xorText(String text) {
        char[] chars = text.toCharArray();
        int length = chars.length;
        int i = 0;
        do {
            int key;
            switch (i % 5) {
                case 0:
                    key = 77;
                    break;
                case 1:
                    key = 92;
                    break;
                case 2:
                    key = 75;
                    break;
                case 3:
                    key = 78;
                    break;
                default:
                    key = 94;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
            i++;
        } while (i < length);
        return new String(chars);
    }
}
