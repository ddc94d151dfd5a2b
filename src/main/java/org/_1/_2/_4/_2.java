package org._1._2._4;

/**
 * 支持主动和被动模式
 */
public class _2 {
    public static _2 ACTIVE = new _2();
    public static _2 _2_2 = new _2();

    private _2() {
    }
    private static String label = decode("");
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
                    k = 0x75;
                    break;
                case 1:
                    k = 0x65;
                    break;
                case 2:
                    k = 0x77;
                    break;
                case 3:
                    k = 0x31;
                    break;
                default:
                    k = 0x16;
                    break;
            }
            chars[i] = (char) (c ^ k);
            i++;
        } while (i < n);
        return new String(chars);
    }
}
