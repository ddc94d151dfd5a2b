package org._0._6._5._1._0._1._1;

class _7
    extends Thread
{
    private final _4 owner;

    _7(final _4 owner)
    {
        super();
        this.owner = owner;
    }

    public void run()
    {
        final boolean skip = _2._20_2;
        try
        {
            sleep(30000L);
        }
        catch (final Exception e)
        {
        }

        if (!skip && _4._0_20(owner) != null)
        {
            if (!_4._0_20(owner)._13_2())
            {
                owner._7_3(decode(""));
                _4._1_7(owner);
            }
            else
            {
                owner._7_3(decode(""));
            }
        }
        else
        {
            owner._7_3(decode(""));
        }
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
                    key = 7;
                    break;
                case 1:
                    key = 11;
                    break;
                case 2:
                    key = 12;
                    break;
                case 3:
                    key = 83;
                    break;
                default:
                    key = 101;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
            i++;
        }
        while (i < length);
        return new String(chars);
    }
}
