package org._0._6._0._1;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

public class _8 extends JPanel {
    private _10 owner;
    private JDialog dialog;
    private ActionListener closeListener;

    public void _0_2(_10 owner) {
        this.owner = owner;
    }

    public void _0_3() {
        if (owner == null) {
            System.err.println(unscramble(""));
            return;
        }
        if (dialog != null) {
            System.err.println(unscramble(""));
            return;
        }
        if (getDialogSize() == null) {
            System.err.println(unscramble(""));
            return;
        }
        dialog = new JDialog();
        dialog.setTitle(getDialogTitle());
        dialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        dialog.addWindowListener(new _1(this));
        dialog.setContentPane(this);
        dialog.setSize(getDialogSize());
        dialog.setLocationRelativeTo(null);
        dialog.setVisible(true);

        owner._0_4(this);
    }

    public boolean _1_2() {
        return (owner != null);
    }

    public void _2_2() {
        owner._0_3(this);
        dialog.setVisible(false);
        dialog.dispose();
        dialog = null;
    }

    public boolean _3_2() {
        return (dialog != null);
    }

    public String _4_3() {
        return "";
    }

    public String _5_3() {
        return null;
    }

    public ImageIcon _6_3() {
        return null;
    }

    public Dimension getDialogSize() {
        return null;
    }

    public String getDialogTitle() {
        return "";
    }

    public void _0_4(ActionListener listener) {
        closeListener = listener;
    }

    public void _9_2() {
        if (dialog != null) {
            dialog.setVisible(false);
            dialog.dispose();
            dialog = null;
        } else if (closeListener != null) {
            closeListener.actionPerformed(new ActionEvent(this, 0, unscramble("")));
            closeListener = null;
        }
    }

    // Reverses the repeating five-key XOR applied to string literals.
    private static String unscramble(String input) {
        char[] chars = input.toCharArray();
        int length = chars.length;
        boolean checkFirst = (length > 1);
        for (int i = 0; (!checkFirst && i == 0) || (i < length); ++i) {
            chars[i] ^= (i % 5 == 0) ? 0x14 : (i % 5 == 1) ? 0x2d : (i % 5 == 2) ? 0x53 : (i % 5 == 3) ? 0x01 : 0x65;
        }
        return new String(chars);
    }

    public static int _3_2 = 0;
}
