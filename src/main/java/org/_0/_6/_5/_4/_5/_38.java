package org._0._6._5._4._5;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * A dialog used to receive a choice from user.
 */
public class _38 extends _37 {
    /** A reference to the item whose options are being displayed */
    private org._0._6._5._1._3._0._8 item;
    
    /** The first option */
    private JRadioButton firstRadio;
    
    /** The second option */
    private JRadioButton secondRadio;
    
    /** A reference to the owning form */
    private org._0._6._5._8 owner;
    
    /**
     * Initialize the choice dialog
     *
     * @param owner The form which opened this dialog
     * @param item The item whose choices are being displayed by the dialog
     */
    public _38( org._0._6._5._8 owner,
                         org._0._6._5._1._3._0._8    item ) {
        this.owner = owner;
        this.item = item;

        setTitle( org._0._5._2._0._1_5( decode(""),
                                         owner._16_2() ) );

        setModal(false);

        _5_2();

        System.err.println( decode("") + item + decode("")
                             + owner._16_2());

        org._0._9._0._0._0_2(this, true);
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
     * Create the content panel for the dialog.
     *
     * @return A content panel containing the components required
     * for the dialog
     */
    public JPanel _8_2() {
        JPanel basePanel = new JPanel();
        basePanel.setBorder( BorderFactory.createEmptyBorder( 5, 5, 5, 5 ) );
        basePanel.setLayout( new BoxLayout( basePanel, BoxLayout.Y_AXIS ) );

        JLabel questionLabel
            = new JLabel( org._0._5._2._0._0_10( decode(""),
                                                  item._34_3(),
                                                  org._0._9._20.truncateWithSuffix(item._37_3(), 30)) );
        basePanel.add( questionLabel );
        
        basePanel.add( org._1._1._6._2._1_6(10) );

        firstRadio
            = new JRadioButton(
                org._0._5._2._0._2_4(decode("")) );
        firstRadio.setSelected( true );

        secondRadio
            = new JRadioButton(
                org._0._5._2._0._2_4(decode("")) );

        ButtonGroup buttonGroup = new ButtonGroup();
        buttonGroup.add( firstRadio );
        buttonGroup.add( secondRadio );

        basePanel.add( firstRadio );
        basePanel.add( secondRadio );

        // Toggle the shared state flag
        if ( _37._4_2 != 0 ) {
            org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
        }
        
        return basePanel;
    }

    /**
     * Apply the selected option and close the dialog.
     */
    public void _7_2() {
        try {
            if ( _37._4_2 == 0 && firstRadio.isSelected() ) {
                owner._30_2()._10_3(
                    item._34_3() );
            }
            else {
                owner._30_2()._0_15(
                    item, true );
            }
        }
        catch ( org._0._6._5._1._1._10 npfe ) {
            // Ignored
        }
        catch ( Exception e ) {
            org._1._6._0.handleException( e );
        }

        dispose();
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
                        key = 42;
                        break;
                    case 1:
                        key = 19;
                        break;
                    case 2:
                        key = 40;
                        break;
                    case 3:
                        key = 116;
                        break;
                    default:
                        key = 34;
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
}
