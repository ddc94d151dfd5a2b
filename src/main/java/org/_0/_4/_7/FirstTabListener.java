package org._0._4._7;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

  /**
   * Listener class for the first of the tab buttons.
   */
  class FirstTabListener implements ActionListener {
    private final AccountPanel owner;

    FirstTabListener(AccountPanel owner) {
      this.owner = owner;
    }

    /**
     Respond to actions on the button
   */
    public void actionPerformed(ActionEvent evt) {
      org._0._4._9._4._2_2.newChatTab()._11_2();
    }
  }// FirstTabListener
