package org._0._4._6;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

  /**
   * The listener which clears the canvas when the clear button is clicked
   */
  class ClearAction implements ActionListener {
    private final _5 panel;

    ClearAction(_5 panel) {
      this.panel = panel;
    }

    public void actionPerformed(ActionEvent e) {
      _5.getCanvas(panel).clear();
    }
  }// ClearAction
