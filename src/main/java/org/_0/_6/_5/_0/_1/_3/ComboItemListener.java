package org._0._6._5._0._1._3;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/**  * When the combo selection changes, refresh the panel.  *    */
class ComboItemListener
  implements ItemListener
{

  private final _5 panel;

  ComboItemListener(_5 panel)
  {
    this.panel = panel;
  }

  /**
    * The combo box selection has changed, so tell the
    * panel to update.
    */
  public void itemStateChanged(ItemEvent e)
  {
    panel.refresh();
  }

}
