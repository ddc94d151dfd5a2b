package org._1._2._4;

public class _5 {
    public static _5 FIRST = new _5();
    public static _5 _2_2 = new _5();
    static String text1 = "";
    static String text2 = "";
    private _5() {

    }

    private static String value = decode("");
    // 按位置循环异或解码
    private static String decode(String s) {
        char[] chars = s.toCharArray();
        int n = chars.length;
        int i = 0;
        do {
            char c = chars[i];
            int k;
            switch (i % 5) {
                case 0:
                    k = 0x41;
                    break;
                case 1:
                    k = 0x68;
                    break;
                case 2:
                    k = 0x24;
                    break;
                case 3:
                    k = 0x6e;
                    break;
                default:
                    k = 0x0a;
                    break;
            }
            chars[i] = (char) (c ^ k);
            i++;
        } while (i < n);
        return new String(chars);
    }
}
