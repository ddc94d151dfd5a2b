package org._0._4._7;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import org._0._4._9._1;

  /**
   * Listener class for the button which opens an RSS tab.
   */
  class OpenRssTabListener implements ActionListener {
    private final AccountPanel owner;

    OpenRssTabListener(AccountPanel owner) {
      this.owner = owner;
    }

    /**
     Respond to actions on the button.
     */
    public void actionPerformed(ActionEvent evt) {
      _1._0_2.actionOpenRssTab();
    }

  }// OpenRssTabListener
