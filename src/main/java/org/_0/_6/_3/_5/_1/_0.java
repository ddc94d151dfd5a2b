package org._0._6._3._5._1;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JList;
import javax.swing.JPopupMenu;

class _0 extends MouseAdapter {

    private final _9 owner;

    _0(final _9 view) {
        owner = view;
    }

    public void mouseClicked(final MouseEvent evt) {
        JList list = (JList)evt.getSource();
        if(org._1._1._6._2._0_20(evt)) {
            JPopupMenu menu = new JPopupMenu();
            menu.add(unscramble(""));
            menu.show(list, evt.getX(), evt.getY());
        }
    }

    // XOR-decodes the text with a repeating five-value key
    private static String unscramble(String text) {
        char[] chars = text.toCharArray();
        int length = chars.length;
        int index = 0;
        do {
            chars[index] ^= (char)(new int[]{16, 49, 26, 52, 56}[index % 5]);
            index++;
        } while(index < length);
        return new String(chars);
    }
}
