package org._0._4;

import javax.swing.JButton;
import javax.swing.SwingConstants;

import org._0._5._2._0;
import org._1._1._6._2;

public class _20 extends JButton
{
    public org._1._0._10 _0_2;

    public _20(String s, String s1, org._1._0._10 action)
    {
      this._0_2 = action;
      setFocusable(false);
      setText(_0._2_4(s));
      setToolTipText(_0._2_4(s + decode("")));
      setVerticalTextPosition(SwingConstants.BOTTOM);
      setHorizontalTextPosition(SwingConstants.CENTER);
      _2._2_4(this, 130, 30);
      if (org._1._3._0._0._0_2)
        _13.guard++;
    }

    // XORs each character with a repeating five-value key
    private static String decode(String s) {
        char cached[] = s.toCharArray();
        int length = cached.length;
        int cursor = 0;
        do {
            char c = cached[cursor];
            char replacement;
            int offset = cursor % 5;
            switch (offset) {
              case 0:
                replacement = 29;
                break;

              case 1:
                replacement = 119;
                break;

              case 2:
                replacement = 99;
                break;

              case 3:
                replacement = 98;
                break;

              default:
                replacement = 54;
                break;
            }
            cached[cursor] = (char) (c ^ replacement);
            cursor++;
        }
        while (cursor < length);
        return new String(cached);
    }
}
