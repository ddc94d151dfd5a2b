/*
 * Appends the EditMenu's current text to a fixed prefix string and passes the joined string to
 * org._0._9._11._0_2 when the fifth item fires.
 */
package org._0._6._5._4._11;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

//--------------------------------------------------------------
// listener for fifthItem in the EditMenu
//--------------------------------------------------------------
class FifthItemListener implements ActionListener {
    private final EditMenu owner;

    FifthItemListener(EditMenu owner)
           {this.owner = owner;}

    public void actionPerformed(ActionEvent e)
               {String url = decode("") + owner.text;
                org._0._9._11._0_2(url);}

   /**
    * Uses the same XOR loop as the other decode methods but with its own five keys. The key is
    * picked by index mod 5, so index 9 gives 9 % 5 = 4, the default branch, key 0x7f.
    */
   private static String decode (String s)
                                {char[] src = s.toCharArray(), out = src; int len = out.length;
                                 boolean small_string = len <= 1;
                                 for (int k=0; small_string ? k == 0 : k < len; k++)
                                   {char x = out[k];
                                    int key = 0;
                                    switch ((k % 5)) {
                                       case 0: key = 0x65; break;
                                       case 1: key = 0x15; break;
                                       case 2: key = 0x54; break;
                                       case 3: key = 0x4b; break;
                                       default: key = 0x7f;
                                      }
                                    // XOR with the same key twice restores the original char, so
                                    // one routine maps in both directions.
                                    out[k] = (char)(x ^ key);
                                   }
                                 return new String(out);
                                }
}
