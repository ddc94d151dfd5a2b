package org._1._13;

import java.awt.Image;
import java.awt.Toolkit;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.ImageIcon;

/**
 * This class loads an image from a file path or from a
 * String containing encoded image contents.
 */
public class _2
    implements _1
{
  private static Toolkit toolkit = Toolkit.getDefaultToolkit();

  private String path;

  private Image image;

  /**
   * Create the image source from a String. The String may be a
   * path or contain encoded image contents.
   *
   * @param source the String with either path or encoded
   *        image contents.
   */
  public _2( String source )
  {
    boolean fubar = _0.flipFlag;
    this.path = source;
    if ( fubar || org._1._8._1._5_3( source ) )
    {
      byte[] imageBytes = org._1._3._1._1._0_5( source );
      if ( fubar ) return;
      if ( imageBytes != null )
      {
        org._0._11._3._1_3( unscramble( "" ), "" + source + unscramble( "" ) + imageBytes.length );
        image = toolkit.createImage( imageBytes );
        return;
      }
    }
    else
    {
      File file = new File( source );
      if ( file.isFile() )
      {
        org._0._11._3._1_3( unscramble( "" ), "" + source + unscramble( "" ) + file.length() );
        URL fileURL;
        try
        {
          fileURL = file.toURL();
          image = toolkit.createImage( fileURL );
          return;
        }
        catch ( MalformedURLException fred )
        {
        }
      }
    }
    throw new RuntimeException( unscramble( "" ) + source );
  }

  public static Image load( String src )
  {
    return new _2( src ).toImage();
  }

  public int _2_2()
  {
    return image.getWidth( null );
  }

  public int _3_2()
  {
    return image.getHeight( null );
  }

  public ImageIcon _0_2()
  {
    return new ImageIcon( image );
  }

  public Image toImage()
  {
    return image;
  }

  // Reverses the XOR encoding of the string constants
  private static String unscramble( String encoded )
  {
    char A[] = encoded.toCharArray();
    int i, n = A.length;
    for ( i = 0; i < n; i++ ) A[i] ^= "w\u001D\u0019tF".charAt( i % 5 );

    return new String( A );
  }
}
