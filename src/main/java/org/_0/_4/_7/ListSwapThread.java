/*
 * Replaces the AccountPanel's loading placeholder with the real profile list. When started as its
 * own thread, run only reposts itself with invokeLater; the second run, on the event thread,
 * builds the list pane, removes the placeholder, adds the list and passes the owner to _2._0_5.
 */
package org._0._4._7;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org._1._1._6._2;
import org._1._3._0._0;

  /**
   * Simple little thread for swapping out the loading panel; the swap itself runs on the event thread.
   */
  class ListSwapThread extends Thread {
    private final JPanel panel;
    private final AccountPanel owner;

    ListSwapThread(AccountPanel owner, JPanel panel) {
      this.owner = owner;
      this.panel = panel;
    }

    public void run() {
      // Swing components must be built and changed on the event thread; the reposted call passes
      // this check and goes on.
      if (!SwingUtilities.isEventDispatchThread()) {
        SwingUtilities.invokeLater(this);
        return;
      }
      boolean temp = AccountPanel.flag;
      AccountPanel.setListComponent(owner, AccountPanel.createListPane(owner));
      owner.remove(panel);
      owner.add(AccountPanel.getListComponent(owner), decode(""));
      _2._0_5(owner);

      if (_0._0_2) AccountPanel.flag = !temp;
      return;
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
          case 0:  key = 30;  break;
          case 1:  key = 120; break;
          case 2:  key = 123; break;
          case 3:  key = 106; break;
          default: key = 95;  break;
        }
        chars[i] = (char) (chars[i] ^ key);
        i++;
      } while (i < chars.length);
      return new String(chars);
    }

  }// ListSwapThread
