package org._0._4;

import java.awt.Graphics;

import javax.swing.JComponent;

import org._1._6._0;

class SplashCanvas extends JComponent {

  private final _11 owner;

  SplashCanvas(_11 owner) {
    this.owner = owner;
  }

  public void paint(Graphics g) {
    super.paint(g);
    try {
      if (_11.backgroundOf(owner) != null) {
        g.drawImage(_11.backgroundOf(owner), 0, 0, null);
      }
      g.drawImage(_11.imageOf(owner), 0, 0, null);
      int i = 0;
      while (i < _11.linesOf(owner).size()) {
        String line = (String) _11.linesOf(owner).get(i);
        g.setColor(_11.textColorOf(owner));
        if (line.startsWith("")) {
          line = line.substring(1);
        }
        g.drawString(line, _11.offsetOf(owner).x, _11.offsetOf(owner).y + i * 15);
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
