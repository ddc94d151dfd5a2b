/*
 * Builds a tree of _4 nodes that describes one database entry and writes it to a file in the
 * owner's _21_2 directory. export first checks a fixed string against the owner and does nothing
 * if that check fails. The root gets two attributes, then a header node and an item node from the
 * helper methods. Every literal passes through decode before use.
 */
package org._0._6._5._3._1._1;

import java.io.File;

import org._0._6._5._8;
import org._0._9._12;
import org._1._14._4;

public class XmlExporter
{
    private _8 owner;

    public XmlExporter( _8 owner )
    {
        this.owner = owner;
    }

    public void export( String user, org._0._6._5._1._3._0._8 jdbcDatabase )
    {
        // Returns before any node or file is created when the owner's check fails.
        if ( !owner._34_2._0_2( decode( "" ) ) ) { return; };

        File xmlFile;
        try
        {
            // The file name is the database's _5_4 value plus a fixed suffix, and the same value
            // is set on the item node.
            xmlFile = new File( owner._21_2, jdbcDatabase._5_4() + decode( "" ) );

            _4 documentRoot = new _4( decode( "" ) );

            documentRoot.setAttribute( decode( "" ), org._1._7._0._6_2() );
            documentRoot.setAttribute( decode( "" ), user );

            documentRoot.addContent( createHeader() );
            documentRoot.addContent( createItem( jdbcDatabase ) );

            // Writes the file with a prefix that includes the text of _12._1_2's result, together
            // with the root's _0_2 value.
            org._1._14._1._0_2( xmlFile,
                                decode( "" ) +
                                _12._1_2( decode( "" ) ).toString() +
                                decode( "" ), documentRoot._0_2(), decode( "" ) );
        }
        catch( Exception ex )
        {
            // Any failure is only printed to standard error with the owner, user and database, and
            // export then returns normally.
            System.err.println( decode( "" ) );
            System.err.println( decode( "" ) + owner );
            System.err.println( decode( "" ) + user );
            System.err.println( decode( "" ) + jdbcDatabase );
            ex.printStackTrace();
        }
    }

    private _4 createHeader()
    {
        _4 header = new _4( decode( "" ) );

        header.setAttribute( decode( "" ), org._1._7._0._4_2() );
        header.setAttribute( decode( "" ), org._1._7._0._0_2() );

        return header;
    }

    private _4 createItem( org._0._6._5._1._3._0._8 jdbcDatabase )
    {
        _4 item = new _4( decode( "" ) );

        item.setAttribute( decode( "" ), jdbcDatabase._5_4() );
        item.setAttribute( decode( "" ), jdbcDatabase._37_3() );
        item.setAttribute( decode( "" ), jdbcDatabase._2_9( true ) );
        item.setAttribute( decode( "" ), jdbcDatabase._48_3() );
        item.setAttribute( decode( "" ), jdbcDatabase._49_3() );

        return item;
    }

    // Reverses the XOR obfuscation of a string literal
    private static String decode( String str )
    {
        char[] data = str.toCharArray();
        int iLength;
        char[] c;
        int i;
        int pos;
        boolean more;
        // An iLength of 1 means the end check runs before the next character, and arrays longer
        // than one start in that check.
        iLength = (data.length <= 1) ? 0 : 1;
        i = 0;
        while( true )
        {
            if( iLength != 0 )
            {
                if( i >= data.length )
                    return new String( data );
                iLength = 0;
                continue;
            }
            c = data;
            pos = i;
            while( true )
            {
                // Each character is XORed with one of five fixed values picked by its index mod 5,
                // so index 7 gives 7 % 5 = 2 and uses 19.
                c[pos] ^= ((i) % 5 == 0) ? 93 : ((i) % 5 == 1) ? 50 : ((i) % 5 == 2) ? 19 : ((i) % 5 == 3) ? 101 : 14;
                i++;
                more = data.length != 0;
                if( more )
                {
                    // One character is handled per pass, then control goes back to the end check,
                    // which returns once i reaches the length.
                    iLength = 1;
                    break;
                }
                c = data;
                pos = data.length;
            }
        }
    }
}
