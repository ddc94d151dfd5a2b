package org._0._6._5._4._1;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JPanel;

public class _35 extends JPanel {

	public static void main(String[] args) {

		_35 bar = new _35();
		bar._1_2(50);
		
		org._1._1._6._2._1_5(bar, 500, 500);
		
	}
	
	private int value = 0;
	
	public void _0_2(int i) {
	}

	public void _0_3(boolean indeterminate) {
	}

	public void paint(Graphics graphics) {

		super.paint(graphics);
		
		graphics.setColor(Color.green);
		graphics.fillRect(0, 0, 5, 20);
		
		graphics.setColor(Color.green);
		graphics.fillRect(0, 0, value, 20);
		
		if (value > 30) {
		
			graphics.setColor(Color.orange);
			graphics.fillRect(30, 0, value-30, 20);
			
		}
		
		if (value > 60) {
			
			graphics.setColor(Color.red);
			graphics.fillRect(60, 0, value-60, 20);
			
		}
		
	}

	public int getValue() {
		return value;
	}

	public void _1_2(int i) {
		value = i;
		repaint();
	}

	public void _0_5(String string) {
	}

}
