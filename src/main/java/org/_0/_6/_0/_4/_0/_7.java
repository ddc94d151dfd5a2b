package org._0._6._0._4._0;

import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

import javax.swing.JComponent;

public interface _7 
{
	void init(org._0._6._4._1._0._4 host);
	void dispose();
	JComponent _1_3();
	void removeItem(org._0._6._4._1._0._2 item);
	void addItem(org._0._6._4._1._0._2 item, int location);
	boolean isVisible();
	void setVisible(boolean visible);
	void setItemsVisible(boolean visible);
	boolean areItemsVisible();
	void _0_4(MouseMotionListener ml);
	void _0_5(MouseListener ml);
	void updateText();
}
