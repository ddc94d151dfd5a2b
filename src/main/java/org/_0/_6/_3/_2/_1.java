package org._0._6._3._2;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class _1 extends KeyAdapter
{
  private final _3 owner;

  _1(_3 owner)
  {
    this.owner = owner;
  }

  public void keyReleased(KeyEvent event)
  {
    // "next" only once the user name and the path are filled in
    boolean filled = _3.getNameField(this.owner)._4_2().length() > 0
        && _3.getPathField(this.owner)._3_2().length() > 0;
    _3.getServerPanel(this.owner)._1_4(filled);
  }
}
