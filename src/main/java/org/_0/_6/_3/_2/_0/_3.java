package org._0._6._3._2._0;

import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

/**
 * A generic panel containing a text field and a list.
 */
public class _3 extends org._1._1._3._2._0 {

  /**
   * The text field showing the text choice.
   */
  private JTextField textField;
  
  /**
   * The list of choices.
   */
  private JList list;
  
  /**
   * Creates a new panel with a text field and a list of choices.
   * @param nodes the nodes to be chosen from.
   */
  public _3(Vector nodes) {
    super(decode(""), decode(""));
    _8_2.setLayout(new BoxLayout(_8_2, BoxLayout.Y_AXIS));

    // Set up top panel
    textField = new JTextField();
    _1_7(org._1._1._6._2._0_23(org._0._5._2._0._2_4(decode("")), textField, 100));
    _1_7(org._1._1._6._2._1_6(10));

    // Set up central panel
    list = new JList(nodes);
    list.addListSelectionListener(new _7(this));
    if (list.getComponentCount() > 0) {
      list.setSelectedIndex(0);
    }
    JPanel centralPanel = org._1._1._6._2._1_10(decode(""));
    centralPanel.add(new JScrollPane(list));
    _1_7(centralPanel);
  }

  public String _12_2() {
    return textField.getText();
  }

  @Override
  public void _9_2() { }

  @Override
  public void _10_2() { }

  /**
   * Gets the list of a panel.
   * @param panel the panel.
   * @return the list of the panel.
   */
  static JList _0_9(_3 panel) {
    return panel.list;
  }

  /**
   * Gets the text field of a panel.
   * @param panel the panel.
   * @return the text field of the panel.
   */
  static JTextField _1_8(_3 panel) {
    return panel.textField;
  }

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
          key = 86;
          break;
        case 1:
          key = 5;
          break;
        case 2:
          key = 98;
          break;
        case 3:
          key = 95;
          break;
        default:
          key = 21;
          break;
      }
      chars[index] = (char) (chars[index] ^ key);
      index++;
    } while (index < chars.length);
    return new String(chars);
  }
}
