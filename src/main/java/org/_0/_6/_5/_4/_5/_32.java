package org._0._6._5._4._5;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;

class _32 implements ActionListener {
    private final _46 owner;

    _32(_46 v) {
        this.owner = v;
    }

    public void actionPerformed(ActionEvent event) {
        String text = JOptionPane.showInputDialog(org._0._5._2._0._2_4(decode("")));

        if (text != null) {
            org._0._6._2._2._1 item = new org._0._6._2._2._1(_46.getFilter(this.owner), text);

            _46.getFirstCombo(this.owner).addItem(item);
            _46.getFirstCombo(this.owner).setSelectedItem(item);
            _46.getFirstArea(this.owner).setEnabled(true);
        }
    }

    // Reverses the XOR obfuscation applied to string literals.
    private static String decode(String s) {
        char[] chars = s.toCharArray();
        int i = 0;
        do {
            int key;
            switch (i % 5) {
                case 0:
                    key = 85;
                    break;
                case 1:
                    key = 21;
                    break;
                case 2:
                    key = 107;
                    break;
                case 3:
                    key = 119;
                    break;
                default:
                    key = 20;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
            i++;
        } while (i < chars.length);
        return new String(chars);
    }

}
