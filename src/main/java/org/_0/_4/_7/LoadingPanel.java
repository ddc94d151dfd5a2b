/*
 * Placeholder panel that AccountPanel shows while its profile list is being built; ListSwapThread
 * removes it once the list is ready.
 */
package org._0._4._7;

import java.awt.Graphics;
import java.awt.LayoutManager;

import javax.swing.JPanel;

  /**
   * Placeholder panel shown until the profile list is swapped in.
   */
  class LoadingPanel extends JPanel {
    private final AccountPanel owner;

    LoadingPanel(AccountPanel owner, LayoutManager manager) {
      super(manager);
      this.owner = owner;
    }

    /**
     * Overrides paint without calling super, so only one string is drawn with its baseline at (10,
     * 10); no background, border or child components are painted.
     */
    public void paint(Graphics graphics) {
      graphics.drawString(decode(""), 10, 10);
    }

    /**
     * Decodes an encoded string constant.
     */
    private static String decode(String s) {
      char[] chars = s.toCharArray();
      int i = 0;
      do {
        int key;
        switch (i % 5) {
          case 0:  key = 29;  break;
          case 1:  key = 6;   break;
          case 2:  key = 116; break;
          case 3:  key = 91;  break;
          default: key = 52;  break;
        }
        chars[i] = (char) (chars[i] ^ key);
        i++;
      } while (i < chars.length);
      return new String(chars);
    }
  }// LoadingPanel
