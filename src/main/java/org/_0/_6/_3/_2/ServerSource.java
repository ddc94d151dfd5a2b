package org._0._6._3._2;

import org._0._6._3._0._0._37;
import org._0._6._3._0._1._0._16;
import org._0._6._3._0._1._31;

class ServerSource extends org._0._6._3._2._0._4
{
  private final _4 page;

  ServerSource(_4 page, _37 context, _16 filter)
  {
    super(context, filter);
    this.page = page;
  }

  public org._0._6._3._0._1._0._1 _16_2()
  {
    try
    {
      return _31._0_2(_4.getContext(this.page))._8_2(_4.getListModel(this.page)._12_2());
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return null;
  }
}
