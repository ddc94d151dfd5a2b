package org._0._6._5._4._5;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JColorChooser;

class _25 implements ActionListener {
    private final _45 owner;

    _25(_45 v) {
        this.owner = v;
    }

    public void actionPerformed(ActionEvent event) {
        Color color = JColorChooser.showDialog(this.owner, org._0._5._2._0._2_4(decode("")), _45._6_4(this.owner).getForeground());

        if (_37._4_2 == 0) {
            if (color == null) {
                return;
            }

            _45._6_4(this.owner).setForeground(color);
        }

        this.owner._7_2();
    }

    // Reverses the XOR obfuscation applied to string literals.
    private static String decode(String s) {
        char[] chars = s.toCharArray();
        int i = 0;
        do {
            int key;
            switch (i % 5) {
                case 0:
                    key = 71;
                    break;
                case 1:
                    key = 23;
                    break;
                case 2:
                    key = 106;
                    break;
                case 3:
                    key = 21;
                    break;
                default:
                    key = 99;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
            i++;
        } while (i < chars.length);
        return new String(chars);
    }

}
