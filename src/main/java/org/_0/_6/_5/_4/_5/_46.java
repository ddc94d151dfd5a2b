package org._0._6._5._4._5;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;

public abstract class _46 extends org._1._1._13 {

    private JTextArea firstArea;
    private JLabel firstLabel;
    private JComboBox firstCombo;
    private JTextArea secondArea;
    private JLabel secondLabel;
    private JComboBox secondCombo;
    private String filter;

    public _46(String filter) {
        super(null);
        this.filter = filter;
        initUi();
    }

    public Dimension getPreferredSize() {
        return new Dimension(450, 400);
    }

    private void initUi() {
        JPanel contentPanel = (JPanel)getContentPane();
        contentPanel.setLayout(new BorderLayout());
        JTabbedPane tabs = new JTabbedPane();
        tabs.addTab(
                org._0._5._2._0._2_4(
                        decode("")
                 ),
                createFirstPanel()
        );
        tabs.addTab(
                org._0._5._2._0._2_4(
                        decode("")
                ),
                createSecondPanel()
        );
        contentPanel.add(tabs, decode(""));
        JPanel bottom = new JPanel(new FlowLayout(FlowLayout.CENTER, 15, 5));
        JButton apply = org._0._4._13.createButton();
        apply.addMouseListener(new _8(this));
        JButton cancel = org._0._4._13.createCloseButton();
        cancel.addMouseListener(new _9(this));
        bottom.add(apply);
        bottom.add(cancel);
        contentPanel.add(bottom, decode(""));
        apply.requestFocus();
    }

    private JPanel createSecondPanel() {
        JPanel res = new JPanel(new BorderLayout());
        res.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        secondLabel = new JLabel();
        secondLabel.setPreferredSize(new Dimension(
                32767, 70
        ));
        secondLabel.setAlignmentX(Component.LEFT_ALIGNMENT);
        res.add(secondLabel, decode(""));
        secondCombo = new JComboBox();
        for(int i = 0; i < org._0._6._2._2._5._11_2._1_2(); i++) {
            org._0._6._2._2._0 service = org._0._6._2._2._5._11_2._0_4(i);
            if( !(service instanceof org._0._6._2._2._1) &&
                service._6_3(filter)) {
                secondCombo.addItem(service);
            }
        }
        secondCombo.addItemListener(new _31(this));
        res.add(org._1._1._6._2._0_23(
                org._0._5._2._0._2_4(
                        decode("")
                ) + "",
                secondCombo, 80
            ), decode(""));
        secondArea = new JTextArea();
        secondArea.setTabSize(2);
        secondArea.setFont(new Font(decode(""), Font.PLAIN, 10));
        secondArea.setBorder(BorderFactory.createEtchedBorder());
        secondArea.setEditable(false);
        secondArea.addKeyListener(new _3(this));
        if(secondCombo.getSelectedIndex() != -1) {
            org._0._6._2._2._0 service = (org._0._6._2._2._0)secondCombo.
                            getSelectedItem();
            secondArea.setText(service._7_2());
            _7_2();
        }
        res.add(new JScrollPane(secondArea), decode(""));
        return res;
    }

    private JPanel createFirstPanel() {
        JPanel res = new JPanel(new BorderLayout());
        res.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        firstLabel = new JLabel();
        firstLabel.setPreferredSize(new Dimension(
                32767, 70
        ));
        firstLabel.setAlignmentX(Component.LEFT_ALIGNMENT);
        res.add(firstLabel, decode(""));
        JPanel comboPanel = new JPanel(new GridLayout(1, 2));
        JButton add = new JButton(org._0._5._0._2.getIcon(
                decode("")
        ));
        add.addActionListener(new _32(this));
        comboPanel.add(add);
        JButton remove = new JButton(org._0._5._0._2.getIcon(
                decode("")
        ));
        remove.addActionListener(new _33(this));
        comboPanel.add(remove);
        firstCombo = new JComboBox();
        for(int i = 0; i < org._0._6._2._2._5._11_2._1_2(); i++) {
            org._0._6._2._2._0 service = org._0._6._2._2._5._11_2._0_4(i);
            if( service instanceof org._0._6._2._2._1 &&
                service._6_3(filter)) {
                firstCombo.addItem(service);
            }
        }
        firstCombo.addItemListener(new _34(this));
        res.add(org._1._1._6._2._0_28(
                org._0._5._2._0._2_4(
                    decode("")
                ) + "",
                firstCombo, comboPanel, 80), decode(""));
        firstArea = new JTextArea();
        firstArea.setTabSize(2);
        firstArea.setFont(new Font(decode(""), Font.PLAIN, 10));
        firstArea.setBorder(BorderFactory.createEtchedBorder());
        firstArea.addKeyListener(new _4(this));
        if(firstCombo.getSelectedIndex() != -1) {
            org._0._6._2._2._0 service = (org._0._6._2._2._0)firstCombo.
                            getSelectedItem();
            firstArea.setText(service._7_2());
            _6_2();
        } else {
            firstArea.setEnabled(false);
        }
        res.add(new JScrollPane(firstArea), decode(""));
        return res;
    }

    public void _5_2() {
        org._0._6._2._2._0 old = (org._0._6._2._2._0)firstCombo.
                getSelectedItem();
        if(old != null) {
            old._0_4(firstArea.getText());
        }
        // Remove the existing entries of this kind that match the filter
        for(int i = 0; i < org._0._6._2._2._5._11_2._1_2(); i++) {
            org._0._6._2._2._0 service = org._0._6._2._2._5._11_2._0_4(i);
            if(service instanceof org._0._6._2._2._1 &&
               service._6_3(filter)) {
                org._0._6._2._2._5._11_2._1_4(i--);
            }
        }
        // and replace them with the new ones.
        for(int i = 0; i < firstCombo.getItemCount(); i++) {
            org._0._6._2._2._0 service = (org._0._6._2._2._0)firstCombo.
                    getItemAt(i);
            org._0._6._2._2._5._11_2._0_6(service);
        }
    }

    public abstract String _1_3(String input);

    public void _6_2() {
        firstLabel.setText(
            decode("") +
            _1_3(firstArea.getText()) +
            decode("")
        );
    }

    public void _7_2() {
        secondLabel.setText(
            decode("") +
            _1_3(secondArea.getText()) +
            decode("")
        );
    }

    static JTextArea getSecondArea(_46 dialog) {
        return dialog.secondArea;
    }

    static String getFilter(_46 dialog) {
        return dialog.filter;
    }

    static JComboBox getFirstCombo(_46 dialog) {
        return dialog.firstCombo;
    }

    static JTextArea getFirstArea(_46 dialog) {
        return dialog.firstArea;
    }

    // Decodes an obfuscated string by XOR with a repeating five-value key.
    private static String decode(String encoded) {
        char[] st = encoded.toCharArray();
        int n = st.length;
        int[] k = new int[] { 0x54, 0x38, 0x2B, 0x29, 0x55 };
        for(int i = 0; i < n; i++)
            st[i] ^= (char)k[i % k.length];
        return new String(st);
    }

}
