package org._0._6._5._0._1._2;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class _6 implements ChangeListener { private final _17 owner; _6(_17 owner) {this.owner = owner;}  @Override public void stateChanged(ChangeEvent e) {if (owner.getCurrentItem() != null) owner.getCurrentItem()._4_2 = _17.getBoxOne(owner).isSelected();}}
