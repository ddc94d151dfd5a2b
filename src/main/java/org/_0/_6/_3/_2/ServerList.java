package org._0._6._3._2;

import java.util.ArrayList;

class ServerList extends org._0._6._3._2._0._2
{
  private final _2 page;

  ServerList(_2 page)
  {
    this.page = page;
  }

  public ArrayList _12_2()
  {
    try
    {
      String str = _2.getClientSource(this.page)._13_2()._0_2();

      return org._0._6._3._0._4._1_2(_2.getContext(this.page), str);
    }
    catch (org._0._6._3._0._0._5 e)
    {
      e.printStackTrace();
    }
    return null;
  }
}
