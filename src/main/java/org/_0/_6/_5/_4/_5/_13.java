package org._0._6._5._4._5;

class _13 extends org._0._6._5._1._9._6
{

    private final _40 owner;

    _13(_40 parent)
    {
        owner = parent;
    }

    public void _0_2(String portId, int token, Object value)
    {
        if(!_40._0_3(owner, portId))
            return;
        if(token == 40)
        {
            owner._0_2(true, org._0._5._2._0._2_4(decode("")));
            _40._0_4(owner).setText("");
            return;
        }
        if(token == 41)
        {
            String wrappedValue = org._0._5._2._0._0_6(decode("") + value, true);
            if(wrappedValue == null)
                wrappedValue = org._0._5._2._0._0_10(decode(""), String.valueOf(value), decode(""));
            owner._0_2(true, wrappedValue);
            _40._0_4(owner).setText("");
        }
    }

    _13(_40 parent, _1 tag)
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
                j1 ^= 0x18;
                break;

            case 1: // '\001'
                j1 ^= 0x29;
                break;

            case 2: // '\002'
                j1 ^= 0x6d;
                break;

            case 3: // '\003'
                j1 ^= 0x4a;
                break;

            default:
                j1 ^= 0x5b;
                break;
            }
            ac[k] = (char)j1;
            k++;
        } while(k < l1);

        return new String(ac);
    }
}
