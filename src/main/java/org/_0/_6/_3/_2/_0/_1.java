package org._0._6._3._2._0;

import javax.swing.BoxLayout;
import javax.swing.JTextField;

/**
 * A generic panel containing a text field.
 * 
 */
public class _1 extends org._1._1._3._2._0 {

  /**
   * The text field showing the text choice.
   */
  private JTextField textField;
  
  /**
   * Creates a new text field panel with a specified value.
   * @param useableText the value inside the panel.
   */
  public _1(String useableText) {
    super(decode(""), decode(""));
    _8_2.setLayout(new BoxLayout(_8_2, BoxLayout.Y_AXIS));
    textField = new JTextField(org._0._6._3._0._3._0_2(useableText));
    _8_2.add(org._1._1._6._2._0_23(org._0._5._2._0._2_4(decode("")), textField, 100));
    _8_2.add(org._1._1._6._2._1_6(5));
  }

  public String _12_2() {
    return textField.getText();
  }

  @Override
  public void _9_2() { }

  @Override
  public void _10_2() { }

  /**
   * Decodes an encoded string literal.
   * @param s the encoded string.
   * @return the decoded string.
   */
  private static String decode(String s) {
    char[] chars = s.toCharArray();
    int index = 0;
    do {
      int key;
      switch (index % 5) {
        case 0:
          key = 83;
          break;
        case 1:
          key = 68;
          break;
        case 2:
          key = 32;
          break;
        case 3:
          key = 114;
          break;
        default:
          key = 19;
          break;
      }
      chars[index] = (char) (chars[index] ^ key);
      index++;
    } while (index < chars.length);
    return new String(chars);
  }
}
