package org._0._6._5._3._2;

import java.util.ArrayList;

import org._0._11._3;
import org._0._7._8;

public abstract class _0 extends _8
{
    private ArrayList items = new ArrayList();
    public static boolean toggle;

    public _0()
    {
    }

    public void add( String path, boolean flagged )
    {
        add( new _1( path, flagged ) );
    }

    public void add( _1 item )
    {
        boolean toggle = _0.toggle;

        _3._0_4( decode( "" ), this + decode( "" ) + item.getPath() + decode( "" ) + size() );
        items.add( item );

        if( toggle ) org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
    }

    public void clear()
    {
        _3._0_4( decode( "" ), this + decode( "" ) );
        items.clear();
    }

    public boolean isEmpty()
    {
        return items.isEmpty();
    }

    public int countFlagged()
    {
        boolean toggle = _0.toggle;
        int cnt = 0;

        for( int i = 0; i < size(); i++ )
        {
            _1 item = get( i );
            if( toggle )
            {
                cnt = item.isFlagged() ? 1 : 0;
                break;
            }
            if( item.isFlagged() ) ++cnt;
        }

        if( org._1._3._0._0._0_2 ) _0.toggle = !_0.toggle;
        return cnt;
    }

    public int size()
    {
        return items.size();
    }

    public _1 get( int index )
    {
        return (_1)items.get( index );
    }

    public void remove( int index )
    {
        items.remove( index );
    }

    public _1 findFlagged()
    {
        boolean toggle = _0.toggle;

        for( int i = 0; i < size(); i++ )
        {
            _1 item = get( i );
            if( !toggle && item.isFlagged() ) return item;

            if( toggle ) break;
        }

        return null;
    }

    public void _0_4(String path, boolean flagged)
    {
        add(path, flagged);
    }

    public void _0_5(_1 item)
    {
        add(item);
    }

    public void _12_2()
    {
        clear();
    }

    public boolean _13_2()
    {
        return isEmpty();
    }

    public int _14_2()
    {
        return countFlagged();
    }

    public int _15_2()
    {
        return size();
    }

    public _1 _3_3(int index)
    {
        return get(index);
    }

    public void _4_3(int index)
    {
        remove(index);
    }

    public _1 _16_2()
    {
        return findFlagged();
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
                c[pos] ^= ((i) % 5 == 0) ? 99 : ((i) % 5 == 1) ? 96 : ((i) % 5 == 2) ? 8 : ((i) % 5 == 3) ? 28 : 49;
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
