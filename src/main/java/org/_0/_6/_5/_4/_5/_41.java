package org._0._6._5._4._5;

import java.awt.Component;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JTextPane;

/**
 * A dialog showing a message and an option for an item.
 */
public class _41 extends _37 {
    /** Message panel */
    private JTextPane messagePane;

    /** Checkbox for the option */
    private JCheckBox checkBox;

    /** Listener registered with the owning form */
    private org._0._6._5._1._9._6 listener;

    /** A reference to the owning form */
    private org._0._6._5._8 owner;

    /** A reference to the item whose options are being displayed */
    private org._0._6._5._1._3._0._8 item;
 
    /**
     * Initialize the option dialog
     *
     * @param owner The form which opened this dialog
     * @param item The item whose options are being displayed
     */
    public _41( org._0._6._5._8 owner,
                         org._0._6._5._1._3._0._8 item ) {
        this.owner = owner;
        this.item = item;

        setTitle( org._0._5._2._0._2_4(decode("")) );

        setResizable(false);

        if ( _37._4_2 == 0 ) {
            if ( owner != null ) {
                // Create the local listener instance
                listener = new _14(this);

                // Register the local listener
                owner._23_2._0_3( listener );
            }

            _5_2();

            messagePane.setText( org._0._5._2._0._1_5( 
                decode(""), item._60() ) );
        }
    }
    
    /**
     * Get the title for this form.
     *
     * @return The dialog's title.
     */
    public String _3_2() {
        return org._0._5._2._0._2_4(decode(""));
    }

    /**
     * Get the dialog's description.
     *
     * @return The description of the dialog.
     */
    public String _4_2() {
        return org._0._5._2._0._2_4(decode(""));
    }

    /**
     * Compare the item's name with the given value, ignoring case.
     *
     * @param value The value to compare with
     * @return <code>true</code> if the item's name equals the value;
     * <code>false</code> otherwise
     */
    private boolean matches( String value ) {
        return item._34_3().equalsIgnoreCase( value );
    }

    /**
     * Create the content panel for the dialog.
     *
     * @return A content panel containing the components required
     * for the dialog.
     */
    public JPanel _8_2() {
        JPanel basePanel = new JPanel();
        basePanel.setLayout( new BoxLayout( basePanel, BoxLayout.Y_AXIS ) );

        messagePane = org._1._1._6._2._4_2();
        messagePane.setAlignmentX( Component.LEFT_ALIGNMENT );
        basePanel.add(messagePane);

        checkBox = new JCheckBox(org._0._5._2._0._2_4(
            decode("")) );
        checkBox.setSelected(item._37_2(
            decode("")) );
        basePanel.add(checkBox);
        
        return basePanel;
    }

    /**
     * Apply the option to the item.
     */
    public void _7_2() {
        try {
            _0_2( false, org._0._5._2._0._1_5( 
                decode(""), item._34_3() ) );
 
            owner._30_2()._1_7( item );

            owner._30_2()._0_15( item,
                checkBox.isSelected() );
        } catch ( org._0._6._5._1._1._10 npfe ) {
            // Report a bad request
             _0_2( true, org._0._5._2._0._2_4(
                decode("")) );
        }
    }

    /**
     * Display a message and update the dialog.
     *
     * @param message The message to display
     */
    public void _3_3( String message ) {
        messagePane.setText(message);
        _6_2();
    }

    /**
     * Set whether the form is enabled and display a message.
     *
     * @param enable <code>true</code> if the form should enable
     * its components; <code>false</code> otherwise
     * @param message The message to display
     */
    protected void _0_2( boolean enable, String message ) {
        messagePane.setText( message );
        checkBox.setEnabled( enable );
        super.setEnabled( enable );
    }

    /**
     * Dispose of the dialog.
     */
    public void dispose() {
        // Deregister the listener from the owning form
        if ( owner != null ) {
            owner._23_2._1_2( listener );
        }

        super.dispose();
    }

    /**
     * Decode a string constant used by this class.
     *
     * @param s The encoded string
     * @return The decoded string
     */
    private static String decode( String s ) {
        char[] chars = s.toCharArray();
        int length = chars.length;
        int index = 0;
        int check;
        if ( length <= 1 ) {
            check = 0;
        } else {
            check = 1;
        }
        while (true) {
            if ( check != 0 ) {
                if ( index >= length ) {
                    return new String( chars );
                }
                check = 0;
                continue;
            }
            char[] target = chars;
            int at = index;
            while (true) {
                char c = target[at];
                int key;
                switch ( index % 5 ) {
                    case 0:
                        key = 110;
                        break;
                    case 1:
                        key = 66;
                        break;
                    case 2:
                        key = 11;
                        break;
                    case 3:
                        key = 37;
                        break;
                    default:
                        key = 3;
                        break;
                }
                target[at] = (char) ( c ^ key );
                index++;
                if ( length != 0 ) {
                    check = 1;
                    break;
                }
                target = chars;
                at = length;
            }
        }
    }

    static boolean _0_3( _41 dialog, String value ) {
        return dialog.matches( value );
    }
}
