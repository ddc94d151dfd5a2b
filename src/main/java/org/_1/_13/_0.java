package org._1._13;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.awt.image.BufferedImageOp;
import java.awt.image.ColorModel;
import java.awt.image.LookupOp;
import java.awt.image.ShortLookupTable;
import java.awt.image.WritableRaster;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;

/**
 * This class is a BufferedImage that provides a number of
 * operations useful in media computation.
 */
public class _0
    extends BufferedImage
    implements _1
{
  private static BufferedImageOp invertOp;

  static
  {
    short[] invertTable = new short[256];
    for ( int i = 0; i < 256; i++ )
      invertTable[i] = (short) ( 255 - i );

    invertOp = new LookupOp( new ShortLookupTable( 0, invertTable ), null );
  }

  public _0( int width, int height, int imageType )
  {
    super( width, height, imageType );
  }

  /**
   * Build the image from an image file
   *
   * @param file the image file
   */
  public _0( File file ) throws IOException, IllegalArgumentException
  {
    this( ImageIO.read( file ) );
  }

  /**
   * Build the image from an existing image
   *
   * @param image The original image
   */
  public _0( Image image )
  {
    this( image.getWidth( null ), image.getHeight( null ), TYPE_INT_ARGB );
    Graphics2D g = this.createGraphics();
    g.drawImage( image, 0, 0, null );
    g.dispose();
  }

  public Image toImage()
  {
    return this;
  }

  public Graphics2D createGraphics()
  {
    Graphics2D g = super.createGraphics();
    g.setRenderingHint( RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_QUALITY );
    g.setRenderingHint( RenderingHints.KEY_COLOR_RENDERING, RenderingHints.VALUE_COLOR_RENDER_QUALITY );
    return g;
  }

  /**
   * Create a Picture from an existing buffered image
   *
   * @param image the buffered image
   */
  public _0( BufferedImage image )
  {
    super( image.getColorModel(), image.getRaster(), image.isAlphaPremultiplied(), null );
  }

  /**
   * Create a Picture from the existing color model, raster
   * and alpha premultiplied setting
   *
   * @param cm the colormodel
   * @param raster the raster
   * @param isRasterPremultiplied whether the alpha has been
   *                              premultiplied into the RGB
   */
  public _0( ColorModel cm, WritableRaster raster, boolean isRasterPremultiplied )
  {
    super( cm, raster, isRasterPremultiplied, null );
  }

  /**
   * Return an Icon of the current picture usually for display
   *
   * @return the icon
   */
  public ImageIcon _0_2()
  {
    return new ImageIcon( this );
  }

  /**
   * Return a new Picture object of the scaled image.
   *
   * @param size the maximum size of width or height
   * @return the new Picture
   */
  public _0 _0_3( int size )
  {
    int width = this.getWidth();
    int height = this.getHeight();
    boolean scale = false;
    if ( height > size )
    {
      width = size * width / height;
      scale = true;
      height = size;
    }

    if ( width > size )
    {
      height = size * height / width;
      scale = true;
      width = size;
    }

    if ( scale )
    {
      int type2 = this.getType() == TYPE_CUSTOM ? TYPE_INT_ARGB : this.getType();
      return this._0_6( width, height, type2 );
    }
    else return this;
  }

  public _0 _0_4( int dimension, boolean smaller )
  {
    boolean fubar = flipFlag;

    int width = getWidth();
    int height = getHeight();
    _0 fitted = new _0( dimension, dimension, BufferedImage.TYPE_INT_ARGB );
    if ( !fubar && width == height )
    {
      width = dimension;
      height = dimension;
    }
    else
    {
      // the width is fitted when the requested side matches the orientation
      boolean fitWidth = fubar ? width == height : smaller == ( height > width );
      if ( fitWidth )
      {
        int newHeight = height * dimension / width;
        int newWidth = dimension;
        if ( fubar )
        {
          newWidth = newWidth * dimension / newHeight;
          newHeight = dimension;
        }
        height = newHeight;
        width = newWidth;
      }
      else
      {
        width = width * dimension / height;
        height = dimension;
      }
    }
    int x = ( dimension - width ) / 2;
    int y = ( dimension - height ) / 2;
    Graphics2D g = fitted.createGraphics();
    g.setColor( org._0._9._6._0_2 );
    g.fillRect( 0, 0, dimension, dimension );
    g.drawImage( this, x, y, width, height, null );
    g.dispose();
    return fitted;
  }

  /**
   * Your can provide -1 for height or width but not both. That
   * means you want to maintain the scale. If you provide an
   * image of the same size (including -1 conditions) The image
   * will be returned without change.
   * Typical usage: Turn a very large image into one that is
   * the same size or smaller than the current one:
   * myPicture = myPicture.resize( 100, -1, true );
   *
   * @param newWidth the desired width
   * @param newHeight the desired height
   * @param copyToOriginal whether the caller wishes for the
   *        oldPicture to be flushed() assuming the
   *        picture has changed.
   * @return the new picture
   */
  public _0 _0_5( int newWidth, int newHeight,
      boolean copyToOriginal )
  {
    int type2 = this.getType() == TYPE_CUSTOM ? TYPE_INT_ARGB : this.getType();
    int height = this.getHeight();
    int width = this.getWidth();
    if ( newHeight == -1 && newWidth != -1 )
    {
      newHeight = height * newWidth / width;
    }
    if ( newWidth == -1 && newHeight != -1 )
    {
      newWidth = width * newHeight / height;
    }
    if ( newWidth > 0 && newHeight > 0 )
    {
      if ( ( ( height != newHeight ) || ( width != newWidth ) ) )
      {
        _0 result = this._0_6( newWidth, newHeight, type2 );
        if ( copyToOriginal ) this.flush();
        return result;
      }
    }
    return this;
  }

  /**
   * Return a new Picture with the same contents but newWidth
   * and new Height. The same type value is used as passed in.
   * The latter is mostly useful for preserving the
   * originalTypeValue or upgrading from TYPE_CUSTOM to
   * TYPE_INT_ARGB
   *
   * @param newWidth the desired width for the returned Picture
   * @param newHeight the desired height for the returned
   *        Picture
   * @param type the type value for the image mode such as
   *        RGB and ARGB
   * @return the new Picture
   */
  public _0 _0_6( int newWidth, int newHeight, int type )
  {
    _0 newPic = new _0( newWidth, newHeight, type );
    this._0_7( newPic );
    return newPic;
  }

  public _0 mirrorVertically()
  {
    _0 result = new _0( getWidth(), getHeight() * 2, BufferedImage.TYPE_INT_ARGB );
    Graphics2D legs = result.createGraphics();
    legs.drawImage( this, null, null );
    legs.translate( 0, result.getHeight() );
    legs.drawImage( this, AffineTransform.getScaleInstance( 1, -1 ), null );
    legs.dispose();
    return result;
  }

  public _0 reflect()
  {
    _0 result = this.mirrorVertically();
    _0 copy = _8._0_2( this );
    Graphics2D legs = result.createGraphics();
    legs.setComposite( AlphaComposite.DstOut );
    legs.drawImage( copy, null, 0, getHeight() );
    legs.dispose();
    copy.flush();
    return result;
  }

  public _0 _4_2()
  {
    int type2 = this.getType() == TYPE_CUSTOM ? TYPE_INT_ARGB : this.getType();
    return this._0_6( this.getWidth(), this.getHeight(), type2 );
  }

  public void _0_7( _0 destination )
  {
    double widthRatio = (double) destination.getWidth() / (double) this.getWidth();
    double heightRatio = (double) destination.getHeight() / (double) this.getHeight();
    Graphics2D graphics = destination.createGraphics();
    graphics.drawRenderedImage( this, AffineTransform.getScaleInstance( widthRatio, heightRatio ) );
    graphics.dispose();
  }

  public boolean needsResize( int newWidth, int newHeight )
  {
    boolean result = false;
    if ( newWidth > 0 && newHeight > 0 )
    {
      result = ( ( this.getHeight() != newHeight ) || ( this.getWidth() != newWidth ) );
    }
    return result;
  }

  public void replaceWithBackground( Color target )
  {
    this._0_10( target, org._0._9._6._0_2 );
  }

  public void _0_10( Color replacementTarget, Color replacement )
  {
    int replacementTargetInt = replacementTarget.getRGB();
    int newColorInt = replacement.getRGB();
    for ( int y = 0; y < this.getHeight(); y++ )
    {
      for ( int x = 0; x < this.getWidth(); x++ )
      {
        if ( this.getRGB( x, y ) == replacementTargetInt ) this.setRGB( x, y, newColorInt );
      }
    }
  }

  public void invert()
  {
    invertOp.filter( this, this );
  }

  public static boolean flipFlag = false;
}
