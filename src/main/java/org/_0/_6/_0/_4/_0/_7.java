package org._0._6._0._4._0;

import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

import javax.swing.JComponent;

public interface _7 
{
	void init(org._0._6._4._1._0._4 host);
	void dispose();
	JComponent getComponent();
	void removeItem(org._0._6._4._1._0._2 item);
	void addItem(org._0._6._4._1._0._2 item, int location);
	boolean isVisible();
	void setVisible(boolean visible);
	void setItemsVisible(boolean visible);
	boolean areItemsVisible();
	void addMouseMotionListener(MouseMotionListener ml);
	void addMouseListener(MouseListener ml);
	void updateText();
}
