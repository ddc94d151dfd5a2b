package org._0._6._2._0;

import javax.swing.ImageIcon;

import org._0._6._5._8;
import org._1._6._0;

public class IconLoader {
    public static final int DEFAULT_SIZE = 25;
    private static IconRegistry registry;

    static {
        IconLoader.registry = null;
    }

    public static IconEntry find(_8 context, String name) {
        try {
            if (name == null) {
                name = IconLoader.xorText("");
            }
            else if (name.equals(IconLoader.xorText(""))) {
                name = IconLoader.xorText("");
            }

            String iconSet;
            if (context == null) {
                iconSet = IconLoader.xorText("");
            }
            else if (!context._18_2()) {
                iconSet = IconLoader.xorText("");
            }
            else {
                iconSet = context._34_2.getProperty(IconLoader.xorText(""), IconLoader.xorText(""));
            }

            if (IconLoader.registry != null) {
                if (!IconLoader.registry.matchesPrimary(iconSet)) {
                    IconLoader.registry = RegistryList.find(iconSet, IconLoader.xorText(""));
                }
            }
            else {
                IconLoader.registry = RegistryList.find(iconSet, IconLoader.xorText(""));
            }

            if (IconLoader.registry == null) {
                IconLoader.registry = RegistryList.find(IconLoader.xorText(""), IconLoader.xorText(""));
            }

            if (IconLoader.registry == null) {
                RegistryList.printAll();
                _0._1_2(IconLoader.xorText(""), new Exception(""));
                org._0._3._0._0_4(false);
                return null;
            }

            if (!IconLoader.registry.contains(name)) {
                return null;
            }

            return IconLoader.registry.get(name);
        }
        catch (Exception e) {
            System.err.println(IconLoader.xorText(""));
            e.printStackTrace();
            return null;
        }
    }

    public static ImageIcon loadIcon(_8 context, String name) {
        IconEntry entry = IconLoader.find(context, name);
        if (entry == null) {
            entry = IconLoader.find(context, IconLoader.xorText(""));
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
