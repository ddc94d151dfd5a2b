package org._0._6._5._3._2;

import java.io.File;

public class Entry
{
    private String path;
    private boolean flagged;

    public Entry()
    {
        this( null, false );
    }

    public Entry( File file )
    {
        this( file.toString(), true );
    }

    public Entry( String path )
    {
        this( path, true );
    }

    public Entry( String path, boolean flagged )
    {
        this.path = path;
        this.flagged = flagged;
    }

    public void setFlagged( boolean flagged )
    {
        this.flagged = flagged;
    }

    public boolean endsWithSuffix()
    {
        return path.toLowerCase().endsWith( decode( "" ) );
    }

    public boolean isFlagged()
    {
        return flagged;
    }

    public boolean exists()
    {
        if( path.toLowerCase().startsWith( decode( "" ) ) )
        {
            return true;
        }

        return new File( path ).isFile();
    }

    public String getPath()
    {
        return this.path;
    }

    public void setPath( String path )
    {
        this.path = path;
    }

    public boolean equals( Object obj )
    {
        boolean toggle = ItemList.toggle;
        if( toggle )
        {
            return false;
        }
        return path != null && obj instanceof Entry && path.equals( ((Entry)obj).getPath() );
    }

    public String toString()
    {
        return decode( "" ) + path + decode( "" ) + flagged;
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
                c[pos] ^= ((i) % 5 == 0) ? 55 : ((i) % 5 == 1) ? 77 : ((i) % 5 == 2) ? 81 : ((i) % 5 == 3) ? 94 : 89;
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
