package org._0._4._6;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

  /**
   * The listener which calls the apply method with a snapshot of the canvas and then clears the canvas when the apply button is clicked
   */
  class ApplyAction implements ActionListener {
    private final PaintPanel panel;

    ApplyAction(PaintPanel panel) {
      this.panel = panel;
    }

    public void actionPerformed(ActionEvent e) {
      panel.apply(PaintPanel.getCanvas(panel).snapshot());
      PaintPanel.getCanvas(panel).clear();
    }
  }// ApplyAction
