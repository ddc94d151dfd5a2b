package org._0._6._2._0;

import javax.swing.ImageIcon;

import org._0._6._5._8;
import org._1._6._0;

public class _1 {
    public static final int DEFAULT_SIZE = 25;
    private static _3 registry;

    static {
        _1.registry = null;
    }

    public static _2 _0_2(_8 context, String name) {
        try {
            if (name == null) {
                name = _1.xorText("");
            }
            else if (name.equals(_1.xorText(""))) {
                name = _1.xorText("");
            }

            String iconSet;
            if (context == null) {
                iconSet = _1.xorText("");
            }
            else if (!context._18_2()) {
                iconSet = _1.xorText("");
            }
            else {
                iconSet = context._34_2.getProperty(_1.xorText(""), _1.xorText(""));
            }

            if (_1.registry != null) {
                if (!_1.registry._0_2(iconSet)) {
                    _1.registry = _4._0_5(iconSet, _1.xorText(""));
                }
            }
            else {
                _1.registry = _4._0_5(iconSet, _1.xorText(""));
            }

            if (_1.registry == null) {
                _1.registry = _4._0_5(_1.xorText(""), _1.xorText(""));
            }

            if (_1.registry == null) {
                _4.printAll();
                _0._1_2(_1.xorText(""), new Exception(""));
                org._0._3._0.shutdown(false);
                return null;
            }

            if (!_1.registry._4_2(name)) {
                return null;
            }

            return _1.registry._5_2(name);
        }
        catch (Exception e) {
            System.err.println(_1.xorText(""));
            e.printStackTrace();
            return null;
        }
    }

    public static ImageIcon _1_2(_8 context, String name) {
        _2 entry = _1._0_2(context, name);
        if (entry == null) {
            entry = _1._0_2(context, _1.xorText(""));
        }

        return entry.getIcon();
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
                    key = 14;
                    break;
                case 1:
                    key = 24;
                    break;
                case 2:
                    key = 107;
                    break;
                case 3:
                    key = 109;
                    break;
                default:
                    key = 100;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
            i++;
        } while (i < length);
        return new String(chars);
    }
}
