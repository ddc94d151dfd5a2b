package org._0._6._5._0._1._6;

import java.awt.BorderLayout;

import javax.swing.JComboBox;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * One text for each status: the combo box picks the status whose text the
 * area shows and edits.
 */
public class _8 extends org._0._0._9 {

    private final JComboBox combo;

    private final JTextArea area;

    private final String[] texts;

    private int shown = -1;

    public _8() {
        super(new BorderLayout());
        setAlignmentX(LEFT_ALIGNMENT);
        String[] codes = org._0._6._5._1._6._8._1_2;
        texts = new String[codes.length];
        combo = new JComboBox();
        for (int i = 0; i < codes.length; i++) {
            combo.addItem(org._0._6._5._1._6._8.resolve(codes[i]));
        }
        area = new JTextArea(4, 30);
        area.setLineWrap(true);
        combo.addItemListener(new ItemSelectionListener(this));
        add(combo, BorderLayout.NORTH);
        add(new JScrollPane(area), BorderLayout.CENTER);
    }

    public boolean _1_3(org._1._3._0._0 config) {
        super._1_3(config);
        _0_8(this);
        for (int i = 0; i < texts.length; i++) {
            if (texts[i] != null) {
                config.setProperty("" + i, texts[i]);
            }
        }
        return false;
    }

    public void _0_2(org._1._3._0._0 config) {
        super._0_2(config);
        for (int i = 0; i < texts.length; i++) {
            texts[i] = config.getProperty("" + i);
        }
        shown = -1;
        _0_9(this, combo.getSelectedIndex());
    }

    /** Keeps the text of the status shown so far. */
    static void _0_8(_8 panel) {
        if (panel.shown >= 0) {
            panel.texts[panel.shown] = panel.area.getText();
        }
    }

    /** Empties the area. */
    static void _1_4(_8 panel) {
        panel.area.setText("");
        panel.shown = -1;
    }

    /** Shows the text of the status of the given number. */
    static void _0_9(_8 panel, int index) {
        if (index < 0 || index >= panel.texts.length) {
            return;
        }
        panel.shown = index;
        if (panel.texts[index] != null) {
            panel.area.setText(panel.texts[index]);
        }
    }

    static JComboBox _2_3(_8 panel) {
        return panel.combo;
    }
}
