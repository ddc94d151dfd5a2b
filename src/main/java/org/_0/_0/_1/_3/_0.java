package org._0._0._1._3;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.ToolTipManager;

import org._0._0._9;
import org._1._0._1._13;

public class _0 extends _9
{
    private JTextField hostField;
    private JTextField portField;
    private _13 option;
    
    public _0() {
        this.setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
        this.setOpaque(false);
        final JPanel panel = org._1._1._6._2._0_36(org._0._5._2._0._2_4(decode("")));
        this.option = new _13(decode(""));
        panel.add(this.option);
        panel.add(org._1._1._6._2._1_6(5));
        this.hostField = new JTextField();
        this.hostField.setBorder(BorderFactory.createEtchedBorder());
        panel.add(org._1._1._6._2._0_23(org._0._5._2._0._2_4(decode("")) + "", this.hostField, 280));
        panel.add(org._1._1._6._2._1_6(1));
        this.portField = new JTextField();
        this.portField.setBorder(BorderFactory.createEtchedBorder());
        panel.add(org._1._1._6._2._0_23(org._0._5._2._0._2_4(decode("")) + "", this.portField, 280));
        this.add(panel);
        this.add(org._1._1._6._2._1_6(80));
        if (OptionsPanel.simple) {
            org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
        }
    }
    
    public boolean _1_3(final org._1._3._0._0 eventListener) {
        org._0._3._0._9_2._2_2(decode(""), this.hostField.getText());
        org._0._3._0._9_2._2_2(decode(""), this.portField.getText());
        this.option._1_3(org._0._3._0._9_2);
        org._0._3._1.applySystemProperties();
        ToolTipManager.sharedInstance().setEnabled(this.option.isEnabled());
        return false;
    }
    
    public void _0_2(final org._1._3._0._0 eventListener) {
        this.portField.setText(String.valueOf(org._0._3._0._9_2._2_3(decode(""))));
        this.hostField.setText(String.valueOf(org._0._3._0._9_2._2_3(decode(""))));
        this.option._0_2(org._0._3._0._9_2);
    }
    
    // Reverses the XOR obfuscation applied to the string literals of this class.
    private static String decode(final String s) {
        final char[] chars = s.toCharArray();
        int i = 0;
        do {
            int key;
            switch (i % 5) {
                case 0:
                    key = 63;
                    break;
                case 1:
                    key = 23;
                    break;
                case 2:
                    key = 40;
                    break;
                case 3:
                    key = 109;
                    break;
                default:
                    key = 21;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
            ++i;
        } while (i < chars.length);
        return new String(chars);
    }
}
