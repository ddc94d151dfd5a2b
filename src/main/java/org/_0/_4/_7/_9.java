package org._0._4._7;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

  /**
   * Listener of the button that removes the selected profile.
   */
  class _9 implements ActionListener {
    private final AccountPanel owner;

    _9(AccountPanel owner) {
      this.owner = owner;
    }

    public void actionPerformed(ActionEvent evt) {
      AccountPanel.getProfileList(owner).actionRemoveProfile();
    }
  }// _9
