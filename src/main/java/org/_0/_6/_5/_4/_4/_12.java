package org._0._6._5._4._4;

import java.util.ArrayList;
import java.util.Date;

import org._0._6._5._3._8._25;
import org._0._9._20;

public class _12
    extends _11 {
  private static final String EMPTY_1 = "";
  private static final String EMPTY_2 = "";
  private static final String EMPTY_3 = "";
  private static final String EMPTY_4 = "";
  private _25 player;
  private org._0._6._5._8 document;
  private String cachedText = null;
  private org._0._6._5._4._11._17 popupMenu;

  public _12(_25 player,
                      org._0._6._5._8 document) {
    this.document = document;
    this.player = player;
    if (this.player != null) {
      addMouseListener(new MouseHandler(this));
    }
    addKeyListener(new KeyHandler(this));
  }

  public boolean _3_3() {
    return (this.document._34_2._0_2(xorText(""))) ||
        (super._3_3());
  }

  private static String removeBetween(String text,
                                      String start,
                                      String end) {
    if ((text.
         indexOf(start) != -1) &&
        (text.indexOf(end) != -1)) {
      text = text.substring(0, text.indexOf(start)
                            ) +
          text.
          substring(text.indexOf(end) +
                    end.length());
    }
    return text;
  }

  private static String replaceMarkers(String text,
                                       String first,
                                       String second) {
    return _20._3_3(
        _20.remove(text,
                 first),
        second);
  }

  protected String _0_9(org._0._6._5._1._3._0._8
                        chapter, Date date,
                        boolean variant) {
    String text = chapter.resolveOption(org._0._6._2._2._5._6_2);
    if (variant) {
      text = replaceMarkers(removeBetween(
          text, xorText(""), xorText("")), xorText(""), xorText(""));
    }
    else {
      text = replaceMarkers(removeBetween(
          text, xorText(""), xorText("")), xorText(""), xorText(""));
    }
    text = _20._2_4(text, "\n", "");
    if (!org._1._7._0._1_3(date)) {
      text = _20._2_4(_20._2_4(text,
                               xorText(""),
                               org._1._7._0._6_2.format(date) + " " +
                               org._1._7._0._2_2.format(
          date)), xorText(""),
                      org._1._7._0._6_2.format(date) + " " +
                      org._1._7._0._3_2.format(date));
    }
    else {
      text = _20._2_4(_20._2_4(text,
                               xorText(""),
                               org._1._7._0._2_2.format(date)), xorText(""),
                      org._1._7._0._3_2.format(date));
    }

    return chapter._0_30(text, true, true);
  }

  public void _0_10(org._0._6._5._1._3._1._3
                    scene, String text) {
    String value = _20._2_4(text, "\n", xorText(""));
    String result =
        _20._2_4(_20._2_4(_20._2_4(_20._2_4(scene.resolveOption(org._0._6._2._2._5._1_2),
        "\n", ""),
        xorText(""),
        org._1._7._0._0_2()),
        xorText(""),
        org._1._7._0._1_2()),
        xorText(""
        ), value);
    _0_7(new _3(this, result));
  }

  private String buildLabel(org._0._6._5._1._3._0._8
                            chapter, org._0._6._5._1._8._0._1
                            label) {
    int i = org._0._6._5._4._4._11.
        runCount;
    String suffix = "";
    int j;
    if (this.player != null) {
      if (label._18_2() != null) {
        j = this.document._34_2._0_2(xorText("")) ? 1 : 0;
        if (i == 0) {
          if (j != 0) {
            suffix = suffix + xorText("") +
                label._18_2() + "";
          }
          j = chapter._8_4() ? 1 : 0;
        }
      }
      else {
        j = chapter._8_4() ? 1 : 0;
      }

      flags:
      {
        if (i == 0) {
          if (j != 0) {
            if ((this.player._10_2() ==
                 1) &&
                (this.player._39_2()._42_3())) {
              if (!this.player._30_2()) {
                suffix = suffix + org._0._5._2._0._2_4(xorText(""));
                j = label._21_3() ? 1 : 0;
                break flags;
              }
              j = label._19_3() ? 1 : 0;
            }
            else {
              j = label._19_3() ? 1 : 0;
            }
          }
          else {
            j = label._19_3() ? 1 : 0;
          }
        }

        if (i == 0) {
          if (j != 0) {
            if ((label instanceof org._0._6._5._1._8._2._3)) {
              suffix = suffix +
                  org._0._5._2._0._1_5(xorText(""),
                                       ((org._0._6._5._1._8._2._3)
                                        label)._25_2());
              j = label._21_3() ? 1 : 0;
              break flags;
            }
            suffix = suffix + org._0._5._2._0._2_4(xorText(""));
            j = label._21_3() ? 1 : 0;
            break flags;
          }
          j = label._20_3() ? 1 : 0;
        }

        if (i == 0) {
          if (j != 0) {
            suffix = suffix + org._0._5._2._0._2_4(xorText(""));
          }

          j = label._21_3() ? 1 : 0;
        }
      }

      if (i == 0) {
        if (j != 0) {
          suffix = suffix + org._0._5._2._0._2_4(xorText(""));
        }

        j = label._11_3() ? 1 : 0;
      }

    }
    else {
      j = label._11_3() ? 1 : 0;
    }
    if (j != 0) {
      return chapter._0_28(true, true) + suffix;
    }
    return org._0._5._2._0._0_10(xorText(""),
                                 chapter._0_28(true, true), suffix);
  }

  public void _1_4(org._0._6._5._1._3._0._8
                   chapter, org._0._6._5._1._8._0._1
                   label) {
    _0_7(new _4(this, label, chapter));
  }

  public static String _0_12(String text,
                             org._0._6._5._1._3._0._8
                             chapter,
                             org._0._6._5._8 document) {
    if (text == null) {
      return null;
    }

    text = _6_2(text);
    if ((!chapter._8_4()) &&
        (document._34_2._0_2(xorText(""))) &&
        (!chapter._0_2(xorText("")))) {
      ArrayList list = document._24_2._0_4(chapter._34_3());
      if (list != null) {
        text = org._0._6._2._1._5._0_7(document,
            text,
            chapter,
            list);
        list.clear();
        list = null;
      }
    }

    if (chapter._8_4()) {
      text = org._0._6._2._1._5._0_6(text,
          true, false);
    }
    else {
      text = org._0._6._2._1._5._0_6(text,
          false, false);
    }

    text = _20._2_4(text,
                    xorText(""),
                    xorText(""));
    text = _20._2_4(text,
                    xorText(""),
                    xorText(""));
    text = org._0._9._10._7_2(text);
    return text;
  }

  public static String _6_2(String text) {
    text = _20._2_4(
        text, "\t", xorText(""));
    text = _20._2_4(text,
                    " ", "\r");
    text = _20._2_4(text,
                    "", xorText(""));
    text = _20._2_4(text,
                    "", xorText(""));
    text = _20._2_4(text,
                    "", xorText(""));
    text = org._0._9._10._3_2(
        text);
    text = _20._2_4(text,
                    xorText(""), xorText(""));
    text = _20._2_4(text,
                    xorText(""), xorText(""));
    text = _20._2_4(text,
                    xorText(""), xorText(""));
    text = _20._2_4(text, "\n",
                    xorText(""));

    return text;
  }

  static org._0._6._5._4._11._17 popupMenuOf(_12 pane) {
    return pane.popupMenu;
  }

  static org._0._6._5._4._11._17 setPopupMenu(_12 pane,
                                              org._0._6._5._4._11._17 menu) {
    pane.popupMenu = menu;
    return menu;
  }

  static _25 playerOf(_12 pane) {
    return pane.player;
  }

  static String _2_4(_12 pane) {
    return pane.cachedText;
  }

  static String _0_15(_12 pane, String text) {
    pane.cachedText = text;
    return text;
  }

  static String _0_16(_12 pane,
                         org._0._6._5._1._3._0._8 chapter,
                         org._0._6._5._1._8._0._1 label) {
    return pane.buildLabel(chapter, label);
  }

  static org._0._6._5._8 _3_4(_12 pane) {
    return pane.document;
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
          key = 7;
          break;
        case 1:
          key = 56;
          break;
        case 2:
          key = 45;
          break;
        case 3:
          key = 56;
          break;
        default:
          key = 48;
        }

      chars[index] = (char) (chars[index] ^ key);
      index++;
      checkEnd = true;
    }
  }
}
