/*
 * Counts down a number of seconds on the panel's title label, one tick per second, after first
 * calling _13_2 on the object _9._1_3 returns for the panel. When the count ends, cancel runs only
 * if flag is nonzero or _16_2() returns null.
 */
package org._0._6._5._4._2;

class CountdownTask extends _7 {
    private final org._1._3._0._0 conversation;
    private final _9 panel;

    CountdownTask(_9 p, org._1._3._0._0 c) { 
        this.panel = p; 
        this.conversation = c; 
    }

    public void run() {
        // flag is read once and never changes inside run; when it is nonzero, the loop stops after
        // its first tick and cancel is then called.
        int flag = _11._8_2;
        try {
            _9._1_3(panel)._13_2();
            int seconds = org._0._3._0._9_2._2_3(decode(""));
            int i = 0;
            while (i < seconds) {
                // Shows seconds - i, so for seconds = 3 the label gets 3, then 2, then 1.
                panel.titleLabel.setText(org._0._5._2._0._1_5(decode(""), String.valueOf(seconds - i)));
                sleep(1000);
                i++;
                if (flag != 0)
                    break;
            }
        } catch (Exception e) {
            return;
        }
        if (flag != 0 || _9._1_3(panel)._16_2() == null)
            cancel();
    }
	
    public void cancel() {
        _9._1_3(panel)._35_2 = conversation;
        _9._1_3(panel)._31_2._0_2();
    }

    // Reverses the XOR obfuscation applied to string literals.
    private static String decode(String s) {
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int key;
            switch (i % 5) {
                case 0: key = 93; break;
                case 1: key = 108; break;
                case 2: key = 24; break;
                case 3: key = 13; break;
                default: key = 48; break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }
        return new String(chars);
    }
}
