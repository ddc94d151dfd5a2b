package org._0._6._5._4._5;

class _14 extends org._0._6._5._1._9._6
{

    private final _41 owner;

    _14(_41 parent)
    {
        owner = parent;
    }

    public void _1_4(String portId, int token, Object value)
    {
        if(!_41._0_3(owner, portId))
            return;
        if(token == 52)
        {
            owner._3_3(org._0._5._2._0._2_4(decode("")));
            return;
        }
        if(token == 53)
        {
            String wrappedValue = org._0._5._2._0._0_6(decode("") + value, true);
            if(wrappedValue == null)
                wrappedValue = org._0._5._2._0._0_10(decode(""), String.valueOf(value), decode(""));
            owner._0_2(true, wrappedValue);
        }
    }

    _14(_41 parent, _30 tag)
    {
        this(parent);
    }

    // Undoes the XOR string obfuscation.
    private static String decode(String s)
    {
        char ac[] = s.toCharArray();
        int l1 = ac.length;
        int k = 0;
        do
        {
            int j1 = ac[k];
            switch(k % 5)
            {
            case 0: // '\0'
                j1 ^= 0x40;
                break;

            case 1: // '\001'
                j1 ^= 0xb;
                break;

            case 2: // '\002'
                j1 ^= 0x5d;
                break;

            case 3: // '\003'
                j1 ^= 0x1d;
                break;

            default:
                j1 ^= 0x26;
                break;
            }
            ac[k] = (char)j1;
            k++;
        } while(k < l1);

        return new String(ac);
    }
}
