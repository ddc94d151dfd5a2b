/*
 * Swing label that draws its text in the given color and keeps that color so callers can read it
 * back.
 */
package org._0._6._5._4._1;

import java.awt.Color;

import javax.swing.JLabel;

class ColoredLabel extends JLabel {

	private Color color;
	private final _36 owner;
	
	public ColoredLabel(_36 owner, String text, Color color) {
		super();
		this.owner = owner;
		this.color = color;
		this.setText(text);
		this.setForeground(color);
	}

	public Color getColor() {
		return color;
	}
	
}
