package org._0._6._5._4._5;

class _12 extends org._0._6._5._1._9._6
{

    private final _39 owner;

    _12(_39 parent)
    {
        owner = parent;
    }

    public void _1_4(String portId, int token, Object value)
    {
        if(!_39._0_3(owner, portId))
            return;
        if(token == 50)
        {
            owner._0_2(true, org._0._5._2._0._2_4(decode("")));
            if(_39._0_4(owner).getSelectedItem() instanceof org._0._6._5._1._3._2._0)
                _39._1_3(owner)._30_2()._0_16(_39._1_3(owner)._7_3(portId), null, (org._0._6._5._1._3._2._0)_39._0_4(owner).getSelectedItem());
            if(_39._2_3(owner).getText().trim().length() != 0)
                _39._1_3(owner)._7_3(portId).setProperty(decode(""), _39._2_3(owner).getText());
            _39._3_4(owner).setText("");
            _39._2_3(owner).setText("");
            _39._0_4(owner).setSelectedIndex(0);
            return;
        }
        if(token == 51)
        {
            String wrappedValue = org._0._5._2._0._0_6(decode("") + value, true);
            if(wrappedValue == null)
                wrappedValue = org._0._5._2._0._0_10(decode(""), String.valueOf(value), decode(""));
            owner._0_2(true, wrappedValue);
        }
    }

    _12(_39 parent, _36 tag)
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
                j1 ^= 0x45;
                break;

            case 1: // '\001'
                j1 ^= 0x4e;
                break;

            case 2: // '\002'
                j1 ^= 0x72;
                break;

            case 3: // '\003'
                j1 ^= 0x10;
                break;

            default:
                j1 ^= 0x24;
                break;
            }
            ac[k] = (char)j1;
            k++;
        } while(k < l1);

        return new String(ac);
    }
}
