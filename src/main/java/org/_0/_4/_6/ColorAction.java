package org._0._4._6;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JColorChooser;

  /**
   * The listener which displays the color chooser so the user can select a new color for the pencil when the color button is clicked
   */
  class ColorAction implements ActionListener {
    private final PaintPanel panel;

    ColorAction(PaintPanel panel) {
      this.panel = panel;
    }

    public void actionPerformed(ActionEvent e) {
      Color newColor = JColorChooser.showDialog(panel, org._0._5._2._0._2_4(decode("")),
          PaintPanel.getColorButton(panel).getForeground());
      if (newColor != null) PaintPanel.getColorButton(panel).setForeground(newColor);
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
          case 0:  key = 60;  break;
          case 1:  key = 50;  break;
          case 2:  key = 29;  break;
          case 3:  key = 125; break;
          default: key = 16;  break;
        }
        chars[i] = (char) (chars[i] ^ key);
        i++;
      } while (i < chars.length);
      return new String(chars);
    }
  }// ColorAction
