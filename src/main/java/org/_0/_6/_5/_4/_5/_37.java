package org._0._6._5._4._5;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JPanel;

public abstract class _37 extends org._1._1._13 {
    private JButton okButton;
    private JButton cancelButton;
    public static int flag;

    private JPanel createButtonPanel() {
        JPanel buttonPanel = new JPanel(new FlowLayout(1, 15, 5));

        this.okButton = org._0._4._13._0_2();
        this.okButton.setText(getOkText());

        this.okButton.addActionListener(new OkListener(this));


        this.cancelButton = org._0._4._13._2_2();
        this.cancelButton.setText(getCancelText());

        this.cancelButton.addActionListener(new CancelListener(this));


        buttonPanel.add(this.okButton);
        buttonPanel.add(this.cancelButton);

        buttonPanel.setAlignmentX(0.0F);

        return buttonPanel;
    }

    public abstract String getOkText();

    public abstract String getCancelText();

    public void initLayout() {
        JPanel root = (JPanel) getContentPane();
        root.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        root.setLayout(new BorderLayout());

        root.add(createContentPanel(), decode(""));
        root.add(createButtonPanel(), decode(""));
    }

    public void setEnabled(boolean enabled) {
        this.okButton.setEnabled(enabled);
        this.cancelButton.setEnabled(enabled);
    }

    public void switchToCancel() {
        this.okButton.setEnabled(false);
        this.cancelButton.setEnabled(true);
        this.cancelButton.requestFocus();
        this.cancelButton.setText(org._0._5._2._0._2_4(decode("")));
    }

    public abstract JPanel createContentPanel();

    public abstract void onOk();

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
