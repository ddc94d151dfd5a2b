/*
 * Keeps one lazily created two-item menu in a static instance and stores the string from the
 * latest getMenu call, so the item listeners act on it when clicked. getMenu creates the instance
 * on first use and updates its text, but only while TextPopupMenu.counter is zero; otherwise the
 * stored text stays as it was. When flag _0._0_2 is set, the constructor raises that counter,
 * which ties this class and TextPopupMenu through shared static state.
 */
package org._0._6._5._4._11;

import org._1._1._4._7;
import org._1._1._4._8;
import org._1._3._0._0;

public class SharedMenu
/*****************/
{private static SharedMenu instance = null;
 private _8 menu;
 private _7 firstItem, secondItem;
 private String text;

 public static _8 getMenu(String s)
                    {int n = TextPopupMenu.counter;
                     SharedMenu bm = instance;
                     if (n == 0)
                        {if (instance == null)
                            {instance = bm = new SharedMenu();} 
                         bm.text = s;}
                     return bm.menu;
                    }

 public SharedMenu()
                   {int n = TextPopupMenu.counter;
                    menu = new _8();
                    text = null;
                    firstItem = (_7)menu.add(decode(""));
                    firstItem.addActionListener(new FirstSharedListener(this));
                    secondItem = (_7)menu.add(decode(""));
                    secondItem.addActionListener(new SecondSharedListener(this));
                    if (_0._0_2) {n++; TextPopupMenu.counter = n;}
                   }

 static String getText(SharedMenu m)
                  {return m.text;}

 private static String decode (String s)
                              {char[] src = s.toCharArray(), out = src; int len = out.length;
                               boolean small_string = len <= 1;
                               for (int k=0; small_string ? k == 0 : k < len; k++)
                                 {char x = out[k];
                                  int key = 0;
                                  switch ((k % 5)) {
                                     case 0: key = 0x52; break;
                                     case 1: key = 0x76; break;
                                     case 2: key = 0x0f; break;
                                     case 3: key = 0x0e; break;
                                     default: key = 0x3d;
                                    }
                                  out[k] = (char)(x ^ key);
                                 }
                               return new String(out);
                              }
}
