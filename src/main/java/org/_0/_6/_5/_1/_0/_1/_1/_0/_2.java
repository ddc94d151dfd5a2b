package org._0._6._5._1._0._1._1._0;

public class _2
{
    public static String _0_2(final String user, final String password, final int count)
    {
        return _0_3(decode(""), user, password, count);
    }

    public static String _1_2(String username, String password, final int i)
    {
        return _0_3(decode(""), username, password, i);
    }

    public static String _0_3(final String domain,
                              final String user,
                              final String password,
                              final int count)
    {
        final int flag = _0._6_2;
        final String header = decode("");
        String body = new StringBuffer().append(decode(""))
                     .append(count)
                     .append(decode(""))
                     .append(count)
                     .append(decode(""))
                     .append(count)
                     .append(decode(""))
                     .append(password)
                     .append(decode(""))
                     .toString();
        if (flag != 0)
        {
            body = password;
        }
        else if (password != null && !password.equalsIgnoreCase(user))
        {
            body = new StringBuffer().append(body)
                         .append(decode("")).append(user).append(decode("")).toString();
        }
        else
        {
            body = new StringBuffer().append(body).append(decode("")).toString();
        }
        final String footer = new StringBuffer().append(decode(""))
                     .append(count)
                     .append(decode(""))
                     .append(count)
                     .append(decode(""))
                     .append(user)
                     .append(decode(""))
                     .append(user)
                     .append(decode(""))
                     .toString();
        final String trailer = decode("");
        return new StringBuffer().append("")
                     .append(domain)
                     .append("").append(header).append(body).append(footer).append(trailer)
                     .append(decode("")).append(domain).append("").toString();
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
                    key = 91;
                    break;
                case 1:
                    key = 104;
                    break;
                case 2:
                    key = 78;
                    break;
                case 3:
                    key = 93;
                    break;
                default:
                    key = 97;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
            i++;
        }
        while (i < length);
        return new String(chars);
    }
}
