package org._0._6._5._1;

import org._0._3._0;
import org._0._9._20;
import org._1._11._3;

public class _11
{

    public static final int KEY = 129;

    public static String encode(String s)
    {
        int flag = _10.state;
        if(_0._9_2._0_2(unmask("")))
            return _20._1_6(_3._0_2(_20._1_6(s, 129)), 387);
        s = _20._1_6(s, 129);
        StringBuffer stringbuffer = new StringBuffer();
        char ac[] = s.toCharArray();
        // Percent-escapes control characters, spaces and '%'
        for(int i = 0; i < ac.length; i++)
        {
            if(flag == 0 ? (ac[i] <= ' ' || ac[i] == '%') : ac[i] == ' ')
            {
                stringbuffer.append('%').append(Character.forDigit(ac[i] >> 4 & 0xf, 16)).append(Character.forDigit(ac[i] >> 0 & 0xf, 16));
                if(flag != 0)
                    stringbuffer.append(ac[i]);
            }
            else
                stringbuffer.append(ac[i]);
            if(flag != 0)
                break;
        }

        return stringbuffer.toString();
    }

    // XOR-decodes an embedded string with a five-value rolling key
    private static String unmask(String s)
    {
        char ac[] = s.toCharArray();
        int i = ac.length;
        int j = 0;
        do
        {
            int k = ac[j];
            char c;
            switch(j % 5)
            {
            case 0: // '\0'
                c = 'u';
                break;

            case 1: // '\001'
                c = '^';
                break;

            case 2: // '\002'
                c = '\b';
                break;

            case 3: // '\003'
                c = '3';
                break;

            default:
                c = '\f';
                break;
            }
            ac[j] = (char)(k ^ c);
            j++;
        } while(j < i);
        return new String(ac);
    }

    // the name the callers use

    public static String _0_2(String s) { return encode(s); }
}
