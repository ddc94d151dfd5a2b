package org._0._6._5._3._8;

class _17 extends Thread {

    private final _5 owner;

    _17(_5 owner) {
        super();
        this.owner = owner;
    }

    public void run() {
        org._0._6._5._1._3._0._8[] items = _5._0_3(owner)
            ._20_2()._2_3();

        for (int i = 0; i < items.length; ++i) {
            if (items[i]._0_2(decode("")))
                _5._1_2(owner)._10_3(
                    items[i].renderPlain(false, false) +
                    decode("") + items[i].buildKey());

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
                loc0 = 46;
                break;
            case 1:
                loc0 = 78;
                break;
            case 2:
                loc0 = 100;
                break;
            case 3:
                loc0 = 111;
                break;
            default:
                loc0 = 39;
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
