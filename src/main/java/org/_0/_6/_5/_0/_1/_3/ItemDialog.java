/*
 * Dialog subclass that turns its callbacks into calls on the panel reached through the
 * ShowDialogListener it was built with. Choosing a code looks up an item in the panel's config,
 * marks it and appends it to the panel's combo box, while the three boolean hooks report panel
 * state, one of them negated.
 */
package org._0._6._5._0._1._3;

import org._0._6._5._4._5._44;
import org._0._6._5._8;

class ItemDialog extends _44
{

  private final ShowDialogListener listener;

  ItemDialog(ShowDialogListener listener, _8 root)
  {
    super(root); this.listener = listener;
  }

  /**
    * Looks up the item for the chosen code and, if found,
    * marks it and adds it to the panel's combo box.
    */
  public void _1_3(String code)
  {

    org._0._6._5._1._3._1._3 item
      = null;

    // Both prefix tests run in turn, so when a code passes both, the _3_3 lookup replaces the _7_3
    // result.
    if (code.startsWith(decode(""))
      || code.equalsIgnoreCase(decode("")))
    { item = ShowDialogListener.panelOf(listener).config._7_3(code); }

    if (code.startsWith(decode("")))
    { item = ShowDialogListener.panelOf(listener).config._3_3(code); }

    // A failed lookup leaves item null, and the code is then ignored.
    if (item != null)
    {
      ShowDialogListener.panelOf(listener).markItem( item, true );
      _5.comboOf(ShowDialogListener.panelOf(listener)).addItem(item);
    }
  }

  public boolean _3_2()
  { return ShowDialogListener.panelOf(listener).hasExtras(); }

  public boolean _4_2()
  { return ShowDialogListener.panelOf(listener).isDefaultVisible(); }

  public boolean _0_2(org._0._6._5._1._3._0._8 config)
  { return !ShowDialogListener.panelOf(listener).accepts(config); }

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
        case 0: key = 70; break;
        case 1: key = 43; break;
        case 2: key = 9; break;
        case 3: key = 105; break;
        default: key = 77; break;
      }
      chars[i] = (char) (chars[i] ^ key);
      i++;
    }
    while (i < chars.length);
    return new String(chars);
  }
}
