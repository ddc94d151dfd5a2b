/*
 * Paints a Swing panel's background in one of four modes chosen by `mode`: solid colour,
 * horizontal gradient, an image sized to the enclosing viewport, or a tiled image. After that it
 * runs the normal `JPanel` painting. The image path and the mode feed one cached image. Changing
 * either clears it, and `paintComponent` rebuilds it lazily on the next paint. When the static
 * `flag` is set, the image and solid branches are skipped, and the gradient branch runs for the
 * image modes instead.
 */
package org._0._6._0._4;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;

import javax.swing.JPanel;
import javax.swing.JViewport;

import org._1._13._0;

public class BackgroundPanel extends JPanel {

  /**
   * Values for `mode`; any other value paints nothing of its own before `super.paintComponent`.
   */
  public static final int MODE_NONE = 0;
  public static final int MODE_SOLID = 1;
  public static final int MODE_VIEWPORT_IMAGE = 2;
  public static final int MODE_TILED_IMAGE = 3;
  public static final int MODE_GRADIENT = 4;
  /**
   * Shared by both image modes, and cleared whenever the path or mode changes, or, in viewport
   * mode, when the viewport size changes.
   */
  private _0 cachedImage = null;
  private String imagePath = null;
  private Color fillColor = Color.white;
  private int mode = MODE_NONE;
  private Color gradientStart;
  private Color gradientEnd;
  public static boolean flag;

  public void setImagePath(String path) {
    // Only a real change of path drops the cached image and repaints; setting the same path again
    // keeps the cache.
    if (this.imagePath == null || !this.imagePath.equals(path)) {
      this.imagePath = path;
      this.cachedImage = null;
      this.repaint();
    }
  }

  public void _0_2(String path) {
    setImagePath(path);
  }

  public void _0_3(int mode) {
    if (mode != this.mode) {
      this.mode = mode;
      // The two image modes build their image through different calls, so the cache is cleared
      // here; no repaint is requested.
      this.cachedImage = null;
    }
  }

  public void _0_4(Color fillColor) {
    this.fillColor = fillColor;
  }

  public void _0_5(Color gradientStart, Color gradientEnd) {
    this.gradientStart = gradientStart;
    this.gradientEnd = gradientEnd;
  }

  public boolean isImageMode() {
    return this.mode == MODE_VIEWPORT_IMAGE
        || this.mode == MODE_TILED_IMAGE;
  }

  public boolean _0_6() {
    return isImageMode();
  }

  public void paintComponent(Graphics g) {

    boolean b = flag;
    
    try {
      
      boolean isOnImage = isImageMode();

      if (!b && isOnImage && this.imagePath != null) {
  
        if (!b && this.mode == MODE_VIEWPORT_IMAGE) {
          // Viewport mode needs the panel to sit in a wrapper that is itself inside a JViewport,
          // as DetachablePanel's holder is; any exception is swallowed by the catch below.
          JViewport viewport = (JViewport) getParent().getParent();
          Point pos;
          pos = viewport.getViewPosition();
  
          int w = viewport.getWidth();
          int h = viewport.getHeight();
          // The cache is kept only while it matches the viewport size; for example, an 800x600
          // image is dropped when the viewport grows to 800x700.
          if (b || (this.cachedImage != null)) {
            if (b || this.cachedImage.getWidth(null) != w) {
              this.cachedImage = null;
            } else if (b || this.cachedImage.getHeight(null) != h) {
              this.cachedImage = null;
            }
          }
          if (b || cachedImage == null) {
            cachedImage = org._0._5._5._1_5(this.imagePath, w, h);
          }
  
          // Drawing at the view position keeps the image fixed on screen while the content scrolls
          // beneath it.
          g.drawImage(this.cachedImage, pos.x, pos.y, null);
        } 
        if (b || this.mode == MODE_TILED_IMAGE) {
  
          int pw = getWidth();
          int ph = getHeight();
  
          if (!b && this.cachedImage == null) {
            this.cachedImage = org._0._5._5._1_3(this.imagePath);
          }
  
          // Tiles are laid in steps of the image size until the panel is covered; a 100x50 image
          // on a 250x120 panel is drawn at x 0, 100, 200 and y 0, 50, 100.
          for (int x = 0; b || x < pw; x += this.cachedImage.getWidth()) {
            for (int y = 0; b || y < ph; y += this.cachedImage.getHeight()) {
              g.drawImage(this.cachedImage, x, y, null);
              if (b) {
                break;
              }
            }
            if (b) {
              break;
            }
          }
        }
      }
      if (!b && this.mode == MODE_SOLID) {
        g.setColor(this.fillColor);
        g.fillRect(0, 0, getWidth(), getHeight());
      }
      if (b ? isOnImage : this.mode == MODE_GRADIENT) {
        Graphics2D g2D = (Graphics2D) g;
        GradientPaint grad = new GradientPaint(0, 0, this.gradientStart,
            getWidth(), 0, this.gradientEnd);
        g2D.setPaint(grad);
        g2D.fillRect(0, 0, getWidth(), getHeight());
      }
    } catch (Exception e) {
    }
    
    // Runs after the custom background, so the default painting happens on top of it.
    try {
      super.paintComponent(g);
    } catch (NullPointerException e) {
    }
  }

  /**
   * Releases the image's resources; the next image-mode paint builds it again.
   */
  public void flushCache() {
    if (this.cachedImage != null) {
      this.cachedImage.flush();
      this.cachedImage = null;
    }
  }
}
