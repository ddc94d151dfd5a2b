package org._0._4._6;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JPanel;

  /**
   * This class implements the paint tool.
   */
  public abstract class PaintPanel extends JPanel {
    /**
     * Sets the enabled state of the paint tool.
     *
     * @param enabled Indicates whether the paint tool should be enabled.
     */
    public void setEnabled(boolean enabled) {
      canvas.setEnabled(enabled);
      applyButton.setEnabled(enabled);
      clearButton.setEnabled(enabled);
      colorButton.setEnabled(enabled);
    }

    private JButton applyButton;
    private JButton clearButton;
    private JButton colorButton;

    /**
     * Creates a new PaintPanel.
     */
    public PaintPanel() {
      boolean temp = flag;
      setLayout(new BorderLayout(3, 3));

      setOpaque(false);

      canvas = new DrawCanvas();
      add(canvas, decode(""));

      JPanel buttonPanel = new JPanel(new GridLayout(3, 1));
      buttonPanel.setOpaque(false);

      applyButton = new JButton(org._0._5._2._0._2_4(decode("")));
      applyButton.addActionListener(new ApplyAction(this));
      buttonPanel.add(applyButton);

      clearButton = new JButton(org._0._5._2._0._2_4(decode("")));
      clearButton.addActionListener(new ClearAction(this));
      buttonPanel.add(clearButton);

      colorButton = new JButton(org._0._5._2._0._2_4(decode("")));
      colorButton.setFocusable(false);
      colorButton.addActionListener(new ColorAction(this));
      buttonPanel.add(colorButton);

      // pass this button to the canvas so it can draw in the correct color
      canvas.colorButton = colorButton;

      // put the button panel in a sub-panel
      JPanel sub = new JPanel(new BorderLayout());
      sub.setOpaque(false);
      sub.add(buttonPanel, decode(""));
      add(sub, decode(""));

      if (temp) org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
    }

    public Insets getInsets() {
      return new Insets(3, 3, 3, 3);
    }

    /**
     * This method should be overridden so that whenever the paint tool is applied to an image this
     * method will be invoked with that image.
     *
     * @param image The image to which the paint tool was applied.
     */
    public void apply(Image image) { _0_2(image); }

    /** Applies the drawn image; done by the subclasses. */
    public abstract void _0_2(Image image);

    /**
     * The drawing canvas.
     */
    private DrawCanvas canvas;

    public static boolean flag;

    static DrawCanvas getCanvas(PaintPanel panel) {
      return panel.canvas;
    }

    static JButton getColorButton(PaintPanel panel) {
      return panel.colorButton;
    }

    /**
     * Decodes an encoded string constant.
     */
    private static String decode(String s) {
      char[] chars = s.toCharArray();
      int i = 0;
      do {
        int key;
        switch (i % 5) {
          case 0:  key = 121; break;
          case 1:  key = 118; break;
          case 2:  key = 57;  break;
          case 3:  key = 27;  break;
          default: key = 69;  break;
        }
        chars[i] = (char) (chars[i] ^ key);
        i++;
      } while (i < chars.length);
      return new String(chars);
    }
  }// PaintPanel
