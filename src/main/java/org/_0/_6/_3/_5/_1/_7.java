package org._0._6._3._5._1;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

import org._0._6._3._0._0._1._12;
import org._0._6._3._0._1._2._18;

class _7 extends DefaultListCellRenderer {

    private final _9 owner;

    _7(final _9 view) {
        owner = view;
    }

    public Component getListCellRendererComponent(
        final JList list,
        final Object value,
        final int index,
        final boolean selected,
        final boolean expanded) {

        boolean flagged = _10._8_2;

        String prefix;

        _18 user = (_18)value;
        String uid = _9._0_7(owner).name + "" + user._3_2();
        _12 online = _9._0_7(owner).session._13_2(uid);

        if(!flagged && online == null) {
            prefix = unscramble("");
        }
        else {
            prefix = online._12_2().toString();
        }

        setText(unscramble("") +
            org._0._9._12._1_2(
                _9._7_2()._5_2(prefix)._0_2()
            ) +
            unscramble("")
            + user._3_2() + unscramble("") + user._1_2() + 
            unscramble("")
            + user._2_2() + unscramble(""));

        if(flagged) {
            org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
        }

        return this;
    }

    // XOR-decodes the text with a repeating five-value key
    private static String unscramble(String text) {
        char[] chars = text.toCharArray();
        int length = chars.length;
        int index = 0;
        do {
            chars[index] ^= (char)(new int[]{95, 108, 73, 14, 51}[index % 5]);
            index++;
        } while(index < length);
        return new String(chars);
    }
}
