package org._0._4._0;

import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org._1._1._13;

/**
 * Dialog that shows the about page and a close button.
 */
public class _6 extends _13 {

    /** Key for the encoded strings of this class. */
    private static final int[] STRING_KEY = {13, 21, 104, 77, 54};

    public _6(Frame parent) {
        super(parent);
        setTitle(org._0._5._2._0._2_4(decode("")));
        buildUi();
    }

    private void buildUi() {
        setSize(400, 445);
        JPanel root = (JPanel) getContentPane();
        root.add(new JLabel(org._0._5._0._2.getIcon(decode(""))), decode(""));
        root.add(createAboutComponent(), decode(""));
        root.add(createButtonPanel(), decode(""));
    }

    private JComponent createAboutComponent() {
        try {
            return org._1._1._6._2._2_6(org._0._5._2._0._0_12(decode(""),
                    decode("") + org._0._3._1.buildName() + decode("") + decode("") + decode(""),
                    String.valueOf(20061203L), org._0._5._2._0._2_2.getDisplayName(),
                    org._0._5._2._0._0_4()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private JPanel createButtonPanel() {
        JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT, 10, 4));
        buttonPanel.setOpaque(false);
        JButton closeButton = org._0._4._13.createTextButton();
        closeButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                _6.this.dispose();
            }
        });
        buttonPanel.add(closeButton);
        return buttonPanel;
    }

    private static String decode(String s) {
        char[] chars = s.toCharArray();
        int i = 0;
        // XOR every character with the rolling key
        do {
            chars[i] = (char) (chars[i] ^ STRING_KEY[i % 5]);
            i++;
        } while (i < chars.length);
        return new String(chars);
    }

}
