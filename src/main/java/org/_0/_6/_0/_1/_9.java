package org._0._6._0._1;

import javax.swing.JTabbedPane;

public abstract class _9 extends JTabbedPane {
    public abstract void _0_3(_8 panel);
    public abstract boolean _0_4(java.awt.Component component);
    public abstract org._1._3._0._0 getSettings();

    public org._0._6._5._4._9._1._10 findTab(String key) {
        for (int i = 0; i < this.getComponentCount(); i++) {
            java.awt.Component component = this.getComponentAt(i);
            if (component instanceof org._0._6._5._4._9._1._10) {
                org._0._6._5._4._9._1._10 tab = (org._0._6._5._4._9._1._10) component;
                if (tab._5_3().equalsIgnoreCase(key)) {
                    return tab;
                }
            }
        }
        return null;
    }

    public org._0._6._5._4._9._2._11 findSubTab(String key) {
        for (int i = 0; i < this.getComponentCount(); i++) {
            java.awt.Component component = this.getComponentAt(i);
            if (component instanceof org._0._6._5._4._9._2._11) {
                org._0._6._5._4._9._2._11 tab = (org._0._6._5._4._9._2._11) component;
                if (tab._5_3().equalsIgnoreCase(key)) {
                    return tab;
                }
            }
        }
        return null;
    }

    public void _0_5(org._0._6._5._4._9._1._10 tab) {
        if (this.getSettings()._0_2(unscramble(""))) {
            org._0._6._5._4._9._2._11 subTab = this.findSubTab(tab._5_3());
            if (subTab != null) {
                this._0_4(subTab);
                this.attachPair(subTab, tab);
            } else {
                this._0_3(tab);
            }
        } else {
            this._0_3(tab);
        }
    }

    public void _0_6(org._0._6._5._4._9._2._11 subTab) {
        org._0._11._3._0_4(unscramble(""),
                unscramble("") + subTab + unscramble("")
                + this.getSettings()._0_2(unscramble("")));
        if (this.getSettings()._0_2(unscramble(""))) {
            org._0._6._5._4._9._1._10 tab = this.findTab(subTab._5_3());
            org._0._11._3._0_4(unscramble(""),
                    unscramble("") + subTab + unscramble("") + tab);
            if (tab != null) {
                _0_4(tab);
                this.attachPair(subTab, tab);
                return;
            }
        }
        this._0_3(subTab);
    }

    protected void attachPair(org._0._6._5._4._9._2._11 subTab, org._0._6._5._4._9._1._10 tab) {
        org._0._6._5._4._9._0._3 newTab = new org._0._6._5._4._9._0._3(subTab._5_3());

        this._0_3(newTab);
        newTab._0_5(subTab);
        newTab._0_6(tab);
        newTab._10_2();
    }

    // Reverses the repeating five-key XOR applied to string literals.
    private static String unscramble(String input) {
        char[] chars = input.toCharArray();
        int length = chars.length;
        boolean checkFirst = (length > 1);
        for (int i = 0; (!checkFirst && i == 0) || (i < length); ++i) {
            chars[i] ^= (i % 5 == 0) ? 0x03 : (i % 5 == 1) ? 0x65 : (i % 5 == 2) ? 0x0e : (i % 5 == 3) ? 0x4a : 0x4a;
        }
        return new String(chars);
    }
}
