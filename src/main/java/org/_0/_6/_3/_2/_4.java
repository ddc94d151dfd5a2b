package org._0._6._3._2;

import java.awt.Dimension;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JOptionPane;

import org._0._6._3._0._0._17;
import org._0._6._3._0._0._35;
import org._0._6._3._0._0._37;
import org._0._6._3._0._1._0._16;
import org._1._1._3._1._0;

public class _4 extends _0
{
  private _37 context;
  private org._0._6._3._2._0._3 listModel;
  private org._0._6._3._2._0._4 source;
  private org._0._6._3._2._0._5 section;
  static Class driverClass;

  public _4(_37 context)
  {
    boolean flag = _3.flag;
    this.context = context;

    this.listModel = new org._0._6._3._2._0._3(org._0._6._3._4._5._0_2(context._2_2()));
    _1_5(this.listModel);

    this.source = new ServerSource(this, context, new _16(decode(""), null, null));
    _1_5(this.source);

    this.section = new ServerSection(this);
    _1_5(this.section);

    if (org._1._3._0._0._0_2)
      _3.flag = !flag;
  }

  public void _16_2()
  {
    _0_6(decode(""), new Dimension(500, 400));
  }

  public void _6_2()
  {
    super._6_2();
    if (registerByForm())
      return;

    Map values = new HashMap();
    values.put(decode(""), this.section._12_2());
    values.put(decode(""), this.section._13_2());
    try
    {
      org._0._6._3._0._0._1._8 message = new org._0._6._3._0._0._1._8();
      message._0_2(org._0._6._3._0._0._1._2._1_2);
      message._1_3(this.source._13_2()._0_2());
      message._0_13(values);

      org._0._6._3._0._0._2._0 call = new org._0._6._3._0._0._2._0(new org._0._6._3._0._0._2._8(message._1_2()), new org._0._6._3._0._0._2._9(driverClass == null ? (driverClass = loadClass(decode(""))) : driverClass));

      _17 reply = this.context._0_12(call);
      this.context._0_7(message);

      org._0._6._3._0._0._1._5 result = (org._0._6._3._0._0._1._5)reply._0_3(_35._0_2());
      reply._0_2();

      if (!_3.flag)
      {
        if (result == null)
          throw new org._0._6._3._0._0._5(decode(""));
      }

      if (result._9_2() == org._0._6._3._0._0._1._2._3_2)
        throw new org._0._6._3._0._0._5(result._4_2());
    }
    catch (Exception e)
    {
      e.printStackTrace();
      JOptionPane.showMessageDialog(null, String.valueOf(e.getMessage()), null, JOptionPane.ERROR_MESSAGE);
    }
  }

  /** A transport whose registration comes as a data form is registered through the form dialog; true when it is. */
  private boolean registerByForm()
  {
    final String service = this.source._13_2()._0_2();
    try
    {
      org._0._6._3._0._1._8 form = org._0._6._3._0._1._8.registrationForm(this.context, service);
      if (form == null)
        return false;
      new org._0._6._3._5._5.FormAnswer()
      {
        protected void send(org._0._6._3._0._1._8 answer)
        {
          try
          {
            answer.register(context, service);
          }
          catch (org._0._6._3._0._0._5 e)
          {
            e.printStackTrace();
            JOptionPane.showMessageDialog(null, String.valueOf(e.getMessage()), null, JOptionPane.ERROR_MESSAGE);
          }
        }
      }.show(null, form);
      return true;
    }
    catch (org._0._6._3._0._0._5 e)
    {
      e.printStackTrace();
      return false;
    }
  }

  static _37 getContext(_4 page)
  {
    return page.context;
  }

  static org._0._6._3._2._0._3 getListModel(_4 page)
  {
    return page.listModel;
  }

  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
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
        key = 44;
        break;
      case 1:
        key = 117;
        break;
      case 2:
        key = 96;
        break;
      case 3:
        key = 113;
        break;
      default:
        key = 40;
      }
      chars[i] = (char)(chars[i] ^ key);
      i++;
    }
    while (i < length);
    return new String(chars);
  }
}
