package org._0._6._5._3._2;

import java.io.File;

public class _1
{
    private String path;
    private boolean flagged;

    public _1()
    {
        this( null, false );
    }

    public _1( File file )
    {
        this( file.toString(), true );
    }

    public _1( String path )
    {
        this( path, true );
    }

    public _1( String path, boolean flagged )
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
        boolean toggle = _0.toggle;
        if( toggle )
        {
            return false;
        }
        return path != null && obj instanceof _1 && path.equals( ((_1)obj).getPath() );
    }

    public String toString()
    {
        return decode( "" ) + path + decode( "" ) + flagged;
    }

    public void _0_2(boolean flagged)
    {
        setFlagged(flagged);
    }

    public boolean _1_2()
    {
        return isFlagged();
    }

    public boolean _2_2()
    {
        return exists();
    }

    public String _3_2()
    {
        return getPath();
    }

    public boolean _4_2()
    {
        return endsWithSuffix();
    }

    public void _0_3(String path)
    {
        setPath(path);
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
