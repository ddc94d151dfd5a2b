package org._0._6._5._0._1._6;

import java.awt.GridLayout;

import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Two options that each take values of their own: the fields of an option
 * can only be edited while the option is chosen.
 */
public class _7 extends org._0._0._9 {

    private final JCheckBox firstBox;

    private final JTextField firstField;

    private final JTextField secondField;

    private final JTextField thirdField;

    private final JCheckBox secondBox;

    private final JTextField fourthField;

    public _7() {
        super(new GridLayout(0, 1));
        setAlignmentX(LEFT_ALIGNMENT);
        firstBox = new JCheckBox(org._0._5._2._0._2_4(""));
        firstField = new JTextField();
        secondField = new JTextField();
        secondBox = new JCheckBox(org._0._5._2._0._2_4(""));
        thirdField = new JTextField();
        fourthField = new JTextField();
        firstBox.addChangeListener(new SelectionEnabledListener(this));
        secondBox.addChangeListener(new ToggleEnabledListener(this));
        add(firstBox);
        add(row(firstField, secondField));
        add(secondBox);
        add(row(thirdField, fourthField));
    }

    private static JPanel row(JTextField left, JTextField right) {
        JPanel row = new JPanel(new GridLayout(1, 2, 5, 0));
        row.setOpaque(false);
        row.add(left);
        row.add(right);
        return row;
    }

    public boolean _1_3(org._1._3._0._0 config) {
        super._1_3(config);
        config._1_2("", firstBox.isSelected());
        config.setProperty("", firstField.getText());
        config.setProperty("", secondField.getText());
        config._1_2("", secondBox.isSelected());
        config.setProperty("", thirdField.getText());
        config.setProperty("", fourthField.getText());
        return false;
    }

    public void _0_2(org._1._3._0._0 config) {
        super._0_2(config);
        firstBox.setSelected(config._0_2(""));
        firstField.setText(config.getProperty("", ""));
        secondField.setText(config.getProperty("", ""));
        secondBox.setSelected(config._0_2(""));
        thirdField.setText(config.getProperty("", ""));
        fourthField.setText(config.getProperty("", ""));
        firstField.setEnabled(firstBox.isSelected());
        secondField.setEnabled(firstBox.isSelected());
        thirdField.setEnabled(secondBox.isSelected());
        fourthField.setEnabled(secondBox.isSelected());
    }

    static JCheckBox _0_8(_7 panel) {
        return panel.firstBox;
    }

    static JTextField _1_4(_7 panel) {
        return panel.firstField;
    }

    static JTextField _2_2(_7 panel) {
        return panel.secondField;
    }

    static JTextField _3_2(_7 panel) {
        return panel.thirdField;
    }

    static JCheckBox _4_2(_7 panel) {
        return panel.secondBox;
    }

    static JTextField _5_2(_7 panel) {
        return panel.fourthField;
    }
}
