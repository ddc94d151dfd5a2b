package org._0._6._5._4._5;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JTextPane;

/**
 * A dialog used to receive text input from the user.
 */
public class _40 extends _37 {
    /** Text field into which the user enters the text */
    private JTextField inputField;

    /** Message panel */
    private JTextPane messagePane;

    /** Listener registered with the owning form */
    private org._0._6._5._1._9._6 listener;

    /** A reference to the owning form */
    private org._0._6._5._8 owner;

    /**
     * Initialize the text entry dialog
     *
     * @param owner The form which opened this dialog
     */
    public _40( org._0._6._5._8 owner ) {
        this.owner = owner;

        setTitle( org._0._5._2._0._2_4(decode("")) );

        setResizable(false);

        if ( _37._4_2 == 0 ) {
            if ( owner != null ) {
                // Create the local listener instance
                listener = new _13(this);

                // Register the local listener
                owner._23_2._0_3( listener );
            }

            _5_2();
        }
    }

    /**
     * Show the dialog and give the input field the focus.
     */
    public void show() {
        super.show();

        inputField.requestFocusInWindow();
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
     * Compare text entered into the input field with the text the
     * owning form holds for the given value.
     *
     * @param value The value to look up in the owning form
     * @return <code>true</code> if the input field contains the same text;
     * <code>false</code> otherwise
     */
    private boolean matches( String value ) {
        return owner._3_3( value )._12_3().equals( inputField.getText() );
    }

    /**
     * Create the content panel for the dialog.
     *
     * @return A content panel containing the components required
     * for the dialog.
     */
    public JPanel _8_2() {
        JPanel basePanel = new JPanel( new BorderLayout() );

        messagePane = org._1._1._6._2._2_6(
            org._0._5._2._0._2_4(
            decode("")) );
        messagePane.setAlignmentX( Component.LEFT_ALIGNMENT );
        basePanel.add( messagePane, decode("") );

        // Create the input field
        inputField = new JTextField(20);

        inputField.addKeyListener(new _1(this));
        
        // Add the input panel
        basePanel.add( org._1._1._6._2._0_23(
            org._0._5._2._0._2_4(
                decode("") ) + "",
            inputField,
            60 ), decode(""));

        return basePanel;
    }

    /**
     * Submit the entered text, or return the focus to the input field
     * if it is empty.
     */
    public void _7_2() {
        String userResponse = inputField.getText().trim();

        if ( _37._4_2 == 0 ) {
            if ( userResponse.length() == 0 ) {
                inputField.requestFocus();

                return;
            }

            _3_3( userResponse );
        }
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
        inputField.setEnabled( enable );
        setEnabled( enable );
    }

    /**
     * Add a group with the entered name
     *
     * @param groupName The entered name
     */
    protected void _3_3( String groupName ) {
        try {
            _0_2( false, org._0._5._2._0._1_5(
                decode(""), groupName ) );

            owner._30_2()._11_3( groupName );
        }
        catch ( Exception e ) {
            // Re-enable the dialog and show the error so the user can retry
            _0_2( true, e.toString() );
        }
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
                        key = 47;
                        break;
                    case 1:
                        key = 72;
                        break;
                    case 2:
                        key = 54;
                        break;
                    case 3:
                        key = 13;
                        break;
                    default:
                        key = 64;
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

    static boolean _0_3( _40 dialog, String value ) {
        return dialog.matches( value );
    }

    static JTextField _0_4( _40 dialog ) {
        return dialog.inputField;
    }
}
