package org._1._13;

import java.awt.Image;

import javax.swing.ImageIcon;

public interface _1
{
  /**
   * Return an ImageIcon for display in a Jlabel or other Swing
   * widget.
   *
   * @return ImageIcon containing the current image.
   */
  public ImageIcon _0_2();

  /**
   * Return the Image associated with the current ImageHolder
   * (A Picture is a subclass of Image).
   * This is the most generic form of image
   *
   * @return Image
   */
  public Image toImage();
}
