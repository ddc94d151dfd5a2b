package org._0._6._5._3._1._1;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;

import org._0._9._21;

public class _1
{
    private static final String property = System.getProperty( decode( "" ) );
    private PrintWriter writer;

    public static int state = 0;

    public _1( File logFile ) throws IOException
    {
        int current = state;
        fallback:
        {
            if( current == 0 )
            {
                if( !org._0._3._0._9_2._0_2( decode( "" ) ) )
                {
                    break fallback;
                }
                writer = new PrintWriter( new BufferedWriter( new OutputStreamWriter( new FileOutputStream
                (
                        logFile, true ),
                        decode( "" )
                        ) ), true );
            }
            if( current == 0 )
            {
                writeLine( decode( "" ) );
                return;
            }
            org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
        }
        // plain writer with the platform's default encoding
        writer = new PrintWriter( new FileOutputStream( logFile, true ), true );
        writeLine( decode( "" ) );
    }

    public void writeLine( String line )
    {
        writer.println( _21.formatNow() + " " + line );
    }

    public void close()
    {
        int current = state;
        writeLine( decode( "" ) + property );

        writer.flush();
        writer.close();

        if( org._1._3._0._0._0_2 )
        {
            state = current + 1;
        }
    }

    // Aliases of writeLine and close
    public void _0_2( String line )
    {
        writeLine( line );
    }

    public void _0_3()
    {
        close();
    }

    private static String decode( String str )
    {
        char[] data = str.toCharArray();
        int iLength;
        char[] c;
        int i;
        int pos;
        boolean more;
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
                c[pos] ^= ((i) % 5 == 0) ? 26 : ((i) % 5 == 1) ? 87 : ((i) % 5 == 2) ? 109 : ((i) % 5 == 3) ? 40 : 65;
                i++;
                more = data.length != 0;
                if( more )
                {
                    iLength = 1;
                    break;
                }
                c = data;
                pos = data.length;
            }
        }
    }
}
