/*
 * Adapts a tab-close listener to a plain ActionListener. After a tab closes, the wrapped listener
 * gets an ActionEvent whose source is the closed tab component, with id 0 and an empty command;
 * the closing notice is ignored.
 */
package org._0._9._0;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTabbedPane;

import org.jvnet.substance.TabCloseListener;

class TabCloseForwarder implements TabCloseListener {

  private final ActionListener listener;
  private final _3 owner;

  TabCloseForwarder(_3 owner, ActionListener listener) { 
    this.owner = owner;
    this.listener = listener;
  } 

  public void tabClosing(JTabbedPane tabs, Component tab) {
  }

  public void tabClosed(JTabbedPane tabs, Component tab) {
    listener.actionPerformed(new ActionEvent(tab, 0, ""));
  }
}
