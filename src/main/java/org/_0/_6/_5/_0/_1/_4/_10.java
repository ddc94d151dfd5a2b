/*
 * Panel built on org._0._0._10 that stacks a FileChooser and a _12 field vertically. It keeps them
 * in step with the owner's _44_2 value. The constructor passes a looked-up title to the superclass
 * and builds the layout. _1_3 runs the superclass step, passes a value read from the owner's _34_2
 * to _8_2._0_4, and calls the chooser's _1_2 with _44_2. _0_2 runs the superclass step and then
 * calls the chooser's _0_3 with _44_2.
 */
package org._0._6._5._0._1._4;

import java.awt.BorderLayout;

import javax.swing.BoxLayout;
import javax.swing.JPanel;

import org._0._4._1._15;
import org._1._0._1._12;

public class _10
extends org._0._0._10 {
    private org._0._6._5._8 owner;
    private _15 chooser;
    private _12 textField;

    public _10(org._0._6._5._8 owner) {
        super(org._0._5._2._0._2_4(decode("")));
        // The owner is stored before buildUi, so the FileChooser created there can reach it
        // through getOwner.
        this.owner = owner;
        this.buildUi();
    }

    private void buildUi() {
        this.setLayout(new BorderLayout());
        JPanel jPanel = new JPanel();
        jPanel.setLayout(new BoxLayout(jPanel, BoxLayout.Y_AXIS));
        // FileChooser keeps this panel, not the owner, and reads the owner through the static
        // getOwner accessor when its _2_2 runs.
        this.chooser = new FileChooser(this);
        jPanel.add(this.chooser);
        this.textField = new _12(decode(""));
        // The field is passed to the inherited _0_6 before it is added to the stacked panel.
        this._0_6(this.textField);
        jPanel.add(this.textField);
        this.add(jPanel);
    }

    @Override
    public boolean _1_3(org._1._3._0._0 context) {
        // Any exception from these three steps is passed to org._1._6._0.handleException with a
        // decoded message instead of propagating. Steps after the one that failed are skipped.
        try {
            super._1_3(context);
            this.owner._8_2._0_4(this.owner._34_2._4_2(decode("")));
            this.chooser._1_2(this.owner._44_2);
        }
        catch (Exception exception) {
            org._1._6._0.handleException(decode(""), exception);
        }
        // The result is false whether or not the steps succeeded.
        return false;
    }

    @Override
    public void _0_2(org._1._3._0._0 context) {
        super._0_2(context);
        // The chooser is updated only after the superclass step has run.
        this.chooser._0_3(this.owner._44_2);
    }

    /**
     * Static accessor that lets FileChooser, in the same package, read the private owner field.
     */
    static org._0._6._5._8 getOwner(_10 configPanel) {
        return configPanel.owner;
    }

    // Undoes the XOR masking with a repeating five-value key.
    private static String decode(String string) {
        char[] chars = string.toCharArray();
        int i = 0;
        do {
            int key;
            // Same XOR routine as FileChooser's decode but with its own five keys. i % 5 picks the
            // key for each character.
            switch (i % 5) {
                case 0:
                    key = 117;
                    break;
                case 1:
                    key = 1;
                    break;
                case 2:
                    key = 121;
                    break;
                case 3:
                    key = 39;
                    break;
                default:
                    key = 49;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
            i++;
        } while (i < chars.length);
        return new String(chars);
    }
}
