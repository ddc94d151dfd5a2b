package org._0._6._3._5._5;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.MessageFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class _9 extends JDialog {

    private JPanel       contentPane;
    private JPanel       fieldsPanel   = new JPanel();
    private JButton      okButton      = new JButton(decode(""));
    private JButton      cancelButton  = new JButton(
                                               decode(""));
    private Vector       fieldEditors  = new Vector();
    private GridBagLayout gridBag      = new GridBagLayout();
    private GridBagConstraints constraints = new GridBagConstraints();
    private Vector       listeners     = new Vector();

    private org._0._6._3._0._1._8             form;

    public static int _9_2;

    public _9(JFrame owner, org._0._6._3._0._1._8 form) {
        super(owner, form._2_2());
        this.form = form;
        this.contentPane = (JPanel) this.getContentPane();
        contentPane.setLayout(new BorderLayout(5, 5));
        contentPane
                .setBorder(BorderFactory.createTitledBorder(form._2_2()));

        JLabel desc = new JLabel(
                decode("")
                        + form._1_3().replaceAll(
                                decode(""),
                                decode(""))
                        + decode(""));
        desc.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        contentPane.add(desc, decode(""));

        JPanel buttons = new JPanel();
        buttons.setLayout(new BoxLayout(buttons, BoxLayout.X_AXIS));
        buttons.add(Box.createHorizontalGlue());
        buttons.add(okButton);
        buttons.add(cancelButton);
        buttons.add(Box.createHorizontalGlue());
        buttons
                .setBorder(BorderFactory.createEmptyBorder(5, 5, 5,
                        5));

        contentPane.add(buttons, decode(""));

        JScrollPane scroller = new JScrollPane(fieldsPanel);
        contentPane.add(scroller);

        // set gridbag layout
        fieldsPanel.setLayout(gridBag);
        fieldsPanel.setBorder(BorderFactory.createEmptyBorder(5, 5,
                5, 5));
        constraints.gridx = 0;
        constraints.gridy = -1;

        constraints.anchor = GridBagConstraints.NORTHWEST;
        constraints.fill = GridBagConstraints.NONE;
        for (Iterator fi = form._0_13(); fi.hasNext();) {

            Object editor = null;
            org._0._6._3._0._1._9 field = (org._0._6._3._0._1._9) fi
                    .next();

            // check field type
            if (field._4_2().equals(decode(""))) {
                editor = new _1(field);
            } else if (field._4_2().equals(decode(""))) {
                editor = new _2(field);
            } else if (field._4_2().equals(decode(""))) {
                editor = new _3(field);
            } else if (field._4_2().equals(decode(""))) {
                editor = new _6(field);
            } else if (field._4_2().equals(decode(""))) {
                editor = new _7(field);
            } else if (field._4_2().equals(decode(""))
                    || field._4_2().equals(decode(""))) {
                editor = new _5(field);
            } else if (field._4_2().equals(decode(""))
                    || field._4_2().equals(decode(""))) {
                editor = new _4(field);
            }

            if (editor == null) {
                editor = new _0(field);
            }

            // add editor to list
            fieldEditors.add(editor);

            if (!field._4_2().equals(decode(""))
                    && !field._4_2().equals(decode(""))) {

                constraints.gridy++;
                constraints.gridx = 0;

                JComponent lab = ((_0) editor)
                        ._4_2();
                JComponent c = ((_0) editor)._5_2();
                constraints.fill = GridBagConstraints.HORIZONTAL;
                constraints.weightx = 0.5;
                gridBag.setConstraints(lab, constraints);
                fieldsPanel.add(lab);

                constraints.fill = GridBagConstraints.NONE;
                constraints.gridx++;

                constraints.weightx = 0.5;
                gridBag.setConstraints(c, constraints);
                fieldsPanel.add(c);

            } else if (field._4_2().equals(decode(""))) {
                constraints.gridy++;
                constraints.gridx = 0;
                constraints.gridwidth = 2;

                JLabel desc1 = new JLabel(
                        decode("")
                                + ((_0) editor)
                                        .firstValue()
                                + decode(""));
                gridBag.setConstraints(desc1, constraints);
                fieldsPanel.add(desc1);

                constraints.gridwidth = 1;
            }

        }

        // add one empty label to obtain well aligned fields
        constraints.gridy++;
        constraints.gridwidth = 2;
        constraints.weighty = .9;
        JLabel bogus = new JLabel("");
        gridBag.setConstraints(bogus, constraints);
        fieldsPanel.add(bogus);

        // button listeners
        _8 listener = new _8(this);
        okButton.setActionCommand(decode(""));
        cancelButton.setActionCommand(decode(""));

        okButton.addActionListener(listener);
        cancelButton.addActionListener(listener);

        this.pack();
        this.setSize(new Dimension(630, 450));
        this.setLocationRelativeTo(owner);

    }

    /**
     * Validates the input and returns the form filled with it, or null if
     * the input is invalid.
     */
    public org._0._6._3._0._1._8 getResult() {

        org._0._6._3._0._1._8 result;
        try {
            result = this.form
                    ._7_2();
        } catch (Exception e) {
            e.printStackTrace();
            this.dispose();
            return null;
        }

        for (int i = 0; i < fieldEditors.size(); i++) {
            _0 editor = (_0) fieldEditors
                    .get(i);

            // skip fields without a name
            if (editor._2_2() == null
                    || editor._2_2().equals(
                            "")) {
                continue;
            }

            // validate input
            if (!isValid(editor._0_2(), editor
                    ._3_2())) {
                return null;
            }

            Object value = editor._3_2();
            if (value instanceof Boolean) {
                result._0_9(editor._2_2(),
                        ((Boolean) value).booleanValue());
            } else if (value instanceof List) {
                result._0_11(editor._2_2(),
                        (List) value);
            } else {
                result._0_4(editor._2_2(),
                        ((String) value));
            }
        }

        return result;

    }

    /**
     * check data input
     * 
     * @return true if input is valid
     */
    private boolean isValid(org._0._6._3._0._1._9 field,
            Object value) {

        if (field._3_2()) {

            // empty value?
            if ((value instanceof String
                    && ((String) value).equals("") || value == null)
                    || (value instanceof List && ((List) value)
                            .size() <= 0)) {
                    String message = MessageFormat
                            .format(
                                    decode(""),
                                    new Object[] { field
                                            ._1_2() });
                    System.err.println(message);
                    return false;
            }
        }
        return true;
    }

    /**
     * Add an action listener to be notified of dialog actions.
     */
    public void addActionListener(ActionListener l) {
        listeners.add(l);
    }

    /**
     * Invoke all action listeners.
     */
    private void fireActionPerformed(ActionEvent e) {
        for (int i = 0; i < listeners.size(); i++) {
            ActionListener l = (ActionListener) listeners
                    .get(i);
            l.actionPerformed(e);
        }
    }

    /** Whether the event comes from the OK button. */
    boolean isConfirm(ActionEvent e) {
        return e.getSource() == okButton;
    }

    /** Lets the button listener notify the listeners of the given dialog. */
    static void _0_6(_9 dialog, ActionEvent e) {
        dialog.fireActionPerformed(e);
    }
    
    /** Decodes an XOR-obfuscated string constant. */
    private static String decode(String secret)
    {
        char[] buf = secret.toCharArray();
        int len = buf.length;
        int i = 0;
        do {
            buf[i] ^= i % 5 == 0 ? 'E' : (i % 5 == 1 ? (char) 28 : i % 5 == 2 ? '(' : i % 5 == 3 ? '"' : 'S');
            i++;
        } while (i < len);

        return new String(buf);
    }
}
