package org._0._6._5._0._1._2;

import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JPanel;

public class _20 extends org._0._0._10
{
    private org._0._6._5._8 owner;
    
    public _20( final org._0._6._5._8 top )
    {
        super(org._0._5._2._0._2_4(decode("")));
        this.owner = top;
        this.add( this.buildButtons() );
    }
    
    public JPanel buildButtons()
    {
        final JPanel buttons = new JPanel(new FlowLayout());
        buttons.setOpaque( false );
        final JButton proceed = new JButton(org._0._5._2._0._2_4(decode("")));
        proceed.addActionListener( new _14( this ) );
        buttons.add( proceed );
        final JButton cancel = new JButton(org._0._5._2._0._2_4(decode("")));
        cancel.addActionListener( new _15( this ) );
        buttons.add( cancel );
        return buttons;
    }
    
    static org._0._6._5._8 _0_8(final _20 x0) {
        return getOwner(x0);
    }

    static org._0._6._5._8 getOwner(final _20 x0) {
        return x0.owner;
    }

    // Undoes the per-position XOR applied to string constants
    private static final String decode(final String input) {
        final char[] chars = input.toCharArray();
        int n = 0;
        do {
            final int key;
            switch (n % 5) {
                case 0:
                    key = 85;
                    break;
                case 1:
                    key = 24;
                    break;
                case 2:
                    key = 46;
                    break;
                case 3:
                    key = 86;
                    break;
                default:
                    key = 50;
                    break;
            }
            chars[n] = (char) (chars[n] ^ key);
            ++n;
        } while (n < chars.length);
        return new String(chars);
    }
}
