package org._0._6._5._4._5;

import java.awt.Component;

import javax.swing.BoxLayout;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JTextPane;

/**
 * A dialog used to receive text input from the user.
 */
public class _39 extends _37 {
    /** Text field into which the user enters the text */
    private JTextField inputField;

    /** Second text field */
    private JTextField textField;

    /** Combo box listing the available entries */
    private JComboBox comboBox;

    /** Message panel */
    private JTextPane messagePane;

    /** Listener registered with the owning form */
    private org._0._6._5._1._9._6 listener;

    /** A reference to the owning form */
    private org._0._6._5._8 owner;

    /**
     * Opens an instance of SelectionDialog through the method show().
     *
     * @param args Command line arguments -- unused
     */
    public static void main( String[] args ) {
        _39 dialog = new _39( null );

        dialog.show();
    }

    /**
     * Initialize the selection dialog
     *
     * @param owner The form which opened this dialog
     */
    public _39( org._0._6._5._8 owner ) {
        this.owner = owner;

        setTitle( org._0._5._2._0._2_4(decode("")) );

        setResizable(false);

        if ( _37._4_2 == 0 ) {
            if ( owner != null ) {
                // Create the local listener instance
                listener = new _12(this);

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
     * Compare text entered into the input field with the given value,
     * ignoring case.
     *
     * @param value The value to compare with
     * @return <code>true</code> if the input field contains the same text
     * as the value; <code>false</code> otherwise
     */
    private boolean matches( String value ) {
        return inputField.getText().trim().equalsIgnoreCase( value );
    }

    /**
     * Create a panel containing the combo box
     *
     * @return The labelled combo box panel
     */
    private JPanel createComboPanel() {
        comboBox = new JComboBox();
        comboBox.setRenderer( new _36( this ) );
        comboBox.addItem("");

        if ( _37._4_2 != 0 ) {
            return owner;
        }

        if ( owner != null ) {
            org._0._6._5._1._3._2._0[] lists =
                owner._21_2()._1_3();

            for ( int index = 0; index < lists.length; index++ ) {
                if ( lists[index]._11_3() ) {
                    comboBox.addItem( lists[index] );
                }
            }
        }

        comboBox.setSelectedItem("");

        return org._1._1._6._2._0_23(
            org._0._5._2._0._2_4(
                decode("") ) + "",
            comboBox,
            100);
    }

    /**
     * Create a panel containing the second text field
     *
     * @return The labelled text field panel
     */
    private JPanel createTextPanel() {
        textField = new JTextField(20);
        return org._1._1._6._2._0_23(
            org._0._5._2._0._2_4(
                decode("") ) + "",
            textField,
            100);
    }

    /**
     * Create a panel containing the input field
     *
     * @return The labelled input field panel
     */
    private JPanel createInputPanel() {
        // Create the input field
        inputField = new JTextField(20);

        inputField.addKeyListener(new _0(this));
        
        return org._1._1._6._2._0_23(
            org._0._5._2._0._2_4(
                decode("") ) + "",
            inputField,
            100);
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

        messagePane = org._1._1._6._2._2_6(
            org._0._5._2._0._2_4(
            decode("") ) );
        messagePane.setAlignmentX( Component.LEFT_ALIGNMENT );
        basePanel.add( messagePane );

        // Add the field panels
        basePanel.add( createInputPanel() );
        basePanel.add( createTextPanel() );
        basePanel.add( createComboPanel() );

        return basePanel;
    }

    /**
     * Submit the entered text, or return the focus to the input field
     * if it is empty.
     */
    public void _7_2() {
        String message = inputField.getText().trim();

        if ( message.length() == 0 ) {
            inputField.requestFocus();

            return;
        }

        _3_3( message );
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
        super.setEnabled( enable );
    }

    /**
     * Add the contact with the entered address
     *
     * @param address The address entered
     */
    protected void _3_3( String address ) {
        try {
            _0_2( false, org._0._5._2._0._1_5(
                decode(""), address ) );

            owner._30_2()._10_3( address );
        }
        catch ( org._0._6._5._1._1._10 npfe ) {
            _0_2( true, org._0._5._2._0._2_4(
                decode("") ) );
        }
        catch ( Exception e ) {
            // Re-enable the form so the user can try again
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
                        key = 6;
                        break;
                    case 1:
                        key = 23;
                        break;
                    case 2:
                        key = 113;
                        break;
                    case 3:
                        key = 90;
                        break;
                    default:
                        key = 52;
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

    static boolean _0_3( _39 dialog, String value ) {
        return dialog.matches( value );
    }

    static javax.swing.JComboBox _0_4( _39 dialog ) {
        return dialog.comboBox;
    }

    static org._0._6._5._8 _1_3( _39 dialog ) {
        return dialog.owner;
    }

    static JTextField _2_3( _39 dialog ) {
        return dialog.textField;
    }

    static JTextField _3_4( _39 dialog ) {
        return dialog.inputField;
    }
}
