package org._0._4._7._2;

import java.awt.BorderLayout;

import javax.swing.Icon;
import javax.swing.JMenuBar;

import org._0._4._7.AccountPanel;

public class _5 extends org._1._1._0._1 {

    public static final Icon ICON = org._0._5._0._2.getIcon(decode(""));

    private MainMenuBar menuBar;
    private AccountPanel content;

    public _5() {
        super();
        final boolean surprise = ProfileMenu.flag;
        setLayout(new BorderLayout());

        menuBar = new MainMenuBar();
        content = new AccountPanel();
        add(content);

        if (org._1._3._0._0._0_2)
            ProfileMenu.flag = !surprise;
    }

    public void refresh() {
        content._1_2();
    }

    public Icon getIcon() {
        return ICON;
    }

    public String getTitle() {
        return "";
    }

    public JMenuBar getJMenuBar() {
        return menuBar;
    }

    public String getDisplayName() {
        return org._0._5._2._0._2_4(decode(""));
    }

    // Decodes a string literal XOR-ed with a repeating five-value key.
    private static String decode(String encoded) {

        char[] chars = encoded.toCharArray();
        final int CHARS_LENGTH = chars.length;
        int multiple5Counter = 0;
        do {
            final char TO_DECODE_CHAR = chars[multiple5Counter];
            int xorKey;
            switch (multiple5Counter % 5) {
            default:
                xorKey = 66;
                break;
            case 3:
                xorKey = 'g';
                break;
            case 0:
                xorKey = ')';
                break;
            case 1:
                xorKey = '\t';
                break;
            case 2:
                xorKey = 26;
                break;
            }
            chars[multiple5Counter] = (char) (TO_DECODE_CHAR ^ xorKey);
            multiple5Counter++;
        } while (multiple5Counter < CHARS_LENGTH);
        return new String(chars);
    }

    // Names under which the main window and the Jabber account store call these methods.
    public void _0_4() { refresh(); }
    public Icon _2_2() { return getIcon(); }
    public String _7_2() { return getTitle(); }
    public JMenuBar _3_2() { return getJMenuBar(); }
    public String _5_2() { return getDisplayName(); }
}
