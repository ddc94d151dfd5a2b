package org._0._6._5._0._1._2;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class _8 implements ChangeListener { private final _17 owner; _8(_17 owner) {this.owner = owner;}  @Override public void stateChanged(ChangeEvent e) {if (owner.getCurrentItem() != null) owner.getCurrentItem()._5_2 = _17.getBoxThree(owner).isSelected();}}
