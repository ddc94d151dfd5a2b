package org._1._0._1;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JColorChooser;

class SecondColorPickListener implements ActionListener
{
    private final _15 owner;
    
    SecondColorPickListener(final _15 owner)
    {
        this.owner = owner;
    }
    
    public void actionPerformed(final ActionEvent actionEvent)
    {
        final Color showDialog = JColorChooser.showDialog(null, org._0._5._2._0._2_4(decode("")), _15.otherColorButtonOf(this.owner).getForeground());
        if (showDialog != null)
        {
            _15.otherColorButtonOf(this.owner).setForeground(showDialog);
        }
    }
    
    // XORs each character with a rotating five-value key.
    private static String decode(final String s) {
        final char[] charArray = s.toCharArray();
        final int length = charArray.length;
        int i = 0;
        int n = (length <= 1) ? 0 : 1;
        while (true) {
            if (n != 0) {
                if (i >= length) {
                    return new String(charArray);
                }
                n = 0;
                continue;
            }
            char[] array = charArray;
            int n2 = i;
            while (true) {
                array[n2] ^= "\u0010gY\u000e4".charAt(i % 5);
                ++i;
                if (length != 0) {
                    n = 1;
                    break;
                }
                array = charArray;
                n2 = length;
            }
        }
    }
}
