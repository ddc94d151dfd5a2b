/*
 * Paints the splash in layers: the captured background if there is one, then the splash image,
 * then each stored text line in the configured color. All of these are read from the owning
 * SplashWindow through its static accessors. Lines stack 15 pixels apart from the configured
 * offset, so the line at index 2 sits 30 pixels below the first. Any exception while painting goes
 * to _0.handleException instead of escaping paint.
 */
package org._0._4;

import java.awt.Graphics;

import javax.swing.JComponent;

import org._1._6._0;

class SplashCanvas extends JComponent {

  private final SplashWindow owner;

  SplashCanvas(SplashWindow owner) {
    this.owner = owner;
  }

  public void paint(Graphics g) {
    super.paint(g);
    try {
      if (SplashWindow.backgroundOf(owner) != null) {
        g.drawImage(SplashWindow.backgroundOf(owner), 0, 0, null);
      }
      g.drawImage(SplashWindow.imageOf(owner), 0, 0, null);
      int i = 0;
      while (i < SplashWindow.linesOf(owner).size()) {
        String line = (String) SplashWindow.linesOf(owner).get(i);
        g.setColor(SplashWindow.textColorOf(owner));
        if (line.startsWith("")) {
          line = line.substring(1);
        }
        g.drawString(line, SplashWindow.offsetOf(owner).x, SplashWindow.offsetOf(owner).y + i * 15);
        i++;
      }
    } catch (Exception e) {
      _0.handleException(decode(""), e);
    }
  }

  // XORs each character with a repeating five-value key
  private static String decode(String s) {
    char[] chars = s.toCharArray();
    int count = chars.length;
    int i = 0;

    do {
      char c = chars[i];
      char k;
      switch (i % 5) {
        case 0: k = '\030'; break;
        case 1: k = '='; break;
        case 2: k = '~'; break;
        case 3: k = '\r'; break;
        default: k = 'b'; break;
      }
      chars[i] = (char) (c ^ k);
      i++;
    } while (i < count);
    return new String(chars);
  }
}
