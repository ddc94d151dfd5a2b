package org._0._6._3._2;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JTextPane;

class SelectionListener
  implements ItemListener
{
  private final JTextPane pane;
  private final _3 owner;

  SelectionListener(_3 owner, JTextPane pane)
  {
    this.owner = owner;
    this.pane = pane;
  }

  public void itemStateChanged(ItemEvent event)
  {
    boolean flag = _3.flag;
    Object item = event;
    if (!flag)
    {
      // Deselection events are skipped, so only the newly selected item drives the pane.
      if (event.getStateChange() != ItemEvent.SELECTED)
        return;
      item = _3.getTypeCombo(this.owner).getSelectedItem();
    }
    if (!flag)
    {
      if (!(item instanceof ListEntry))
      {
        this.pane.setText("");
        return;
      }
      this.pane.setText(((ListEntry)_3.getTypeCombo(this.owner).getSelectedItem()).description);
    }
    if (!flag)
      return;
    this.pane.setText("");
  }
}
