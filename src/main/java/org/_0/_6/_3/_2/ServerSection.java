package org._0._6._3._2;

class ServerSection extends org._0._6._3._2._0._5
{
  private final _4 owner;

  ServerSection(_4 page)
  {
    this.owner = page;
  }
}
