package org._0._6._2._0;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import org._0._6._2._0._0._0;
import org._0._7._6;

public class _4 {
    private static ArrayList registries = new ArrayList();

    public static void _0_2() {
        File[] dirs = new File[]{_6._1_2(_4.xorText("")), _6._1_2(_4.xorText(""))};
        for (int i = 0; i < dirs.length; i++) {
            _4.scanDir(dirs[i]);
        }

        System.err.println(_4.xorText("") + _4.registries.size() + _4.xorText(""));
    }

    public static void scanDir(File dir) {
        File[] files = dir.listFiles();
        for (int i = 0; i < files.length; i++) {
            if (!org._1._8._1._1_3(files[i]) && !org._0._6._2._0._0._1._0_6(files[i]) && !_0._0_2(files[i])
                    && files[i].isDirectory()) {
                _4.scanDir(files[i]);
            }
        }
    }

    public static void _0_4(_3 registry) {
        if (registry != null) {
            org._0._11._3._0_4(_4.xorText(""), _4.xorText("") + registry);
            _4.registries.add(registry);
        }
    }

    public static void printAll() {
        System.err.println(_4.xorText(""));
        for (int i = 0; i < _4.registries.size(); ++i) {
            _3 registry = (_3) _4.registries.get(i);
            System.err.println(_4.xorText("") + (i + 1) + _4.xorText("") + registry);
        }
    }

    public static Iterator _2_2() {
        return _4.registries.iterator();
    }

    public static _3 _0_5(String primary, String secondary) {
        for (int i = 0; i < _4.registries.size(); ++i) {
            _3 registry = (_3) _4.registries.get(i);
            if (registry._0_2(primary) && registry._1_2(secondary)) {
                return registry;
            }
        }

        org._0._11._3._0_4(_4.xorText(""),
                _4.xorText("") + primary + _4.xorText("") + secondary);
        return null;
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
                    key = 41;
                    break;
                case 1:
                    key = 77;
                    break;
                case 2:
                    key = 51;
                    break;
                case 3:
                    key = 80;
                    break;
                default:
                    key = 47;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
            i++;
        } while (i < length);
        return new String(chars);
    }
}
