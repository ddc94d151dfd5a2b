package org._0._6._3._2;

import javax.swing.JComponent;

class ServerPanel extends org._1._1._3._2._1
{
  private final _3 owner;

  ServerPanel(_3 owner, String title, String description, JComponent component)
  {
    super(title, description, component);
    this.owner = owner;
  }

  public void _9_2()
  {
    _1_4(false);
  }
}
