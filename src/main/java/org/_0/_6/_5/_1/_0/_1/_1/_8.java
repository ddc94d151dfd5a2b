package org._0._6._5._1._0._1._1;

import org._0._6._5._4._9._2._11;

class _8
    extends _11
{
    private final _3 owner;

    _8(final _3 owner, final String title, final String detail)
    {
        super(title, detail);
        this.owner = owner;
    }

    public void _14_2()
    {
        owner._7_3(decode(""));
        super._14_2();
        if (!_2._20_2)
        {
            if (_3._0_19(owner))
            {
                return;
            }
            owner._7_3(decode(""));
        }
        owner._9_2();
    }

    // XOR each character with a repeating five-value key
    private static String decode(final String s)
    {
        final char[] chars = s.toCharArray();
        final int length = chars.length;
        int i = 0;
        do
        {
            int key;
            switch (i % 5)
            {
                case 0:
                    key = 31;
                    break;
                case 1:
                    key = 2;
                    break;
                case 2:
                    key = 66;
                    break;
                case 3:
                    key = 68;
                    break;
                default:
                    key = 33;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
            i++;
        }
        while (i < length);
        return new String(chars);
    }
}
