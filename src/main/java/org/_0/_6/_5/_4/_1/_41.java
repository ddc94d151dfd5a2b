package org._0._6._5._4._1;

import java.awt.Dimension;

class _41 extends _40 {
    private final _38 owner;
    private int preferredHeight = 50;

    _41(_38 owner, org._0._6._5._3._8._25 session) {
        super(session);
        this.owner = owner;
    }

    public Dimension getPreferredSize() {
        boolean flag = _38._13_2;
        _41 instance = this;

        if (!flag) {
            if (instance.owner._3_2._18_2()) {
                int size = owner._3_2._34_2._2_3(decode(""));
                int transferHeight = owner._7_2._0_2.isVisible() ? 1 : 0;

                if (!flag) {
                    transferHeight = transferHeight != 0 ? owner._7_2._0_2.getHeight() : 0;
                }

                preferredHeight = (size + transferHeight);
            }

            instance = this;
        }

        Dimension d = super.getPreferredSize();
        d.height = preferredHeight;

        return d;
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
                    arrayIndex = 73;

                    break;

                case 1:
                    arrayIndex = 20;

                    break;

                case 2:
                    arrayIndex = 91;

                    break;

                case 3:
                    arrayIndex = 43;

                    break;

                default:
                    arrayIndex = 102;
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
