package org._0._0._1._2;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.util.Set;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org._0._0._10;
import org._0._0._8;
import org._0._4._1._12;

public class _7 extends _10
{
    private _12 list;
    
    public _7()
    {
        super(org._0._5._2._0._2_4(decode("")));
        buildUi();
    }
    
    private void buildUi()
    {
        setLayout(new BorderLayout());
        list = new _12();
        list.addMouseListener(new _0(this));
        final JScrollPane scrollPane = new JScrollPane(list);
        org._1._1._6._2._2_4(scrollPane, 500, 180);
        add(scrollPane, decode(""));
        final JPanel panel = new JPanel();
        panel.setAlignmentY(Component.CENTER_ALIGNMENT);
        panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
        final JButton button = this.createButton(decode(""));
        button.addActionListener(new _5(this));
        panel.add(button);
        final JButton button2 = this.createButton(decode(""));
        button2.addActionListener(new _6(this));
        panel.add(button2);
        add(org._1._1._6._2._2_5(panel), decode(""));
    }
    
    private JButton createButton(final String s) {
        return org._1._1._6._2._0_34("", s, new Dimension(50, 24));
    }
    
    public void _0_2(final org._1._3._0._0 eventListener) {
        for (final String key : (Set<String>) _8._6_2.keySet()) {
            this.list._0_4(new JLabel(key));
            if (_4._13_2 != 0) {
                break;
            }
        }
    }
    
    public boolean _1_3(final org._1._3._0._0 eventListener) {
        _3._7_2._8_2();
        return false;
    }
    
    static _12 getList(final _7 listPanel) {
        return listPanel.list;
    }
    
    // Reverses the XOR obfuscation applied to the string literals of this class.
    private static String decode(final String s) {
        final char[] chars = s.toCharArray();
        int i = 0;
        do {
            int key;
            switch (i % 5) {
                case 0:
                    key = 28;
                    break;
                case 1:
                    key = 9;
                    break;
                case 2:
                    key = 34;
                    break;
                case 3:
                    key = 54;
                    break;
                default:
                    key = 126;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
            ++i;
        } while (i < chars.length);
        return new String(chars);
    }
}
