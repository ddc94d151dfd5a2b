package org._0._6._5._4._5;

import java.awt.Component;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JTextPane;

/**
 * A dialog showing a notice about an item with an option checkbox.
 */
public class _42 extends _37 {
    /** Message panel */
    private JTextPane messagePane;

    /** Checkbox for the option */
    private JCheckBox checkBox;

    /** A reference to the owning form */
    private org._0._6._5._8 owner;

    /** A reference to the item whose options are being displayed */
    private org._0._6._5._1._3._0._8 item;
 
    /**
     * Initialize the notice dialog
     *
     * @param owner The form which opened this dialog
     * @param item The item the notice is about
     */
    public _42( org._0._6._5._8 owner,
                         org._0._6._5._1._3._0._8 item ) {
      
        this.owner = owner;
        this.item = item;

        setTitle( org._0._5._2._0._2_4(decode("")) );

        setResizable(false);

        _5_2();

        messagePane.setText( org._0._5._2._0._0_10(
                decode(""),
                item._60(), owner._16_2() ) );
      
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

    public String _3_2() {
       return org._0._5._2._0._2_4(decode("")) ;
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
     * Apply the option if it is checked and close the dialog.
     */
    public void _7_2() {
      try {
        if ( _37._4_2 == 0 ) {
          if ( checkBox.isSelected() ) {
            owner._30_2()._1_7( item );
          }
        }
        else {
          owner._30_2()._1_7( item );
        }
      } 
      catch ( org._0._6._5._1._1._10 npfe ) {
          _0_2( true, org._0._5._2._0._2_4(
              decode("")) );
          return;
      }
      catch ( Exception e ) {
          // Ignored
      }

      dispose();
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
                        key = 88;
                        break;
                    case 1:
                        key = 48;
                        break;
                    case 2:
                        key = 4;
                        break;
                    case 3:
                        key = 16;
                        break;
                    default:
                        key = 63;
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
