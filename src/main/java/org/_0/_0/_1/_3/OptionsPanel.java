/*
 * Builds a vertical options panel with two mutually exclusive radio buttons and, when the static
 * simple flag is off and _5._0_2() returns true, a second section holding an extra component and a
 * slider. _0_2 reads values from the shared _9_2 property object into the controls, and _1_3
 * writes them back after calling the superclass. The simple flag is read when the panel is built
 * and again on each save, so changing it between those calls changes which controls are touched.
 */
package org._0._0._1._3;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSlider;

import org._0._0._9;
import org._0._1._5;
import org._0._4._9._4;
import org._1._0._1._13;

public class OptionsPanel extends _9
{
    private _13 extra;
    private JRadioButton firstRadio;
    private JRadioButton secondRadio;
    private JSlider slider;
    public static boolean simple;
    
    public OptionsPanel() {
        this.setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
        this.setOpaque(false);
        JPanel panel = org._1._1._6._2._0_36(org._0._5._2._0._2_4(decode("")));
        final ButtonGroup group = new ButtonGroup();
        this.firstRadio = new JRadioButton(decode(""));
        this.secondRadio = new JRadioButton(decode(""));
        group.add(this.firstRadio);
        group.add(this.secondRadio);
        panel.add(org._1._1._6._2._0_23(org._0._5._2._0._2_4(decode("")), this.firstRadio, 230));
        panel.add(org._1._1._6._2._0_23("", this.secondRadio, 230));
        this.add(panel);
        this.add(org._1._1._6._2._1_6(10));
        // When simple is false and _5._0_2() fails, the constructor returns before the final add,
        // so only the radio section appears and extra and slider stay null.
        if (!OptionsPanel.simple) {
            if (!_5._0_2()) {
                return;
            }
            panel = org._1._1._6._2._0_36(org._0._5._2._0._2_4(decode("")));
            this.extra = new _13(decode(""));
            panel.add(this.extra);
            this.slider = new JSlider();
            // The 0 to 255 range matches the 255 passed when the value is read back in _0_2.
            this.slider.setMinimum(0);
            this.slider.setMaximum(255);
            panel.add(org._1._1._6._2._0_23(org._0._5._2._0._2_4(decode("")), this.slider, 140));
        }
        this.add(panel);
    }
    
    public boolean _1_3(final org._1._3._0._0 eventListener) {
        // The flag is captured before the superclass call, so the whole method works from one
        // value.
        final boolean simple = OptionsPanel.simple;
        super._1_3(eventListener);
        if (!simple) {
            if (this.firstRadio.isSelected()) {
                org._0._3._0._9_2.setProperty(decode(""), decode(""));
                if (simple) {
                    org._0._3._0._9_2.setProperty(decode(""), decode(""));
                }
            }
            else {
                org._0._3._0._9_2.setProperty(decode(""), decode(""));
            }
        }
        // The result is false whenever simple is false; otherwise it is whatever _5._0_2()
        // returns.
        boolean b = _5._0_2();
        if (!simple) {
            if (b) {
                this.extra._1_3(org._0._3._0._9_2);
                // The same slider value goes both to _0_3 under _4._2_2 and into the property
                // object.
                org._0._9._0._0._0_3(_4._2_2, this.slider.getValue());
                org._0._3._0._9_2._2_4(decode(""), this.slider.getValue());
            }
            b = false;
        }
        return b;
    }
    
    public void _0_2(final org._1._3._0._0 eventListener) {
        super._0_2(eventListener);
        // Exactly one button of the group ends up selected, whichever way the check goes.
        if (org._0._3._0._9_2._0_5(decode(""), decode(""))) {
            this.firstRadio.setSelected(true);
        }
        else {
            this.secondRadio.setSelected(true);
        }
        if (_5._0_2()) {
            this.extra._0_2(org._0._3._0._9_2);
            this.slider.setValue(org._0._3._0._9_2._1_5(decode(""), 255));
        }
    }
    
    // Reverses the XOR obfuscation applied to the string literals of this class.
    private static String decode(final String s) {
        // Each character is XORed with a key picked by its index modulo 5, so index 7 uses key 3.
        // Running the result through again gives back the input.
        final char[] chars = s.toCharArray();
        int i = 0;
        do {
            int key;
            switch (i % 5) {
                case 0:
                    key = 9;
                    break;
                case 1:
                    key = 12;
                    break;
                case 2:
                    key = 3;
                    break;
                case 3:
                    key = 53;
                    break;
                default:
                    key = 72;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
            ++i;
        } while (i < chars.length);
        return new String(chars);
    }
}
