package org._0._6._5._4._1;

import java.awt.event.KeyEvent;

import javax.swing.ActionMap;
import javax.swing.InputMap;
import javax.swing.KeyStroke;

class _42 extends org._0._6._0._2._18 {
    private final _40 chatPanel;

    _42(_40 chatPanel, org._0._6._4._5 imageHandler) {
        super(imageHandler);
        this.chatPanel = chatPanel;
    }

    public void _0_3(KeyEvent ke) {
        if (!_38._13_2) {
            if (!isEnabled()) {
                return;
            }

            _12_2();
        }

        _40.getSession(chatPanel)._17_2()._0_17(ke);
    }

    public boolean _11_2() {
        return _40.getSession(chatPanel)._3_2._34_2._0_2(decode(""));
    }

    public void _0_6(InputMap im, ActionMap am) {
        boolean flag = _38._13_2;
        super._0_6(im, am);
        int i = 0;

        do {
            if (i >= 10)
                break;

            im.put(KeyStroke.getKeyStroke(decode("") + i), decode("") + i);
            am.put(decode("") + i, new _17(this, i));
            i++;

            if (flag)
                return;
        }
        while (!flag);
        im.put(((org._1._1._4._7) _40.getSession(chatPanel)._6_2.components._0_3(decode(""))).getAccelerator(), decode(""));
        im.put(((org._1._1._4._7) _40.getSession(chatPanel)._6_2.components._0_3(decode(""))).getAccelerator(), decode(""));
        am.put(decode(""), new _18(this));
        am.put(decode(""), new _19(this));
    }

    static _40 _0_7(_42 input) {
        return input.chatPanel;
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
                    arrayIndex = 115;

                    break;

                case 1:
                    arrayIndex = 123;

                    break;

                case 2:
                    arrayIndex = 50;

                    break;

                case 3:
                    arrayIndex = 4;

                    break;

                default:
                    arrayIndex = 64;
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
