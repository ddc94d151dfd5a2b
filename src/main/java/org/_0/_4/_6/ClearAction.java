package org._0._4._6;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

  /**
   * The listener which clears the canvas when the clear button is clicked
   */
  class ClearAction implements ActionListener {
    private final PaintPanel panel;

    ClearAction(PaintPanel panel) {
      this.panel = panel;
    }

    public void actionPerformed(ActionEvent e) {
      PaintPanel.getCanvas(panel).clear();
    }
  }// ClearAction
