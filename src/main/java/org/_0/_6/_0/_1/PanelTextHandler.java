/*
 * Text callback that forwards each string to the container's current panel through _0_4.
 */
package org._0._6._0._1;

class PanelTextHandler extends org._0._6._2._1._1._6 {

  private final _10 tabs;

  PanelTextHandler(_10 tabs) {
  	this.tabs = tabs;
  }

  public void _0_3(String text) {
  	tabs.getPanel()._0_4(text);
  }
}
