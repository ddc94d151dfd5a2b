package org._0._6._5._0._1._2;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class _19 extends org._0._6._5._0._1._3._5
{
    private JTextField pathField;
    private JButton browseButton;
    
    public _19( final org._0._6._5._8 gui )
    {
        super( gui );
        this.addControls();
    }
    
    public boolean _0_8( final org._0._6._5._1._3._1._3 item )
    {
        return item._0_2(decode(""));
    }
    
    public boolean _4_2() {
        return false;
    }
    
    public void _0_9( final org._0._6._5._1._3._1._3 item, final boolean doApply )
    {
        item._1_2(decode(""), doApply);
    }
    
    public void _7_2()
    {
        final int m = _17._19_2;
        final org._0._6._5._1._3._1._3 treeItem = this.currentItem();
        if ( m == 0 )
        {
            if ( treeItem != null )
            {
                this.browseButton.setEnabled( treeItem._0_2(decode("")) );
                this.pathField.setText( treeItem.getProperty(decode("")) );
                if ( m == 0 )
                {
                    return;
                }
            }
            this.browseButton.setEnabled( false );
        }
        this.pathField.setText( "" );
    }
    
    public JPanel _8_2()
    {
        final JPanel panel = org._1._1._6._2._0_36(org._0._5._2._0._2_4(decode("")));
        this.pathField = new JTextField( "" );
        this.pathField.setEditable( false );
        this.browseButton = new JButton(org._0._5._2._0._2_4(decode("")));
        this.browseButton.addActionListener( new _16( this ) );
        panel.add(org._1._1._6._2._1_7(this.pathField, this.browseButton));
        panel.add(org._1._1._6._2._1_6(5));
        final JLabel pathInfo = new JLabel(org._0._5._2._0._2_4(decode("")));
        pathInfo.setHorizontalAlignment( JLabel.CENTER );
        panel.add( pathInfo );
        return panel;
    }
    
    public boolean _1_3( final org._1._3._0._0 update )
    {
        try
        {
            this._4_2._10_2._0_3(7);
        }
        catch ( Exception exc )
        {
            org._1._6._0.handleException(decode(""), exc);
        }
        return false;
    }
    
    static JTextField _0_10(final _19 x0) {
        return getPathField(x0);
    }

    static JTextField getPathField(final _19 x0) {
        return x0.pathField;
    }

    // Undoes the per-position XOR applied to string constants
    private static final String decode(final String input) {
        final char[] chars = input.toCharArray();
        int n = 0;
        do {
            final int key;
            switch (n % 5) {
                case 0:
                    key = 22;
                    break;
                case 1:
                    key = 79;
                    break;
                case 2:
                    key = 65;
                    break;
                case 3:
                    key = 1;
                    break;
                default:
                    key = 25;
                    break;
            }
            chars[n] = (char) (chars[n] ^ key);
            ++n;
        } while (n < chars.length);
        return new String(chars);
    }
}
