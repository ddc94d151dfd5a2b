package org._0._6._5._1._3;

import java.io.File;

import org._0._7._0._2;

/**
 * Error reporting facility.
 */
class _9 extends _2 {
    private final _7 owner;

    _9(_7 owner, String string, File stream) {
        super(string, stream);
        this.owner = owner;
    }

    public void _1_2(String string) {
        System.err.println((new StringBuffer(org._0._6._5._1._3._9.decode(""))).append(string).toString());
        System.err.println((new StringBuffer(org._0._6._5._1._3._9.decode(""))).append(owner.downloadUrl).toString());
    }

    // XORs each character with a repeating five-character key.
    private static String decode(String s) {
        char[] a = s.toCharArray();
        boolean go = a.length > 1;
        int len = a.length;
        for (int x = 0; go ? x < len : x == 0; x++) {
            a[x] = (char)(a[x] ^ new char[] {'\'', 'y', '_', 'O', '-'}[x % 5]);
        }
        return new String(a);
    }
}
