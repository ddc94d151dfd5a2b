/*
 * Wraps the skin look-and-feel library. It loads a theme pack from a URL as the Swing look and
 * feel, and passes window always-on-top and transparency requests to the native skin singleton.
 * The native calls run only when _5._0_2() returns true, and transparency also needs the
 * per-instance flag computed at construction. Failures are printed to standard error, not thrown.
 */
package org._0._9._0;

import com.l2fprod.gui.nativeskin.NativeSkin;
import com.l2fprod.gui.plaf.skin.SkinLookAndFeel;

import java.awt.Window;
import java.net.URL;

import org._0._1._5;

public class SkinSupport {

  /**
   * Computed once per instance when it is constructed; only setTransparency reads it.
   */
  private boolean available = org._0._3._0._9_2._0_2
                              (unscramble(""));

  public SkinSupport() {
  }

  public void setAlwaysOnTop(Window window, boolean alwaysOnTop) {
    if (_5._0_2()) {
      try {
        NativeSkin.getInstance().setAlwaysOnTop(window, alwaysOnTop);
      }
      catch (Error e) {
        System.err.println(unscramble("") + e.getMessage());
      }
    }
  }

  public void setTransparency(Window window, int transparency) {
    if (_5._0_2() && available) {
      try {
        NativeSkin.getInstance().setWindowTransparency(window, transparency);
      }
      catch (Error e) {
        System.err.println(unscramble("") + e.getMessage());
      }
    }
  }

  public boolean loadSkin(URL url) {
    try {
      // The theme pack must be set as the skin before enable installs the look and feel; any
      // Throwable makes the method return false.
      SkinLookAndFeel.setSkin(SkinLookAndFeel.loadThemePack(url));
      SkinLookAndFeel.enable();
      return true;
    }
    catch (Throwable e) {
      System.err.println(unscramble(""));
      e.printStackTrace();
      return false;
    }
  }

  /**
   * XORs each character with one of five keys picked by its position modulo MODULUS, so positions
   * 0 and 5 both use KEY0 and position 7 uses KEY2.
   */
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
  private static final int KEY0 = 6;
  private static final int KEY1 = 11;
  private static final int KEY2 = 98;
  private static final int KEY3 = 112;
  private static final int KEY4 = 22;
}
