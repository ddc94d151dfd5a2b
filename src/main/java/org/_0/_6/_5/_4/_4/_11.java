package org._0._6._5._4._4;

import java.io.File;

public class _11
    extends org._1._1._7._5 {
  public static int runCount = 0;

  public boolean _2_3(String command) {
    if (!super._2_3(command)) {
      if (command.startsWith(xorText(""))) {
        command = command.substring(17);
        String decoded = org._1._11._1._1_2(command.substring(0,
            command.
            indexOf("")));
        String rest = command.
            substring(command.indexOf("") + 1);
        org._0._0._1._4.SaveFileDialog task = new _2(this);
        task._0_7(rest, decoded);
        task._16_2();
        return true;
      }
      return false;
    }
    return true;
  }

  /**
   * The text that stands for a sender's custom emoticon in a message until its picture is
   * here; {@link #_0_5} turns it into the picture then.
   */
  public static String emoticonMarker(String shortcut) {
    return xorText("") + org._0._9._10._9_2(shortcut) + xorText("");
  }

  public void _0_5(org._0._6._5._8 document, String name,
                  org._0._6._5._1._0._2._0._1 sheet) {
    int k = org._0._6._5._4._4._11.
        runCount;
    boolean refresh = _3_3();
    String sheetName = org._0._9._10._9_2(sheet._19_2());
    String marker = xorText("") + sheetName + xorText("");
    scan:
    {
      for (int j = 0; j < this.fragments.size();
          j++) {
        _5 entry = null;
        try {
          entry = (_5)this.fragments.get(j);
          if (k != 0) {
            break scan;
          }
          if (entry._2_2 ==
              null) {
            continue;
          }
          if (!entry._2_2.equalsIgnoreCase(name)) {
            continue;
          }

          int from = 0;
          File file = null;
          int index;
          while ((index = entry._3_2.indexOf(marker,
                                             from)) !=
                 -1) {
            if (file == null) {
              file = document._24_2._0_3(sheet);
            }

            if ((!org._0._9._10._3_3(entry._3_2, index)) &&
                (!org._0._6._2._1._5._0_8(file))) {
              _5 replacement = new _5();
              replacement._0_3(entry._0_2());
              replacement._2_2 = entry._2_2;
              replacement._1_2 = (entry._1_2 -
                                  sheetName.length() + 1);
              String link = xorText("") + org._1._11._1._0_2(sheet._19_2()) + "" + file +
                  xorText("") + org._0._9._10._6_2(file.
                  toString()) + xorText("");
              replacement._3_2 = (entry._3_2.
                                  substring(0, index) + link + entry._3_2.substring(index +
                  marker.length()));
              this.fragments.set(j, replacement);
              this.document.remove(entry._0_2(), entry._1_2 - entry._0_2());
              this.editorKit.insertHTML(this.document, replacement._0_2(), replacement._3_2, -1,
                                   -1, null);
              // shift the entries that follow the replaced one
              for (int m = j + 1; m < this.fragments.size(); m++) {
                _5 next = (_5)this.fragments.get(m);
                next._0_3(next._0_2() -
                          sheetName.length() + 1);
                next._1_2 -= sheetName.length() - 1;
                this.fragments.set(m, next);
              }
              entry = replacement;
              continue;
            }
            from = index + 1;
          }
        }
        catch (Exception e) {
          System.err.println(xorText(""));
          if ((k == 0) && (entry != null)) {
            System.err.println(xorText("") + entry._3_2);
          }
          if (k == 0) {
            System.err.println(xorText("") + marker);
          }
          e.printStackTrace();
        }
        if (k != 0) {
          break;
        }
      }
      if (refresh) {
        org._1._1._6._2._0_6(this.scrollPane);
      }
    }
    if (org._1._3._0._0._0_2) {
      k++;
      runCount = k;
    }
  }

  // Decodes an obfuscated string literal.
  private static String xorText(String text) {
    char[] chars = text.
        toCharArray();
    int length = chars.length;
    int index = 0;
    boolean checkEnd = length > 1;
    while (true) {
      if (checkEnd) {
        if (index >= length) {
          return new String(chars);
        }
        checkEnd = false;
        continue;
      }
      int key;
      switch (index % 5) {
        case 0:
          key = 94;
          break;
        case 1:
          key = 61;
          break;
        case 2:
          key = 97;
          break;
        case 3:
          key = 114;
          break;
        default:
          key = 6;
        }

      chars[index] = (char) (chars[index] ^ key);
      index++;
      checkEnd = true;
    }
  }

  /** Lets go of the document. */
  public void _1_2() {
    release();
  }

  /** Removes all messages. */
  public void _4_2() {
    clearDocument();
  }
}
