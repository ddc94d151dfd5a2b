/*
 * Cell renderer for the panel's combo box that picks a label by the kind of value being drawn,
 * then copies the list's normal or selection colours. Only the first matching branch sets text, so
 * the instanceof tests take priority over the identity check against the config's _28_2 value.
 */
package org._0._6._5._0._1._3;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

import org._0._6._5._1._3._0._8;

/**  * Renderer for the items in the combo box.  */
class ItemRenderer extends DefaultListCellRenderer
{

  private final _5 panel;

  ItemRenderer( _5 panel )
  {
    super(); this.panel = panel;
  }

  public Component getListCellRendererComponent(JList list, Object object, int index,
                                                boolean isSelected, boolean cellHasFocus)
  {

    if (object instanceof _8)
    {
      _8 config
        = (_8) object;

      // The _8_4 flag selects a fixed label; otherwise the label is formatted from two config
      // values.
      if (config._8_4())
      { setText(org._0._5._2._0._2_4(decode(""))); }
      else
      {
        setText( org._0._5._2._0._0_10(decode(""), config._34_3(), config._60()));
      }
    } else if (object instanceof org._0._6._5._1._3._2._0)
    {
      org._0._6._5._1._3._2._0 item
        = (org._0._6._5._1._3._2._0) object;

      setText( org._0._5._2._0._1_5(decode(""), item._12_3()));
    } else if (object == panel.config._28_2())
    {
      setText(org._0._5._2._0._2_4(decode("")));
    }

    if (isSelected)
    {
      setBackground(list.getSelectionBackground());
      setForeground(list.getSelectionForeground());
    }
    else
    {
      setBackground(list.getBackground());
      setForeground(list.getForeground());
    }
    // Returning this component lets Swing reuse one label instance to paint every cell.
    return this;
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
        // The key repeats every five characters, so index 7 takes the key from case 2.
        case 0: key = 73; break;
        case 1: key = 98; break;
        case 2: key = 64; break;
        case 3: key = 89; break;
        default: key = 51; break;
      }
      chars[i] = (char) (chars[i] ^ key);
      i++;
    }
    while (i < chars.length);
    return new String(chars);
  }

}
