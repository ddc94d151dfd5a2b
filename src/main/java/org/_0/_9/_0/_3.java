package org._0._9._0;

import java.awt.event.ActionListener;

import javax.swing.JTabbedPane;
import javax.swing.UIManager;

import org._0._9._20;
import org.jvnet.substance.SubstanceLookAndFeel;

public class _3 {

  public static final String[] THEMES = new String[] {
                               unscramble(""),
                               unscramble(""),
                               unscramble(""),
                               unscramble(""),
                               unscramble(""),
                               unscramble(""),
                               unscramble(""),
                               unscramble(""),
                               unscramble(""),
                               unscramble(""),
                               unscramble(""),
                               unscramble(""),
                               unscramble(""),
                               unscramble(""),
                               unscramble(""),
                               unscramble(""),
                               unscramble(""),
                               unscramble("")
  };

  /** The theme names, under the name the callers use. */
  public static final String[] _0_2 = THEMES;

  private SubstanceLookAndFeel laf = null;

  public _3() {
  }

  public boolean selectTheme(String theme) {
    if (laf == null) {
      laf = new SubstanceLookAndFeel();
      SubstanceLookAndFeel.setCurrentGradientPainter(
          unscramble(""));
    }
    if (theme == null) {
      theme = THEMES[0];
    }
    try {
      if (UIManager.getLookAndFeel() != laf) {
        UIManager.setLookAndFeel(laf);
      }
      SubstanceLookAndFeel.setCurrentTheme(unscramble("") +
                                           _20.remove(theme, " ")
                                           + unscramble(""));
      return true;
    }
    catch (Throwable e) {
      return false;
    }
  }

  public void addTabCloseListener(JTabbedPane tabs, ActionListener action) {
    tabs.putClientProperty(unscramble(""), Boolean.TRUE);
    SubstanceLookAndFeel.registerTabCloseChangeListener(
        tabs, new TabCloseForwarder(this, action));
  }

  private static String unscramble(String str) {
      char[] cipher = str.toCharArray();
      int length = cipher.length;

      for (int _pos = 0; _pos < length || _pos == 0; _pos++) {
        int _mode = _pos % MODULUS;
        int key;
        switch (_mode) {
        case 0:  {
          key = KEY0;
          break;
        }
        case 1:  {
          key = KEY1;
          break;
        }
        case 2:  {
          key = KEY2;
          break;
        }
        case 3:  {
          key = KEY3;
          break;
        }
        default:  {
          key = KEY4;
        }
        }
        cipher[_pos] = (char) (cipher[_pos] ^ key);
      }

      return new String(cipher);
  }

  private static final int MODULUS = 5;
  private static final int KEY0 = 109;
  private static final int KEY1 = 108;
  private static final int KEY2 = 84;
  private static final int KEY3 = 25;
  private static final int KEY4 = 47;

  public void _0_3(JTabbedPane tabs, ActionListener action) {
      addTabCloseListener(tabs, action);
  }
}
