package org._0._6._5._4._5;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JPanel;

public abstract class _37 extends org._1._1._13 {
    private JButton okButton;
    private JButton cancelButton;
    public static int _4_2;

    private JPanel createButtonPanel() {
        JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.CENTER, 15, 5));

        this.okButton = org._0._4._13.createButton();
        this.okButton.setText(_3_2());

        this.okButton.addActionListener(new SubmitAction37(this));


        this.cancelButton = org._0._4._13.createTextButton();
        this.cancelButton.setText(_4_2());

        this.cancelButton.addActionListener(new DisposeAction(this));


        buttonPanel.add(this.okButton);
        buttonPanel.add(this.cancelButton);

        buttonPanel.setAlignmentX(Component.LEFT_ALIGNMENT);

        return buttonPanel;
    }

    public abstract String _3_2();

    public abstract String _4_2();

    public void _5_2() {
        JPanel root = (JPanel) getContentPane();
        root.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        root.setLayout(new BorderLayout());

        root.add(_8_2(), decode(""));
        root.add(createButtonPanel(), decode(""));
    }

    public void setEnabled(boolean enabled) {
        this.okButton.setEnabled(enabled);
        this.cancelButton.setEnabled(enabled);
    }

    public void _6_2() {
        this.okButton.setEnabled(false);
        this.cancelButton.setEnabled(true);
        this.cancelButton.requestFocus();
        this.cancelButton.setText(org._0._5._2._0._2_4(decode("")));
    }

    public abstract JPanel _8_2();

    public abstract void _7_2();

    // Reverses the XOR obfuscation applied to string literals.
    private static String decode(String s) {
        char[] chars = s.toCharArray();
        int i = 0;
        do {
            int key;
            switch (i % 5) {
                case 0:
                    key = 33;
                    break;
                case 1:
                    key = 24;
                    break;
                case 2:
                    key = 91;
                    break;
                case 3:
                    key = 2;
                    break;
                default:
                    key = 2;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
            i++;
        } while (i < chars.length);
        return new String(chars);
    }
}
