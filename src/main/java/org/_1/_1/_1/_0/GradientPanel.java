/*
 * Paints a vertical gradient from a cached offscreen image, with color2 at top and bottom blending
 * to color1 at mid-height. Each paintComponent first calls updateImage, which redraws the cache
 * only when the panel's size differs from the image. It then copies just the clipped region.
 * flushImageOf discards the cache so the next paint builds a new one.
 */
package org._1._1._1._0;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.LayoutManager;
import java.awt.Rectangle;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

/**
 * A panel that paints a gradient on it.
 * 
 * 
 */

public class GradientPanel extends JPanel {
	// =================================================================
	// Fields
	// =================================================================

	protected Color color1 = Color.blue;
	protected Color color2 = new Color(0, 0, 0);

	protected BufferedImage image;

	// =================================================================

	// =================================================================
	// Setup
	// =================================================================

	public GradientPanel() {
		this(new BorderLayout());
	}

	public GradientPanel(LayoutManager layoutManager) {
		super(layoutManager);
		addComponentListener(new _8(this, null));

		this.setBorder(BorderFactory.createEtchedBorder());
	}

	// =================================================================

	// =================================================================
	// Methods
	// =================================================================

	protected void paintComponent(Graphics g) {
		updateImage();

		if (image != null) {
			// getSubimage throws if the clip reaches past the cached image, so the image must
			// match the panel's current size when painting.
			Rectangle areaInViewport = g.getClip().getBounds();
			BufferedImage subImage = image.getSubimage(areaInViewport.x,
					areaInViewport.y, areaInViewport.width,
					areaInViewport.height);
			g.drawImage(subImage, areaInViewport.x, areaInViewport.y, null);
		}
	}

	protected void updateImage() {
		boolean _toggledAccess = _18._30_2;
		int width = getWidth();
		int height = getHeight();

		// A zero width leaves the cache untouched and draws nothing.
		if (!_toggledAccess && width == 0) {
			return;
		}

		if (_toggledAccess ? width != 0 : height != 0) {
			if (!_toggledAccess) {
				if (image == null || width != image.getWidth()
						|| height != image.getHeight()) {

					// An opaque RGB image suffices since both bands cover every pixel.
					image = new BufferedImage(width, height,
							BufferedImage.TYPE_INT_RGB);
				} else {
					return;
				}
			}

			Graphics2D g2d = image.createGraphics();

			// Example: height 100 gives a top band from color2 at y 0 to color1 at y 50.
			GradientPaint gp = new GradientPaint(0, 0, color2, 0, height / 2,
					color1);

			g2d.setPaint(gp);

			g2d.fill(new Rectangle2D.Double(0, 0, width, height / 2.0));

			GradientPaint gp2 = new GradientPaint(0, height / 2, color1, 0,
					height, color2);

			g2d.setPaint(gp2);

			// This band starts one pixel above the middle, overlapping the first so the middle row
			// is covered. Its full-height rectangle overruns the bottom and is clipped.
			g2d.fill(new Rectangle2D.Double(0, (height / 2.0) - 1, width, height));

			g2d.dispose();
		}
	}

	private void flushImage() {
		if (image == null) {
			return;
		}
		synchronized (image) {
			// With the field nulled, the next updateImage creates a fresh image.
			image.flush();
			image = null;
		}
	}

	// =================================================================

	// =================================================================
	// Class Methods
	// =================================================================

	static void flushImageOf(GradientPanel panel) {
		panel.flushImage();
	}

	// =================================================================
}
