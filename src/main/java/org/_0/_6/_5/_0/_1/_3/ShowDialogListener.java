package org._0._6._5._0._1._3;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import org._0._6._5._4._5._44;

/**  * Button listener that shows the item selection dialog.  *    */
class ShowDialogListener
  implements ActionListener
{

  private final _5 panel;

  ShowDialogListener(_5 panel)
  {
    this.panel = panel;
  }

  /**
    * Create the dialog to pick the items from.
    */
  public void actionPerformed(ActionEvent e)
  {
    _44 sd 
      = new ItemDialog( this, panel.config );

    sd.setSize( 500, 500 );
    sd.show();
  }

  /** Gives the dialog access to the panel of this listener. */
  static _5 panelOf(ShowDialogListener listener)
  {
    return listener.panel;
  }

}
