package org._0._6._5._1._1;

public class _10 extends RuntimeException {
    public _10() {
        this(decode(""));
    }

    public _10(String message) {
        super(message);
    }

    // XOR-decodes an embedded string constant
    private static String decode(String s) {
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            int k;
            switch (i % 5) {
                case 0:
                    k = 86;
                    break;
                case 1:
                    k = 25;
                    break;
                case 2:
                    k = 12;
                    break;
                case 3:
                    k = 81;
                    break;
                default:
                    k = 24;
                    break;
            }
            cs[i] = (char) (cs[i] ^ k);
        }
        return new String(cs);
    }
}
