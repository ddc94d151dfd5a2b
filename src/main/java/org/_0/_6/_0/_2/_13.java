package org._0._6._0._2;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JColorChooser;

class _13 implements ActionListener {
    private final _20 owner;

    _13(_20 owner) {
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent e) {
        Color color = null;
        Color initial = _20.getColorButton(owner).getForeground();

        if (_20.getColorButton(owner).getBorder() == _20.getPressedBorder(owner)) {
            color = JColorChooser.showDialog(null, org._0._5._2._0._2_4(unscramble("")), initial);
        } else if (initial == owner.getDefaultColor()) {
            color = JColorChooser.showDialog(null, org._0._5._2._0._2_4(unscramble("")), initial);
        } else {
            color = initial;
        }

        if (color != null) {
            _20.applyColor(owner, color, _20.getPressedBorder(owner), true);
        }
    }

    // Reverses the repeating five-key XOR applied to string literals.
    private static String unscramble(String input) {
        char[] chars = input.toCharArray();
        int length = chars.length;
        boolean checkFirst = (length > 1);
        for (int i = 0; (!checkFirst && i == 0) || (i < length); ++i) {
            chars[i] ^= (i % 5 == 0) ? 0x78 : (i % 5 == 1) ? 0x5f : (i % 5 == 2) ? 0x5e : (i % 5 == 3) ? 0x07 : 0x5a;
        }
        return new String(chars);
    }
}
