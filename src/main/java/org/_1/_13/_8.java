package org._1._13;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;

public class _8 {

	public static _0 _0_2(_0 image)
	{
		return createGradient(image.getWidth(), image.getHeight());
	}

	public static _0 createGradient(int width, int height)
	{
		_0 image = new _0(width, height, _0.TYPE_INT_ARGB);
		Graphics2D g2d = image.createGraphics();
		g2d.setPaint(new GradientPaint(0.0f, 0.0f, new Color(1f, 1f, 1f, 0.5f), 0f, image.getHeight(), new Color(1f, 1f, 1f, 1f)));
		g2d.fillRect(0, 0, image.getWidth(), image.getHeight());
		g2d.dispose();
		return image;
	}
}
