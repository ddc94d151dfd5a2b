package org._0._4._5;

class _1 implements Runnable {
    /** The Frame we run */
    private final _7 frame;

    _1(_7 frame) {
        this.frame = frame;
    }

    public void run() {
        System.err.println(unscramble(""));
        frame.setVisible(true);
        System.err.println(unscramble(""));
        frame._11_2();
        System.err.println(unscramble(""));
    }
    
    // Decodes an XOR-scrambled string literal.
    private static String unscramble(String text) {
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int key;
            switch (i % 5) {
                case 0:
                    key = 125;
                    break;
                case 1:
                    key = 19;
                    break;
                case 2:
                    key = 56;
                    break;
                case 3:
                    key = 65;
                    break;
                default:
                    key = 116;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }
        return new String(chars);
	}
}
