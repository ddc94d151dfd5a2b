package org._0._6._5._4._4;

import java.awt.Color;

import org._0._9._20;

/**
 * Converts text containing colour and style markers into its display form.
 */
public class _8
{
  /** Index of the first marker. */
  public static final int INDEX_0 = 0;
  
  /** Index of the second marker. */
  public static final int INDEX_1 = 1;
  
  /** Index of the third marker. */
  public static final int INDEX_2 = 2;
  
  /** Index of the fourth marker. */
  public static final int INDEX_3 = 3;
  
  /** Index of the fifth marker. */
  public static final int INDEX_4 = 4;
  
  /** Index of the sixth marker. */
  public static final int INDEX_5 = 5;
  
  // XOR key used by decode(); must be initialised before the marker tables below
  private static final int key[] = {   36,   3,   3,     78,    127    };
  
  public static final String [] MARKERS = new String [] { decode( "" ), decode( "" ), decode( "" ), decode( "" ), decode( "" ), decode( "" ) };
  public static final char [] SPECIAL_CHARS = new char [] { };
  public static final String [] ALT_MARKERS = new String [] { org._0._9._10._9_2 ( MARKERS [ INDEX_0 ] ), org._0._9._10._9_2 ( MARKERS [ INDEX_1 ] ), org._0._9._10._9_2 ( MARKERS [ INDEX_2 ] ), org._0._9._10._9_2 ( MARKERS [ INDEX_3 ] ), org._0._9._10._9_2 ( MARKERS [ INDEX_4 ] ), org._0._9._10._9_2 ( MARKERS [ INDEX_5 ] ) };
  /** The color palette; a numeric color tag is an index into this list. */
  public static final Color PALETTE [] = { Color.white, Color.black, new Color ( 0x00, 0x00, 0x71 ), new Color ( 0x04, 0x8B, 0x01 ), new Color ( 0xFC, 0x00, 0x0B ), new Color ( 0x73, 0x06, 0x03 ), new Color ( 0xA5, 0x01, 0x96 ), new Color ( 0xF9, 0x7F, 0x00 ), new Color ( 0xFF, 0xF6, 0x22 ), new Color ( 0x06, 0xF7, 0x14 ), new Color ( 0x0C, 0x8B, 0x9A ), new Color ( 0x02, 0xFF, 0xF7 ), new Color ( 0x0D, 0x01, 0xE1 ), new Color ( 0xD6, 0x16, 0xDB ), new Color ( 0x7A, 0x7A, 0x82 ), new Color ( 0xCF, 0xCF, 0xCF ), new Color ( 0xE7, 0xE6, 0xE4 ), new Color ( 0xCF, 0xCD, 0xD0 ), new Color ( 0xFF, 0xDE, 0xA4 ), new Color ( 0xFF, 0xAE, 0xB9 ), new Color ( 0xFF, 0xA8, 0xFF ), new Color ( 0xB4, 0xB4, 0xFC ), new Color ( 0xBA, 0xFB, 0xE5 ), new Color ( 0xC1, 0xFF, 0xA3 ), new Color ( 0xFA, 0xFD, 0xA2 ), new Color ( 0xB6, 0xB4, 0xB7 ), new Color ( 0xA2, 0xA0, 0xA1 ), new Color ( 0xF9, 0xC1, 0x52 ), new Color ( 0xFF, 0x6D, 0x66 ), new Color ( 0xFF, 0x62, 0xFF ), new Color ( 0x6C, 0x6C, 0xFF ), new Color ( 0x68, 0xFF, 0xC3 ), new Color ( 0x8E, 0xFF, 0x67 ), new Color ( 0xF9, 0xFF, 0x57 ), new Color ( 0x85, 0x84, 0x82 ), new Color ( 0x6E, 0x6D, 0x7B ), new Color ( 0xFF, 0xA0, 0x1E ), new Color ( 0xF9, 0x26, 0x11 ), new Color ( 0xFF, 0x20, 0xFF ), new Color ( 0x20, 0x2B, 0xFF ), new Color ( 0x1E, 0xFF, 0xA5 ), new Color ( 0x60, 0xF9, 0x13 ), new Color ( 0xFF, 0xF8, 0x13 ), new Color ( 0x5E, 0x64, 0x64 ), new Color ( 0x4B, 0x49, 0x4C ), new Color ( 0xD9, 0x88, 0x12 ), new Color ( 0xEB, 0x05, 0x05 ), new Color ( 0xDE, 0x00, 0xDE ), new Color ( 0x00, 0x00, 0xD3 ), new Color ( 0x03, 0xCC, 0x88 ), new Color ( 0x59, 0xD8, 0x0D ), new Color ( 0xD4, 0xC8, 0x04 ), new Color ( 0x33, 0x33, 0x35 ), new Color ( 0x18, 0x17, 0x1C ), new Color ( 0x94, 0x4E, 0x00 ), new Color ( 0x9B, 0x00, 0x08 ), new Color ( 0x98, 0x02, 0x99 ), new Color ( 0x01, 0x03, 0x8C ), new Color ( 0x01, 0x88, 0x5F ), new Color ( 0x38, 0x96, 0x00 ) };
  
  public static int indexOfAlt ( String text, int tagName, int start )
  {
    int index = text.indexOf ( ALT_MARKERS [ tagName ], start );
    
    return ( index == -1 ? 0x7FFF : index);
  }
  
  /**
   * Converts a color into a color tag. This will be the marker followed by a palette index, or by the zero-padded red, green and blue values if the color is not in the palette.
   * @param color   the color to translate.
   * @return the translated marker.
   */
  public static String colorToTag ( Color color )
  {
    for ( int i = 0; i < PALETTE.length; i ++)
      if ( PALETTE [ i ].equals ( color ))
        return ( MARKERS [ INDEX_0 ] + i );
    
    return ( MARKERS [ INDEX_0 ] + "" + _20.padLeft ( String.valueOf ( color.getRed()), 3, '0' ) + "" + _20.padLeft ( String.valueOf ( color.getGreen()), 3, '0' ) + "" + _20.padLeft ( String.valueOf ( color.getBlue()), 3, '0' ) + "" );
  }
  
  public static int indexOfMarker ( String text, int tagName, int start )
  {
    int index = text.indexOf ( MARKERS [ tagName ], start );
    
    return ( index == -1 ? 0x7FFF : index);
  }
  
  /**
   * Finds the earliest marker.
   * @param text    the text to search within.
   * @param start   where to start the search.
   * @return the index of the nearest marker or 32767 if none is found.
   */
  public static int findNextMarker ( String text, int start )
  {
    int nearest = 0x7FFF;
    
    for ( int i = 0; i < MARKERS.length; i ++)
      nearest = Math.min ( nearest, indexOfMarker ( text, i, start ));
    
    return ( nearest );
  }
  
  /**
   * Finds the earliest alternative marker.
   * @param text    the text to search within.
   * @param start   where to start the search.
   * @return the index of the nearest marker or 32767 if none is found.
   */
  public static int findNextAltMarker ( String text, int start )
  {
    int nearest = 0x7FFF;
    
    for ( int i = 0; i < ALT_MARKERS.length; i ++)
      nearest = Math.min ( nearest, indexOfAlt ( text, i, start ));
    
    return ( nearest );
  }
  
  /**
   * Shortens a string to a given number of visible characters, skipping over markup, and appends the default suffix.
   * @param value            the value to shorten.
   * @param visibleLength    the maximum number of non-marker characters to include. The markup in the string is excluded.
   * @return the shortened value.
   */
  public static String truncate ( String value, int visibleLength )
  {
    return ( truncateWith ( value, visibleLength, decode ( "" )));
  }
  
  /**
   * Shortens a string to a given number of visible characters, skipping over markup.
   * @param value            the value to shorten.
   * @param visibleLength    the maximum number of non-marker characters to include. The markup in the string is excluded.
   * @param suffix           the text to add to any shortened string.
   * @return the shortened value.
   */
  public static String truncateWith ( String value, int visibleLength, String suffix )
  {
    try
    {
      if (( value.length () <= visibleLength ) || ( visibleLength <= 0 ))
        return ( value );
      
      int i = 0;
      int count = 0;
      
      do
      {
        if ( i >= value.length ())
          return ( value );
        
        char ch = value.charAt ( i ++ );
        
        if ( ch == '[' )
        {
          if ( value.startsWith ( decode ( "" ), i - 1 ))
            i += 2;
          else if ( value.startsWith ( decode ( "" ), i - 1 ))
            i += 3;
          else if ( value.startsWith ( decode ( "" ), i - 1 ))
            i += 2;
          else if ( value.startsWith ( decode ( "" ), i - 1 ))
            i += 3;
          else if ( value.startsWith ( decode ( "" ), i - 1 ))
            i += 2;
          else if ( value.startsWith ( decode ( "" ), i - 1 ))
            i += 3;
          else if ( value.startsWith ( decode ( "" ), i - 1 ))
            i = value.indexOf ( "", i ) + 1;
          else if ( value.startsWith ( decode ( "" ), i - 1 ))
            i = value.indexOf ( "", i ) + 1;
          else if ( value.startsWith ( decode ( "" ), i - 1 ))
            i = value.indexOf ( "", i ) + 1;
          else if ( value.startsWith ( decode ( "" ), i - 1 ))
            i = value.indexOf ( "", i ) + 1;
          else
            count ++;
        }
        else if ( ch == '\u00b7' )
        {
          ch = value.charAt ( i );
          
          if ( ch == SPECIAL_CHARS [ 1 ])
            i ++;
          else if ( ch == SPECIAL_CHARS [ 2 ])
            i += 4;
          else if ( ch == SPECIAL_CHARS [ 3 ])
            i ++;
          else if ( ch == SPECIAL_CHARS [ 4 ])
            i ++;
          else if ( ch == SPECIAL_CHARS [ 5 ])
            i ++;
          else if ( ch == SPECIAL_CHARS [ 0 ])
          {
            i ++;
            ch = value.charAt ( i ++ );
            
            if (( ch == '(' ) && ( value.indexOf ( "", i ) <= i + 11 ))
              i = value.indexOf ( "", i ) + 1;
            
            else if (( ch >= '0' ) && ( ch <= '9' ))
            {
              ch = ( i != value.length ()) ? value.charAt ( i ) : 0;
              
              if (( ch >= '0' ) && ( ch <= '9' ))
              {
                i ++;
              }
            }
          }
          else
            count ++;
        }
        else
          count ++;
      }
      while ( count < visibleLength );
      
      return ( value.substring ( 0, i ) + suffix );
    }
    
    catch ( Exception e )
    {
      System.err.println ( decode ( "" ) + value + "" );
      e.printStackTrace ();
      
      return ( value );
    }
  }
  
  /**
   * Converts a string's markup into its display form.
   * @param value   the value to convert.
   * @return the converted string.
   */
  public static String render ( String value )
  {
    return ( convert ( value, false ));
  }
  
  /**
   * Converts a string from special-markup to pure text. This removes all markup.
   * @param value   the value to convert.
   * @return the converted string.
   */
  public static String renderStripped ( String value )
  {
    return ( convert ( value, true ));
  }
  
  private static String convert ( String value, boolean stripped )
  {
    if ( value == null )
      return ( null );
    
    try
    {
      StringBuffer display = new StringBuffer ();
      
      char ch;
      
      boolean toggle1Off = true;
      boolean toggle2Off = true;
      boolean toggle4Off = true;
      boolean toggle3Off = true;
      boolean colourOff = true;
      
      int i = 0;
      int length = value.length ();
      
      for ( ; i < length; )
      {
        ch = value.charAt ( i ++ );
        
        if ( ch == '[' )
        {
          if ( value.startsWith ( decode ( "" ), i - 1 ))
          {
            ch = 0;
            i += 2;
            
            if ( !stripped )
              display.append ( decode ( "" ));
          }
          
          if ( value.startsWith ( decode ( "" ), i - 1 ))
          {
            ch = 0;
            i += 3;
            
            if ( !stripped )
              display.append ( decode ( "" ));
          }
          
          if ( value.startsWith ( decode ( "" ), i - 1 ))
          {
            ch = 0;
            i += 2;
            
            if ( !stripped )
              display.append ( decode ( "" ));
          }
          
          if ( value.startsWith ( decode ( "" ), i - 1 ))
          {
            ch = 0;
            i += 3;
            
            if ( !stripped )
              display.append ( decode ( "" ));
          }
          
          if ( value.startsWith ( decode ( "" ), i - 1 ))
          {
            ch = 0;
            i += 2;
            
            if ( !stripped )
              display.append ( decode ( "" ));
          }
          
          if ( value.startsWith ( decode ( "" ), i - 1 ))
          {
            ch = 0;
            i += 3;
            
            if ( !stripped )
              display.append ( decode ( "" ));
          }
          
          if ( value.startsWith ( decode ( "" ), i - 1 ))
          {
            if ( !stripped )
            {
              String colorValue = value.substring ( i + 2, value.indexOf ( "", i ));
              
              // a prefixed value is used as is, otherwise it is a palette index
              if ( colorValue.startsWith ( "" ))
                colorValue = colorValue.substring ( 1 );
              else
                colorValue = org._0._9._6.toHex ( colorAt ( Integer.parseInt ( colorValue )));
              
              display.append ( decode ( "" ) + colorValue + decode ( "" ));
            }
            
            i = value.indexOf ( "", i ) + 1;
            ch = 0;
          }
          
          if ( value.startsWith ( decode ( "" ), i - 1 ))
          {
            ch = 0;
            i = value.indexOf ( "", i ) + 1;
            
            if ( !stripped )
              display.append ( decode ( "" ));
          }
          
          if ( value.startsWith ( decode ( "" ), i - 1 ))
          {
            i = value.indexOf ( "", i ) + 1;
            ch = 0;
          }
          
          if ( value.startsWith ( decode ( "" ), i - 1 ))
          {
            ch = 0;
            i = value.indexOf ( "", i ) + 1;
          }
        }
        
        else if ( ch == '\u00b7' )
        {
          if ( i != length )
          {
            ch = value.charAt ( i ++ );
            
            if ( ch == SPECIAL_CHARS [ 1 ])
            {
              if ( !stripped )
                display.append ( toggle1Off ? decode ( "" ) : decode ( "" ));
              
              toggle1Off = !toggle1Off;
              ch = 0;
            }
            
            else if ( ch == SPECIAL_CHARS [ 2 ])
            {
              if ( !stripped )
                display.append ( toggle2Off ? decode ( "" ) : decode ( "" ));
              
              toggle2Off = !toggle2Off;
              
              i += 4;
              ch = 0;
            }
            
            else if ( ch == SPECIAL_CHARS [ 3 ])
            {
              if ( !stripped )
                display.append ( toggle3Off ? decode ( "" ) : decode ( "" ));
              
              toggle3Off = !toggle3Off;
              ch = 0;
            }
            
            else if ( ch == SPECIAL_CHARS [ 4 ])
            {
              if ( !stripped )
                display.append ( toggle4Off ? decode ( "" ) : decode ( "" ));
              
              toggle4Off = !toggle4Off;
              ch = 0;
            }
            
            else if ( ch == SPECIAL_CHARS [ 5 ])
            {
              if ( !stripped )
              {
                if ( !colourOff )
                  display.append ( decode ( "" ));
                
                if ( !toggle1Off )
                  display.append ( decode ( "" ));
                
                if ( !toggle2Off )
                  display.append ( decode ( "" ));
                
                if ( !toggle3Off )
                  display.append ( decode ( "" ));
                
                if ( !toggle4Off )
                  display.append ( decode ( "" ));
              }
              
              toggle2Off = toggle4Off = toggle3Off = toggle1Off = true;
              colourOff = true;
              ch = 0;
            }
            
            else if ( ch == SPECIAL_CHARS [ 0 ])
            {
              if ( i != length )
              {
                ch = value.charAt ( i ++ );
                
                Color c = null;
                
                if (( ch == '(' ) && ( value.indexOf ( "", i ) <= i + 11 ))
                {
                  String rgb = value.substring ( i, value.indexOf ( "", i ));
                  
                  i = value.indexOf ( "", i ) + 1;
                  ch = 0;
                  
                  c = org._0._9._6.fromCsv ( rgb );
                }
                
                else if (( ch >= '0' ) && ( ch <= '9' ))
                {
                  int index = ch - '0';
                  
                  // a following non-digit is kept as ordinary text
                  ch = ( i != length ) ? value.charAt ( i ++ ) : 0;
                  
                  if (( ch >= '0' ) && ( ch <= '9' ))
                  {
                    index = ( index * 10 ) + ( ch - '0' );
                    
                    ch = 0;
                  }
                  
                  c = colorAt ( index );
                }
                
                if ( c != null )
                {
                  if ( !stripped )
                  {
                    if ( !colourOff )
                      display.append ( decode ( "" ));
                    
                    colourOff = false;
                    
                    display.append ( decode ( "" ) + org._0._9._6.toHex ( c ) + decode ( "" ));
                  }
                }
              }
              else
                ch = 0;
            }
          }
        }
        
        if ( ch != 0 )
          display.append ( ch );
      }
      
      if ( !stripped )
      {
        if ( !colourOff )
          display.append ( decode ( "" ));
        
        if ( !toggle1Off )
          display.append ( decode ( "" ));
        
        if ( !toggle2Off )
          display.append ( decode ( "" ));
        
        if ( !toggle3Off )
          display.append ( decode ( "" ));
        
        if ( !toggle4Off )
          display.append ( decode ( "" ));
      }
      
      return ( display.toString ());
    }
    
    catch ( Exception e )
    {
      System.err.println ( decode ( "" ) + value );
      e.printStackTrace ();
      
      return ( value );
    }
  }
  
  /**
   * Simple test rig for the system.
   * @param args    ignored.
   */
  public static void main ( String [] args )
  {
    String test = decode ( "" );
    
    System.out.println ( decode ( "" ) + test );
    System.out.println ( decode ( "" ) + convert ( test, false ));
    System.out.println ( decode ( "" ) + convert ( test, true ));
  }
  
  /**
   * Obtains a color from the palette. If the index is past the end of the palette then it defaults to black.
   * @param index   the color index to obtain.
   * @return the color obtained.
   */
  public static Color colorAt ( int index )
  {
    return (( index >= PALETTE.length ) ? Color.black : PALETTE [ index ]);
  }
  
  /** The markers, as the callers name them. */
  public static final String [] _6_2 = MARKERS;

  /** The palette, as the callers name it. */
  public static final Color _9_2 [] = PALETTE;

  public static String _0_3 ( Color color )
  {
    return ( colorToTag ( color ));
  }

  public static int _1_2 ( String text, int tagName, int start )
  {
    return ( indexOfMarker ( text, tagName, start ));
  }

  public static int _0_4 ( String text, int start )
  {
    return ( findNextMarker ( text, start ));
  }

  public static String _0_5 ( String value, int visibleLength, String suffix )
  {
    return ( truncateWith ( value, visibleLength, suffix ));
  }

  public static String _0_6 ( String value )
  {
    return ( render ( value ));
  }

  public static String _1_4 ( String value )
  {
    return ( renderStripped ( value ));
  }

  public static Color _0_8 ( int index )
  {
    return ( colorAt ( index ));
  }

  private static String decode ( String s )
  {
    char ac[] = s.toCharArray ();
    
    for ( int k = 0; k < ac.length; k ++ )
      ac [ k ] = (char) ( ac [ k ] ^ key [ k % 5 ]);
    
    return new String ( ac );
  }
}
