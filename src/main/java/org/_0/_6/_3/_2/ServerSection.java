package org._0._6._3._2;

class ServerSection extends org._0._6._3._2._0._5
{
  private final ServerPage owner;

  ServerSection(ServerPage page)
  {
    this.owner = page;
  }
}
