package org._0._6._3._4;

import java.io.File;
import java.util.List;
import java.util.Vector;

import org.jdom.Element;
import org.jdom.JDOMException;

/**
 *  A helper class that loads values from a config file.
 */
public class _5
{
    public static Vector _0_2( String defaultValue )
    {
        Vector  result  = new Vector();
        
        result.add( defaultValue );
        
        try
        {
            // read the XML file
            Element rootElement = org._1._14._2._0_8(new File( unmask( "" )));
            
            if ( rootElement == null )
            {
                throw new JDOMException( unmask( "" ));
            }
            
            // get all child elements
            List nsElements = rootElement.getChildren();
            
            for( int j = 0; j < nsElements.size(); j++ )
            {
                Element that = (Element)nsElements.get( j );

                String value = that.getAttributeValue( unmask( "" ));

                result.add( value );
            }
            
        }
        catch( Exception e )
        {
            // print the error and return the values read so far
            e.printStackTrace();
        }
        
        return( result );
    }
// decodes an XOR-masked string literal
private static String unmask(String s){char[] chof=s.toCharArray();for(int i=0,l=chof.length;i<l;chof[i]^=(i%5==0?75:i%5==1?82:i%5==2?79:i%5==3?2:86),i++);return new String(chof);}}
