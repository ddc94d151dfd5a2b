/*
 * Action that hands its stored item to the tab container's _0_4 method whenever it fires.
 */
package org._0._6._0._1;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CloseTabListener implements ActionListener {

  private final _8 item;
  private final _10 tabs;

  CloseTabListener(_10 tabs,
  				_8 item) {
    this.tabs = tabs;
    this.item = item;
  }

  public void actionPerformed(ActionEvent e) {
  	tabs._0_4(item);
  }
}
