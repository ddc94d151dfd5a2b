/*
 * Forwards each button click to actionAddProfile on the owner's profile list, which is looked up
 * when clicked, not when constructed.
 */
package org._0._4._7;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

  class AddProfileListener implements ActionListener {
    private final AccountPanel owner;

    AddProfileListener(AccountPanel owner) {
      this.owner = owner;
    }

    public void actionPerformed(ActionEvent evt) {
      AccountPanel.getProfileList(owner).actionAddProfile();
    }
  }// AddProfileListener
