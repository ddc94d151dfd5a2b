/*
 * Builds a superclass instance from a decoded string. It registers the panel's actions through the
 * inherited _0_5, then calls handleRoot with a second decoded string and null.
 */
package org._0._6._3._5._1;

public class ChatMenuBar extends org._1._1._4._6 {

    private _10 chat;

    public ChatMenuBar(final _10 panel) {
        super(unscramble(""));
        chat = panel;
        
        _0_5(panel.actions);
        handleRoot(unscramble(""), null);
        // updateUI runs last, after the actions and root call above.
        updateUI();
    }

   // XOR-decodes the text with a repeating five-value key
   private static String unscramble(String text) {
      char[] chars = text.toCharArray();
      int length = chars.length;
      int index = 0;
      do {
          chars[index] ^= (char)(new int[]{22, 34, 62, 51, 119}[index % 5]);
          index++;
      } while(index < length);
      return new String(chars);
   }
}
