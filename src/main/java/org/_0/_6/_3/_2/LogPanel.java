package org._0._6._3._2;

import javax.swing.JComponent;
import javax.swing.JTextPane;

class LogPanel extends org._1._1._3._2._1
{
  private final JTextPane logPane;
  private final _3 owner;

  LogPanel(_3 owner, String title, String description, JComponent component, JTextPane logPane)
  {
    super(title, description, component);
    this.owner = owner;
    this.logPane = logPane;
  }

  public void _8_2()
  {
    super._8_2();

    this.owner._0_5(false);
    _1_4(false);
  }

  private void appendLog(String text)
  {
    // Inserting at the current document length appends the text at the end. Any exception from
    // insertString is caught and the text is not added.
    int length = this.logPane.getDocument().getLength();
    try
    {
      this.logPane.getDocument().insertString(length, text, null);
    }
    catch (Exception e)
    {
    }
  }

  public void _9_2()
  {
    this.logPane.setText("");

    // _1_4 is set to false before the steps, so it becomes true only when every step completes.
    _1_4(false);
    try
    {
      appendLog(decode(""));

      _3.getConnection(this.owner)._0_5(decode("") + this.owner._21_2(), _3.getAutoCheck(this.owner).isSelected());

      _3.getConnection(this.owner)._15_2._0_2(this.owner._20_2());

      appendLog(decode(""));
      org._0._6._3._0._0._6 client = _3.getConnection(this.owner)._15_2._7_2();

      appendLog(decode(""));
      // The name field's and path field's values go to the client obtained in the step above.
      client._0_4(_3.getNameField(this.owner)._4_2(), _3.getPathField(this.owner)._3_2());

      appendLog(decode(""));
      appendLog(decode(""));

      this.owner._0_5(false);
      _1_4(true);
    }
    catch (Exception e)
    {
      appendLog(decode(""));
      appendLog(decode("") + e.getMessage());
      appendLog(decode(""));

      this.owner._0_5(true);

      _3.getConnection(this.owner)._15_2._12_2();
      _3.getConnection(this.owner)._14_2 = null;
    }
  }

  // XORs each character with a repeating five-value key
  private static String decode(String encoded)
  {
    char[] chars = encoded.toCharArray();
    int length = chars.length;
    int i = 0;
    do
    {
      int key;
      switch (i % 5)
      {
      case 0:
        key = 79;
        break;
      case 1:
        key = 67;
        break;
      case 2:
        key = 100;
        break;
      case 3:
        key = 43;
        break;
      default:
        key = 73;
      }
      chars[i] = (char)(chars[i] ^ key);
      i++;
    }
    while (i < length);
    return new String(chars);
  }
}
