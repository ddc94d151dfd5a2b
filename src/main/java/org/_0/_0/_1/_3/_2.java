package org._0._0._1._3;

import java.awt.BorderLayout;
import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.UIManager;

import org._0._0._9;
import org._0._7._6;

public class _2 extends _9
{
    private HashMap buttons;
    
    public _2() {
        this.buttons = new HashMap();
        this.setLayout(new BorderLayout());
        this.setOpaque(false);
        final JTabbedPane tabbedPane = new JTabbedPane();
        final ButtonGroup group = new ButtonGroup();
        JPanel panel = new JPanel();
        panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
        final UIManager.LookAndFeelInfo[] installedLookAndFeels = UIManager.getInstalledLookAndFeels();
        for (int i = 0; i < installedLookAndFeels.length; ++i) {
            final UIManager.LookAndFeelInfo lookAndFeelInfo = installedLookAndFeels[i];
            final String key = decode("") + lookAndFeelInfo.getClassName();
            Label_0208: {
                if (!OptionsPanel.simple) {
                    if (this.buttons.containsKey(key)) {
                        continue;
                    }
                    if (OptionsPanel.simple) {
                        break Label_0208;
                    }
                    if (!lookAndFeelInfo.getName().equalsIgnoreCase(decode(""))) {
                        final JRadioButton radioButton = new JRadioButton(lookAndFeelInfo.getName());
                        panel.add(radioButton);
                        group.add(radioButton);
                        this.buttons.put(key, radioButton);
                    }
                }
                if (!OptionsPanel.simple) {
                    continue;
                }
            }
            break;
        }
        final JScrollPane scrollPane = new JScrollPane(panel);
        tabbedPane.addTab(decode(""), scrollPane);
        if (!OptionsPanel.simple) {
            if (org._0._9._0._0._1_2 != null) {
                panel = new JPanel();
                panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
                final File[] folders = { _6._1_2(decode("")), _6._1_2(decode("")) };
                for (int j = 0; j < folders.length; ++j) {
                    final File[] listFiles = folders[j].listFiles();
                    if (listFiles == null) {
                        continue;
                    }
                    for (int k = 0; k < listFiles.length; ++k) {
                        final String name = listFiles[k].getName();
                        if (!OptionsPanel.simple) {
                            if (this.buttons.containsKey(decode("") + name)) {
                                continue;
                            }
                            if (OptionsPanel.simple) {
                                break;
                            }
                            if (!listFiles[k].isFile()) {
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
                            final JRadioButton radioButton2 = new JRadioButton(s);
                            panel.add(radioButton2);
                            group.add(radioButton2);
                            this.buttons.put(decode("") + s, radioButton2);
                        }
                        if (OptionsPanel.simple) {
                            break;
                        }
                    }
                    if (OptionsPanel.simple) {
                        break;
                    }
                }
                tabbedPane.addTab(decode(""), org._1._1._6._2._1_2(panel));
            }
            final org._0._9._0._1 provider = org._0._9._0._0._0_2;
            if (provider != null) {
                panel = new JPanel();
                panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
                final List list = org._0._9._0._0._0_2._1_2();
                for (int l = 0; l < list.size(); ++l) {
                    final String name = (String) list.get(l);
                    final String key = decode("") + name;
                    if (!OptionsPanel.simple) {
                        if (this.buttons.containsKey(key)) {
                            continue;
                        }
                    }
                    if (OptionsPanel.simple) {
                        break;
                    }
                    final JRadioButton radioButton3 = new JRadioButton(name);
                    panel.add(radioButton3);
                    group.add(radioButton3);
                    this.buttons.put(key, radioButton3);
                    if (OptionsPanel.simple) {
                        break;
                    }
                }
                tabbedPane.addTab(decode(""), org._1._1._6._2._1_2(panel));
            }
        }
        else {
            // With the flag set the folders are only probed; their files are not listed
            final File[] folders = { _6._1_2(decode("")), _6._1_2(decode("")) };
            folders[0].listFiles();
        }
        if (OptionsPanel.simple || org._0._9._0._0._2_2 != null) {
            if (!OptionsPanel.simple) {
                panel = new JPanel();
                panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
            }
            for (int j = 0; j < org._0._9._0._3._0_2.length; ++j) {
                final JRadioButton radioButton4 = new JRadioButton(org._0._9._0._3._0_2[j]);
                panel.add(radioButton4);
                group.add(radioButton4);
                this.buttons.put(decode("") + org._0._9._0._3._0_2[j], radioButton4);
                if (OptionsPanel.simple) {
                    return;
                }
            }
            tabbedPane.addTab(decode(""), org._1._1._6._2._1_2(panel));
        }
        final JPanel panel2 = org._1._1._6._2._0_36(org._0._5._2._0._2_4(decode("")));
        panel2.setLayout(new BorderLayout());
        panel2.add(tabbedPane, decode(""));
        this.add(panel2, decode(""));
    }
    
    public void _0_2(final org._1._3._0._0 eventListener) {
        final String property = org._0._3._0._9_2.getProperty(decode(""));
        if (this.buttons.containsKey(property)) {
            ((JRadioButton) this.buttons.get(property)).setSelected(true);
        }
    }
    
    public boolean _1_3(final org._1._3._0._0 eventListener) {
        String selected = null;
        for (final String key : (Set<String>) this.buttons.keySet()) {
            if (((JRadioButton) this.buttons.get(key)).isSelected()) {
                selected = key;
                break;
            }
        }
        if (selected != null && !org._0._3._0._9_2._0_5(decode(""), selected)) {
            org._0._3._0._9_2.setProperty(decode(""), selected);
            org._0._9._0._0._1_2(selected);
            return true;
        }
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
                    key = 38;
                    break;
                case 1:
                    key = 31;
                    break;
                case 2:
                    key = 37;
                    break;
                case 3:
                    key = 65;
                    break;
                default:
                    key = 85;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
            ++i;
        } while (i < chars.length);
        return new String(chars);
    }
}
