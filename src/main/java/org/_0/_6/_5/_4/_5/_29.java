package org._0._6._5._4._5;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class _29 implements ActionListener {
    private final String url;
    private final FetchDialog owner;

    _29(FetchDialog v, String s) {
        this.owner = v;
        this.url = s;
    }

    public void actionPerformed(ActionEvent event) {
        org._0._9._11._0_2(new StringBuffer().append(decode("")).append(url).toString());
    }

    // Reverses the XOR obfuscation applied to string literals.
    private static String decode(String s) {
        char[] chars = s.toCharArray();
        int i = 0;
        do {
            int key;
            switch (i % 5) {
                case 0:
                    key = 5;
                    break;
                case 1:
                    key = 115;
                    break;
                case 2:
                    key = 55;
                    break;
                case 3:
                    key = 113;
                    break;
                default:
                    key = 83;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
            i++;
        } while (i < chars.length);
        return new String(chars);
    }

}
