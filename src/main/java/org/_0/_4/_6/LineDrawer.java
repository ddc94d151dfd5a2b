package org._0._4._6;

import java.awt.Graphics;

  /**
   * Performed on the EDT, this class is responsible for drawing upon the canvase in a safe way
   *
   * @see DrawCanvas#queueLine(Graphics, int, int, int, int, int, boolean)
   */
  class LineDrawer extends Thread {
    private final int mode;
    private final Graphics graphics;
    private final int x1, y1, x2, y2;

    LineDrawer(int mode, Graphics graphics, int x1, int y1, int x2, int y2) {
      boolean temp = PaintPanel.flag;
      this.mode = mode;
      this.graphics = graphics;
      this.x1 = x1;
      this.y1 = y1;
      this.x2 = x2;
      this.y2 = y2;
      if (org._1._3._0._0._0_2) PaintPanel.flag = !temp;
    }

    public void run() {
      if (!PaintPanel.flag) {
        if (mode != 1) return;
        graphics.drawLine(x1, y1, x2, y2);
        graphics.drawLine(x1 - 1, y1, x2 - 1, y2);
        graphics.drawLine(x1, y1 - 1, x2, y2 - 1);
        graphics.drawLine(x1 + 1, y1, x2 + 1, y2);
      }
      graphics.drawLine(x1, y1 + 1, x2, y2 + 1);
    }// run()
  }// LineDrawer
