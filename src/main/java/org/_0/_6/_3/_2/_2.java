package org._0._6._3._2;

import java.awt.Dimension;

import org._0._6._3._0._0._37;
import org._0._6._3._0._1._0._16;
import org._1._1._3._1._0;

public class _2 extends _0
{
  private _37 context;
  private org._0._6._3._2._0._3 listModel;
  private org._0._6._3._2._0._4 clientSource;
  private org._0._6._3._2._0._2 serverList;
  private org._0._6._3._2._0._1 detailModel;

  public _2(_37 context)
  {
    boolean flag = _3.flag;
    this.context = context;

    this.listModel = new org._0._6._3._2._0._3(org._0._6._3._4._5._0_2(context._2_2()));
    _1_5(this.listModel);

    this.clientSource = new ClientSource(this, context, _16._0_2);
    _1_5(this.clientSource);

    this.serverList = new ServerList(this);
    _1_5(this.serverList);

    this.detailModel = new org._0._6._3._2._0._1(context._4_2());
    _1_5(this.detailModel);

    if (flag)
      org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
  }

  public void _16_2()
  {
    _0_6(decode(""), new Dimension(500, 400));
  }

  public void _6_2()
  {
    super._6_2();
    _0_7(this.clientSource._13_2()._0_2(), this.serverList._13_2(), this.detailModel._12_2());
  }

  public void _0_7(String first, String second, String third)
  {
  }

  static _37 getContext(_2 page)
  {
    return page.context;
  }

  static org._0._6._3._2._0._3 getListModel(_2 page)
  {
    return page.listModel;
  }

  static org._0._6._3._2._0._4 getClientSource(_2 page)
  {
    return page.clientSource;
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
        key = 101;
        break;
      case 1:
        key = 16;
        break;
      case 2:
        key = 21;
        break;
      case 3:
        key = 100;
        break;
      default:
        key = 13;
      }
      chars[i] = (char)(chars[i] ^ key);
      i++;
    }
    while (i < length);
    return new String(chars);
  }
}
