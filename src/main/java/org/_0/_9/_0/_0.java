package org._0._9._0;

import java.awt.Window;
import java.io.File;
import java.io.FileNotFoundException;
import java.net.URL;

import javax.swing.UIManager;
import javax.swing.plaf.metal.MetalLookAndFeel;

import org._0._1._5;
import org._1._3._6;

public class _0 {

    public static final String ID = "";

    public static _1 plastic = null;

    static {
      try {
        Class.forName(unscramble(""));
        plastic = new _1();
      }
      catch (Throwable ex) {
        System.err.println(unscramble(""));
        plastic = null;
      }
    }

    public static SkinSupport skin = null;

    static {
        try {
            Class.forName(unscramble(""));
            skin = new SkinSupport();
        }
        catch (Throwable ex) {
          System.err.println(unscramble(""));
          skin = null;
        }
    }

    public static _3 substance = null;

    static {
      try {
        if (_6._1_2() || _6._2_2()) {
          Class.forName(unscramble(""));
          substance = new _3();
        }
      }
      catch (Throwable ex) {
        System.err.println(unscramble(""));
        substance = null;
      }
    }

    /** The look-and-feel providers, under the names the callers use. */
    public static final _1 _0_2 = plastic;
    public static final SkinSupport _1_2 = skin;
    public static final _3 _2_2 = substance;

    public static void setAlwaysOnTop(Window window, boolean alwaysOnTop) {
      if (skin != null) {
        skin.setAlwaysOnTop(window, alwaysOnTop);
      }
    }

    public static void setTransparency(Window window, int transparency) {
      if (skin != null) {
        skin.setTransparency(window, transparency);
      }
    }

    public static void setLookAndFeel(final String laf) {
      boolean installed = applyLookAndFeel(laf);
      try {
        if (!installed && _5._10_2()) {
          UIManager.setLookAndFeel(unscramble(""));
          installed = true;
        }
        if (!installed && (_6._1_2() || _6._2_2())) {
          UIManager.setLookAndFeel(new MetalLookAndFeel());
          installed = true;
        }
        if (!installed && _5._1_2()) {
          UIManager.setLookAndFeel(unscramble(""));
          installed = true;
        }
        if (!installed && skin != null) {
          URL res = new File(org._0._7._6._1_2(unscramble("")),
                             unscramble("")
                             ).toURL();
          installed = skin.loadSkin(res);
        }
      }
      catch (Throwable ex) {
        System.err.println(unscramble("") + laf + unscramble(""));
        ex.printStackTrace();
      }

      if (!installed) {
        org._0._11._3._3_2(unscramble(""));
      }
      if (!installed) {
        try {
          UIManager.setLookAndFeel(new MetalLookAndFeel());
          installed = true;
        }
        catch (Exception ex) {
          System.err.println(unscramble(""));
        }
      }
    }

    public static boolean applyLookAndFeel(String laf) {
        if (laf == null) {
          return false;
        }
        try {
            if (laf.startsWith(unscramble(""))) {
              if (skin != null) {
                File theme = new File(org._0._7._6._1_2(unscramble("")),
                                      laf.substring(laf.indexOf("") + 1) + unscramble(""));
                boolean exists = theme.exists();
                if (!exists) {
                  theme = new File(org._0._7._6._1_2(unscramble("")),
                                   laf.substring(laf.indexOf("") + 1) + unscramble(""));
                }
                exists = theme.exists();
                if (!exists) {
                  throw new FileNotFoundException(theme.toString());
                }
                return skin.loadSkin(theme.toURL());
              }
            }
            else if (laf.equalsIgnoreCase(unscramble(""))) {
              UIManager.setLookAndFeel(unscramble(""));
              return true;
            }
            else if (laf.startsWith(unscramble(""))) {
              UIManager.setLookAndFeel(laf.substring(laf.indexOf("") + 1));
              return true;
            }
            else if (laf.startsWith(unscramble(""))) {
              if (plastic != null) {
                return plastic.selectTheme(laf.substring(laf.indexOf("") + 1));
              }
            }
            else if (laf.startsWith(unscramble(""))) {
              if (substance != null) {
                substance.selectTheme(laf.substring(laf.indexOf("") + 1));
                return true;
              }
            }
        }
        catch (Exception ex) {
          System.err.println(unscramble(""));
          ex.printStackTrace();
        }
        return false;
    }

    public static boolean checkProperty() {
        String value = org._0._3._0._9_2.getProperty(unscramble(""));
        if (value == null || !value.startsWith(unscramble(""))) {
          return false;
        }
        return true;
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
    private static final int KEY0 = 51;
    private static final int KEY1 = 84;
    private static final int KEY2 = 1;
    private static final int KEY3 = 94;
    private static final int KEY4 = 46;

    public static void _0_2(Window window, boolean alwaysOnTop) {
        setAlwaysOnTop(window, alwaysOnTop);
    }

    public static void _0_3(Window window, int transparency) {
        setTransparency(window, transparency);
    }

    public static void _0_4(final String laf) {
        setLookAndFeel(laf);
    }

    public static boolean _1_2(String laf) {
        return applyLookAndFeel(laf);
    }

    public static boolean _0_5() {
        return checkProperty();
    }
}
