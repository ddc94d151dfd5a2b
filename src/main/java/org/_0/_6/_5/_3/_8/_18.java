package org._0._6._5._3._8;

class _18 extends Thread {

    private final _5 owner;

    _18(_5 owner) {
        super();
        this.owner = owner;
    }

    public void run() {
        org._0._6._5._1._3._0._8 item
            = _5._1_2(owner)._39_2();

        Object[] keys = item.keySet().toArray();
        for (int i = 0; i < keys.length; ++i) {
            _5._1_2(owner)._10_3(
                org._0._9._10._8_2(
                    keys[i] + decode("") +
                    item.getProperty("" + keys[i])) +
                decode(""));

            if (_25._39_2 != 0) break;
        }
    }

    // XOR each character with a key that cycles through five values
    private static String decode(String s) {
        char[] mangledM = s.toCharArray();
        int j = mangledM.length;

        int i = 0;
        for (; ; ) {
            int loc0;
            switch (i % 5) {
            case 0:
                loc0 = 39;
                break;
            case 1:
                loc0 = 37;
                break;
            case 2:
                loc0 = 85;
                break;
            case 3:
                loc0 = 80;
                break;
            default:
                loc0 = 56;
            }

            mangledM[i] = (char) (mangledM[i] ^ loc0);
            i++;
            if (i >= j) {
                break;
            }
        }

        return new String(mangledM);
    }
}
