package org._0._4._7;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

  /**
   * Listener class for the button which opens a new Jabber tab.
   */
  class NewJabberTabListener implements ActionListener {
    private final AccountPanel owner;

    NewJabberTabListener(AccountPanel owner) {
      this.owner = owner;
    }

    /**
     Respond to actions on the button.
     */
    public void actionPerformed(ActionEvent evt) {
      org._0._4._9._4._2_2.actionNewJabberTab();
    }

  }// NewJabberTabListener
