package org._0._0._1._3;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.io.File;
import java.util.HashMap;
import java.util.Set;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;

import org._0._0._9;
import org._0._7._6;

public class _1 extends _9
{
    private HashMap buttons;
    
    public _1() {
        this.buttons = new HashMap();
        this.setLayout(new BorderLayout());
        this.setOpaque(false);
        final ButtonGroup group = new ButtonGroup();
        final JPanel background = new JPanel();
        background.setOpaque(false);
        background.setLayout(new BoxLayout(background, BoxLayout.Y_AXIS));
        final File[] folders = { _6._1_2(decode("")), _6._1_2(decode("")) };
        for (int i = 0; i < folders.length; ++i) {
            final File[] listFiles = folders[i].listFiles();
            if (listFiles == null) {
                continue;
            }
            for (int j = 0; j < listFiles.length; ++j) {
                final String name = listFiles[j].getName();
                if (!OptionsPanel.simple) {
                    if (this.buttons.containsKey(name)) {
                        continue;
                    }
                    if (OptionsPanel.simple) {
                        break;
                    }
                    if (!listFiles[j].isFile()) {
                        continue;
                    }
                    String substring;
                    if (!OptionsPanel.simple) {
                        if (!name.toLowerCase().endsWith(decode(""))) {
                            continue;
                        }
                        substring = name.substring(0, name.length() - 4);
                    }
                    else {
                        substring = name.substring(0, name.length() - 4);
                    }
                    final String s = substring;
                    final JRadioButton radioButton = new JRadioButton(s);
                    background.add(radioButton);
                    group.add(radioButton);
                    this.buttons.put(s, radioButton);
                }
                if (OptionsPanel.simple) {
                    break;
                }
            }
            if (OptionsPanel.simple) {
                break;
            }
        }
        final JPanel panel = org._1._1._6._2._0_36(org._0._5._2._0._2_4(decode("")));
        final JScrollPane scrollPane = new JScrollPane(background);
        scrollPane.setBorder(BorderFactory.createEmptyBorder());
        scrollPane.setMaximumSize(new Dimension(400, 340));
        panel.add(scrollPane);
        this.add(panel);
        if (org._1._3._0._0._0_2) {
            OptionsPanel.simple = !OptionsPanel.simple;
        }
    }
    
    public void _0_2(final org._1._3._0._0 eventListener) {
        final String property = org._0._3._0._9_2.getProperty(decode(""), decode(""));
        if (this.buttons.containsKey(property)) {
            ((JRadioButton) this.buttons.get(property)).setSelected(true);
        }
    }
    
    public boolean _1_3(final org._1._3._0._0 eventListener) {
        String selected = null;
        for (final String key : (Set<String>) this.buttons.keySet()) {
            if (((JRadioButton) this.buttons.get(key)).isSelected()) {
                selected = key;
            }
        }
        if (selected == null) {
            return false;
        }
        org._0._3._0._9_2.setProperty(decode(""), selected);
        return false;
    }
    
    // Reverses the XOR obfuscation applied to the string literals of this class.
    private static String decode(final String s) {
        final char[] chars = s.toCharArray();
        int i = 0;
        do {
            int key;
            switch (i % 5) {
                case 0:
                    key = 99;
                    break;
                case 1:
                    key = 40;
                    break;
                case 2:
                    key = 93;
                    break;
                case 3:
                    key = 1;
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
