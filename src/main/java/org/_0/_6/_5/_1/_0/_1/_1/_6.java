package org._0._6._5._1._0._1._1;

class _6
    extends org._0._6._5._1._0._1._1._1._2
{
    private final _2 owner;

    _6(final _2 owner, final int code)
    {
        super(code);
        this.owner = owner;
    }

    public void _0_2(final String message)
    {
        owner._7_3(message);
    }

    public void _0_3(final int code)
    {
        if (code == 2)
        {
            if (!_2._20_2 && socket == null)
            {
                System.err.println(decode(""));
                return;
            }
            owner._0_17(socket, null);
        }
        _2._0_18(owner);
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
                    key = 41;
                    break;
                case 1:
                    key = 31;
                    break;
                case 2:
                    key = 22;
                    break;
                case 3:
                    key = 23;
                    break;
                default:
                    key = 69;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
            i++;
        }
        while (i < length);
        return new String(chars);
    }
}
