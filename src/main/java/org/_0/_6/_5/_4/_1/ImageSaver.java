package org._0._6._5._4._1;

import java.awt.Image;
import java.io.File;

class ImageSaver extends org._0._4._6.PaintPanel {
    private final _40 panel;

    ImageSaver(_40 panel) {
        this.panel = panel;
    }

    public void _0_2(Image image) {
        File f = new File(org._0._7._6.getFile(decode(""), _40.getSession(panel)._3_2._16_2()), decode("") + System.currentTimeMillis() + decode(""));
        org._1._13._9._0_10(image, f);
        _40.getSession(panel)._17_2()._0_18(image, f);
    }

    // Decodes an XOR-obfuscated string constant.
    private static String decode(String code) {
        char[] chars = code.toCharArray();
        int    length = chars.length;
        int    i      = 0;
        int    x      = length <= 1 ? 0 : 1;

        do {
            if (x != 0) {
                if (i >= length) {
                    break;
                }

                x = 0;
            }

            char[] buf = chars;
            int    arrayIndex;
            int    idx = arrayIndex = i;

            do {
                char c = buf[idx];

                switch (i % 5) {
                case 0:
                    arrayIndex = 65;

                    break;

                case 1:
                    arrayIndex = 27;

                    break;

                case 2:
                    arrayIndex = 72;

                    break;

                case 3:
                    arrayIndex = 24;

                    break;

                default:
                    arrayIndex = 78;
                }

                buf[idx] = (char) (c ^ arrayIndex);
                i++;

                if (length != 0) {
                    x = 1;

                    break;
                }

                buf = chars;
                idx  = length;
            } while (true);
        } while (true);

        return new String(chars);
    }
}
