package org._0._4._6;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;

  /**
   * The canvas field for the PaintPanel class.
   */
  class DrawCanvas extends JComponent implements MouseListener, MouseMotionListener {
    private Image buffer;            // The image which holds the current state of the canvas
    private int bufWidth, bufHeight; // The size of the buffer image

    protected JButton colorButton;

    private int lastX, lastY;
    private boolean dragging;
    private Graphics canvasGraphics;
    private Graphics bufferGraphics;

    public DrawCanvas() {
      addMouseListener(this);
      addMouseMotionListener(this);
      setBackground(Color.white);
    }

    /**
     * Ensures the existence of a valid double buffer image.
     */
    private void ensureBuffer() {
      boolean flag = PaintPanel.flag;
      // while PaintPanel.flag is set the buffer is always rebuilt
      if (flag || buffer == null || bufWidth != getSize().width || bufHeight != getSize().height) {
        Image oldImage = buffer;

        buffer    = null;
        buffer    = createImage(getSize().width, getSize().height);
        bufWidth  = getSize().width;
        bufHeight = getSize().height;

        Graphics graphics = buffer.getGraphics();
        graphics.setColor(getBackground());
        if (!flag) graphics.fillRect(0, 0, bufWidth, bufHeight);
        if (flag || oldImage != null) graphics.drawImage(oldImage, 0, 0, null);
      }
    }

    /**
     * Get's a graphics object representing the double buffer image.
     *
     * @return The graphics object
     */
    private Graphics getBufferGraphics() {
      ensureBuffer();
      return buffer.getGraphics();
    }

    /**
     * Create an image representing the current drawings on the canvas.
     *
     * @return A copy of the double buffer image as it currently appears on the canvas
     */
    public Image snapshot() {
      Image image = createImage(bufWidth, bufHeight);
      Graphics graphics = image.getGraphics();
      graphics.setColor(getBackground());
      graphics.fillRect(0, 0, bufWidth, bufHeight);
      graphics.drawImage(buffer, 0, 0, null);
      return image;
    }

    /**
     * Erases the drawings on the canvas.
     */
    private void clearBuffer() {
      Graphics graphics = buffer.getGraphics();
      graphics.setColor(getBackground());
      graphics.fillRect(0, 0, bufWidth, bufHeight);
      graphics.dispose();
    }

    public void update(Graphics g) {
      paint(g);
    }

    /**
     * Paints the double buffer image directly to the canvas.
     *
     * @param graphics The canvas's graphics object.
     */
    public void paint(Graphics graphics) {
      ensureBuffer();
      graphics.drawImage(buffer, 0, 0, this);
    }

    /**
     * Erases the drawings on the canvas.
     */
    public void clear() {
      clearBuffer();
      repaint();
    }

    /**
     * Gets the selected color for the pencils.
     *
     * @return The selected color
     */
    private Color getSelectedColor() {
      return colorButton.getForeground();
    }

    /**
     * Draws a line on EDT eventually.
     *
     * @param graphics  The graphics object on which the line will be drawn
     * @param mode      The drawing mode
     * @param x1        The starting x pixel position of the line
     * @param y1        The starting y pixel position of the line
     * @param x2        The ending x pixel position of the line
     * @param y2        The ending y pixel position of the line
     * @param selection Not used
     */
    private static void queueLine(Graphics graphics, int mode, int x1, int y1, int x2, int y2, boolean selection) {
      SwingUtilities.invokeLater(new LineDrawer(mode, graphics, x1, y1, x2, y2));
    }

    /**
     * Upon mouse click, gather required information to allow dragging to draw.
     *
     * @param evt The mouse event
     */
    public void mousePressed(MouseEvent evt) {
      if (!isEnabled()) return;
      if (dragging) return;

      lastX = evt.getX();
      lastY = evt.getY();

      // get the component's graphics
      canvasGraphics = getGraphics();
      canvasGraphics.setColor(getSelectedColor());

      // get buffer graphics so it stays persistent on repainting
      bufferGraphics = getBufferGraphics();
      bufferGraphics.setColor(getSelectedColor());

      dragging = true;
    }

    /**
     * Upon mouse release, we don't need that anymore.
     *
     * @param evt The mouse event
     */
    public void mouseReleased(MouseEvent evt) {
      if (!isEnabled()) return;
      if (!dragging) return;

      dragging = false;

      // no longer needed
      canvasGraphics.dispose();
      bufferGraphics.dispose();

      canvasGraphics = null;
      bufferGraphics = null;
    }

    /**
     * Event handler method for mouse motion events so annotations can be drawn
     *
     * @param evt The mouse event
     */
    public void mouseDragged(MouseEvent evt) {
      if (!isEnabled()) return;
      if (!dragging) return;

      int x = evt.getX();
      int y = evt.getY();

      queueLine(canvasGraphics, MODE_8, lastX, lastY, x, y, false);
      queueLine(bufferGraphics, MODE_8, lastX, lastY, x, y, false);

      lastX = x;
      lastY = y;
    }

    // Unused mouse motion method
    public void mouseMoved(MouseEvent evt) {
    }

    // Unused mouse methods
    public void mouseEntered(MouseEvent evt) {
    }

    public void mouseExited(MouseEvent evt) {
    }

    public void mouseClicked(MouseEvent evt) {
    }

    private final static int MODE_0 = 0;
    private final static int MODE_1 = MODE_0 + 1;
    private final static int MODE_2 = MODE_1 + 1;
    private final static int MODE_3 = MODE_2 + 1;
    private final static int MODE_4 = MODE_3 + 1;
    private final static int MODE_5 = MODE_4 + 1;
    private final static int MODE_6 = MODE_5 + 1;
    private final static int MODE_7 = MODE_6 + 1;
    private final static int MODE_8 = 1;
  }// DrawCanvas
