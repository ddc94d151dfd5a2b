/*
 * Handles the remove action: the panel's current item is dropped from the combo box unless _9_4
 * reports it as referenced, in which case a message is shown instead.
 */
package org._0._6._5._0._1._3;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;

class RemoveActionListener
  implements ActionListener
{

  private final _5 panel;

  RemoveActionListener(_5 panel)
  {
    this.panel = panel;
  }

  /**
    * Remove the selected item from the combo box, or show
    * a message if the item may not be removed.
    */
  public void actionPerformed(ActionEvent e)
  {
    org._0._6._5._1._3._1._3 item
      = panel.currentItem();

    // With no current item there is nothing to remove.
    if (item == null)
    { return; }
    boolean itemReferenced
      = item._9_4();
    if (itemReferenced)
    {
      JOptionPane.showMessageDialog( null, org._0._5._2._0._2_4(decode("")) );
      return;
    }

    panel.markItem( item, false );
    // The entry removed is the combo's selected item, not the item variable. The first remaining
    // entry is then selected so the panel has a current choice, and refresh runs even when the
    // combo is empty.
    _5.comboOf(panel).removeItem( _5.comboOf(panel).getSelectedItem() );

    if ( _5.comboOf(panel).getItemCount() > 0)
    {
      _5.comboOf(panel).setSelectedIndex(0);
    }

    panel.refresh();
  }

  /** Decodes an XOR-obfuscated string literal. */
  private static String decode(String s)
  {
    char[] chars = s.toCharArray();
    int i = 0;
    do
    {
      int key;
      switch (i % 5)
      {
        case 0: key = 74; break;
        case 1: key = 19; break;
        case 2: key = 26; break;
        case 3: key = 12; break;
        default: key = 15; break;
      }
      chars[i] = (char) (chars[i] ^ key);
      i++;
    }
    while (i < chars.length);
    return new String(chars);
  }

}
