package org._0._0;

import org._0._1._1._1;

public class _6
{

    // Each marker found in the path requires its condition to hold; otherwise the check fails
    public static boolean check(String filePath)
    {
        boolean flag = _9._2_2;
        if(flag && filePath != null)
            return filePath.indexOf(decode("")) == -1 || org._1._3._6._1_2();
        if(filePath == null)
            return true;
        if(filePath.indexOf(decode("")) != -1 && !org._0._1._5._1_2() && !org._0._1._5._9_2())
            return false;
        if(filePath.indexOf(decode("")) != -1 && !org._0._1._5._1_2())
            return false;
        if(filePath.indexOf(decode("")) != -1 && !org._0._1._0._4.isAvailable())
            return false;
        if(filePath.indexOf(decode("")) != -1 && !org._0._1._5._9_2())
            return false;
        if(filePath.indexOf(decode("")) != -1 && !org._0._1._5._10_2())
            return false;
        if(filePath.indexOf(decode("")) != -1 && !_1._0_2)
            return false;
        if(filePath.indexOf(decode("")) != -1 && !org._1._3._6._1_2())
            return false;
        if(filePath.indexOf(decode("")) != -1 && !org._1._3._6._1_2() && !org._1._3._6._2_2())
            return false;
        if(filePath.indexOf(decode("")) != -1 && !org._1._3._6._2_2())
            return false;
        if(filePath.indexOf(decode("")) != -1 && !org._1._3._6._1_2() && !org._1._3._6._2_2())
        {
            System.out.println((new StringBuffer()).append(decode("")).append(org._1._3._6._1_2()).append(decode("")).append(org._1._3._6._2_2()).append(decode("")).append(org._1._3._6._3_2()).toString());
            return false;
        }
        if(filePath.indexOf(decode("")) != -1 && filePath.indexOf(decode("")) != filePath.indexOf(decode("")) && !org._1._3._6._1_2())
            return false;
        if(filePath.indexOf(decode("")) != -1 && !org._0._1._5._0_2())
            return false;
        if(filePath.indexOf(decode("")) != -1 && !org._1._3._6._1_2())
            return false;
        return true;
    }

    // XOR-decodes an obfuscated string with a repeating five-value key
    private static String decode(String s) {
        char[] chars = s.toCharArray();
        int length = chars.length;
        int i = 0;
        do {
            byte key;

            switch(i % 5) {
                case 0:
                    key = 69;
                    break;
                case 1:
                    key = 100;
                    break;
                case 2:
                    key = 125;
                    break;
                case 3:
                    key = 40;
                    break;
                default:
                    key = 38;
            }

            chars[i] = (char)(chars[i] ^ key);
            ++i;
        } while(i < length);

        return new String(chars);
    }

    public static boolean _0_2(String filePath) { return check(filePath); }
}
