/*
 * Builds a cut, copy and paste popup for one text component, with an optional submenu of palette
 * colors. _0_3 refreshes each item's state before the popup is shown. Each listener holds the menu
 * as its owner and reaches the component through _1_2. The color submenu is built only when the
 * static counter is zero and add_color_item is true. Because SharedMenu's constructor can raise
 * counter, creating that menu first can leave later popups without colors.
 */
package org._0._6._5._4._11;

import java.awt.Component;

import javax.swing.JMenuItem;
import javax.swing.text.JTextComponent;

import org._1._1._4._5;
import org._1._1._4._7;
import org._1._1._4._8;
import org._1._3._0._0;

public class TextPopupMenu extends _8
/***********************************/
{private _7 cutItem, copyItem, pasteItem; // menu items
 private _5 colorMenu; // submenu of foreground colors
 protected JTextComponent component; // the text component the menu works on
 /**
  * Shared static state, read here and in SharedMenu: a nonzero value suppresses the color submenu
  * and stops SharedMenu's text updates.
  */
 public static int counter = 0;



 /**
  * Delegates with add_color_item true, so the color submenu depends only on counter.
  */
 public TextPopupMenu(JTextComponent c)
                     {this(c, true);}

 public TextPopupMenu(JTextComponent c, boolean add_color_item)
                     {super();
                      // counter is read once into n, so every later test in this constructor sees
                      // the same value.
                      int n = counter;
                      component = c;
                      cutItem = (_7)add(decode(""));
                      cutItem.setIcon(org._0._5._0._2.getIcon(decode("")));
                      cutItem.addActionListener(new CutListener(this));
                      copyItem = (_7)add(decode(""));
                      copyItem.setIcon(org._0._5._0._2.getIcon(decode("")));
                      copyItem.addActionListener(new CopyListener(this));
                      pasteItem = (_7)add(decode(""));
                      pasteItem.setIcon(org._0._5._0._2.getIcon(decode("")));
                      pasteItem.addActionListener(new PasteListener(this));
                      if (n == 0 && add_color_item)
                         {addSeparator();
                          colorMenu = new _5(decode(""));
                          // Adds one item per PALETTE entry, with label argument MARKERS[0] + i
                          // and that palette color as the foreground. ColorItemListener later
                          // inserts the clicked item's label into the component.
                          for (int i = 0; i < org._0._6._5._4._4._8.PALETTE.length; i++)
                              {JMenuItem mi = colorMenu._0_2(org._0._6._5._4._4._8.MARKERS[0] + i, false);
                               mi.setForeground(org._0._6._5._4._4._8.PALETTE[i]);
                               mi.addActionListener(new ColorItemListener(this));
                               if (n != 0) break; // this is always false
                               if (n == 0) continue;
                               _0._0_2 = !_0._0_2;
                              }
                              add((Component)colorMenu);}
                       }

 /**
  * Returns this menu ready to show, or null when the component is disabled. Cut needs non-null
  * selected text and an editable component, while copy needs only a non-empty selection range. For
  * example, a read-only field with text selected enables copy but neither cut nor paste.
  */
 public _8 _0_3()
            {if (component.isEnabled())
                {cutItem.setEnabled(component.getSelectedText() != null && component.isEditable());
                 copyItem.setEnabled(component.getSelectionStart() != component.getSelectionEnd());
                 pasteItem.setEnabled(component.isEditable());
                 // colorMenu stays null when the constructor skipped the submenu, hence the check.
                 if (colorMenu != null) colorMenu.setEnabled(component.isEditable());
                 return this;
                }
             else return null;
            }

 /**
  * The accessor every item listener uses to reach the component given at construction.
  */
 public JTextComponent _1_2()
                      {return component;}

 /**
  * Uses the same five-key XOR loop as the other decode methods, with the key chosen by index % 5;
  * index 5 wraps back to key 0x5f.
  */
 private static String decode (String s)
                              {char[] src = s.toCharArray(), out = src; int len = out.length;
                               boolean small_string = len <= 1;
                               for (int k=0; small_string ? k == 0 : k < len; k++)
                                 {char x = out[k];
                                  int key = 0;
                                  switch ((k % 5)) {
                                     case 0: key = 0x5f; break;
                                     case 1: key = 0x68; break;
                                     case 2: key = 0x01; break;
                                     case 3: key = 0x7c; break;
                                     default: key = 0x1c;
                                    }
                                  out[k] = (char)(x ^ key);
                                 }
                               return new String(out);
                              }
}
