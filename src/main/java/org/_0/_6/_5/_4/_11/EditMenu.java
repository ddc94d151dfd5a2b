/*
 * Builds one menu of six items for the string in the public text field, and wires each item to its
 * own listener class. Those listeners read text when clicked and reach the host panel through
 * getHost. Callers set text before showing the menu. getMenu then syncs the toggle item from the
 * host's state for that text and returns the same menu object each time. The items and listeners
 * are created once in the constructor and stay fixed for the instance's lifetime.
 */
package org._0._6._5._4._11;

import org._1._1._4._3;
import org._1._1._4._7;
import org._1._1._4._8;

public class EditMenu 
{private _8 menu;
 private _7 firstItem, secondItem;
 private _3 toggleItem;
 private _7 thirdItem, fourthItem, fifthItem;
 /**
  * Every item listener reads this when clicked, not when registered, so a change after getMenu
  * still affects the next click.
  */
 public String text;
 private org._0._6._5._8 host;

 public EditMenu(org._0._6._5._8 panel)
                   {menu = new _8();
                    host = panel;
                    buildMenu();
                   }

 /**
  * The order of the add calls sets the on-screen order; the separators split the items into groups
  * of two, one, one and two.
  */
 private void buildMenu()
           {firstItem = (_7)menu.add(decode(""));
            firstItem.addActionListener(new FirstItemListener(this));
            secondItem = (_7)menu.add(decode(""));
            secondItem.addActionListener(new SecondItemListener(this));
            menu.addSeparator();
            toggleItem = (_3)menu.add(decode(""));
            toggleItem.addActionListener(new ToggleItemListener(this));
            menu.addSeparator();
            thirdItem = (_7)menu.add(decode(""));
            thirdItem.addActionListener(new ThirdItemListener(this));
            menu.addSeparator();
            fourthItem = (_7)menu.add(decode(""));
            fourthItem.addActionListener(new FourthItemListener(this));
            fifthItem = (_7)menu.add(decode(""));
            fifthItem.addActionListener(new FifthItemListener(this));
           }

 /**
  * The host is queried on every call, so the toggle reflects the host's current state for text
  * rather than its state at construction.
  */
 public _8 getMenu()
              {boolean tog = host._7_3(text)._37_2(decode(""));
               // this sets the checkbox to the appropriate state
               toggleItem.setSelected(tog);
               return menu;
              }

 /**
  * These static accessors let the package's listener classes reach the private fields.
  */
 static org._0._6._5._8 getHost(EditMenu m)
              {return m.host;}

 static _3 getToggleItem(EditMenu m)
              {return m.toggleItem;}

 /**
  * XORs each char with one of five keys, chosen by its index mod 5. For example, index 7 gives 7 %
  * 5 = 2 and key 0x64. For a one-char string the loop body runs once, at k == 0.
  */
 private static String decode (String s)
                              {char[] src = s.toCharArray(), out = src; int len = out.length;
                               boolean small_string = len <= 1;
                               for (int k=0; small_string ? k == 0 : k < len; k++)
                                 {char x = out[k];
                                  int key = 0;
                                  switch ((k % 5)) {
                                     case 0: key = 0x7b; break;
                                     case 1: key = 0x03; break;
                                     case 2: key = 0x64; break;
                                     case 3: key = 0x32; break;
                                     default: key = 0x75;
                                    }
                                  out[k] = (char)(x ^ key);
                                 }
                               return new String(out);
                              }
}
