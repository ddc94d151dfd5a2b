package org._0._0._1._2;

import java.awt.Component;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
 * Adds a mail account to the list.
 */
class _5 implements ActionListener {
    private final _7 owner;

    _5(_7 owner) {
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent e) {
        _4 account = new _4();
        if (!edit(owner, account) || org._0._0._8._6_2.containsKey(account._4_2))
            return;
        org._0._0._8._6_2.put(account._4_2, account);
        _7.getList(owner)._0_4(new JLabel(account._4_2));
    }

    /** Lets the user edit the account; false if he cancels or leaves the name empty. */
    static boolean edit(Component parent, _4 account) {
        JTextField name = new JTextField(account._4_2);
        JTextField server = new JTextField(account._5_2);
        String pop3 = new org._1._2._5.ClientV2().toString();
        String imap = new org._1._2._5.ClientV1().toString();
        JComboBox<String> protocol = new JComboBox<String>(new String[] { pop3, imap });
        protocol.setSelectedItem(imap.equalsIgnoreCase(account._2_2) ? imap : pop3);
        JTextField user = new JTextField(account._6_2);
        JPasswordField password = new JPasswordField(account._7_2);
        JCheckBox runProgram = new JCheckBox(org._0._5._2._0._2_4(""), account._8_2);
        JTextField program = new JTextField(account._10_2);
        JCheckBox openPage = new JCheckBox(org._0._5._2._0._2_4(""), account._9_2);
        JTextField page = new JTextField(account._11_2);
        JPanel form = new JPanel(new GridLayout(0, 2, 4, 4));
        form.add(new JLabel(org._0._5._2._0._2_4("")));
        form.add(name);
        form.add(new JLabel(org._0._5._2._0._2_4("")));
        form.add(server);
        form.add(new JLabel(org._0._5._2._0._2_4("")));
        form.add(protocol);
        form.add(new JLabel(org._0._5._2._0._2_4("")));
        form.add(user);
        form.add(new JLabel(org._0._5._2._0._2_4("")));
        form.add(password);
        form.add(runProgram);
        form.add(program);
        form.add(openPage);
        form.add(page);
        if (JOptionPane.showConfirmDialog(parent, form, org._0._5._2._0._2_4(""), JOptionPane.OK_CANCEL_OPTION) != JOptionPane.OK_OPTION
                || name.getText().trim().length() == 0)
            return false;
        account._4_2 = name.getText().trim();
        account._5_2 = server.getText().trim();
        account._2_2 = (String) protocol.getSelectedItem();
        account._6_2 = user.getText();
        account._7_2 = new String(password.getPassword());
        account._8_2 = runProgram.isSelected();
        account._10_2 = program.getText();
        account._9_2 = openPage.isSelected();
        account._11_2 = page.getText();
        return true;
    }
}
