package org._0._6._5._3._8;

class _15 extends Thread {

    private final _5 owner;

    _15(_5 owner) {
        super();
        this.owner = owner;
    }


    public void run() {
        org._0._6._5._1._3._0._8 contact = _5._1_2(owner)
            ._39_2();

        if (contact == null) {
            _5._1_2(owner)._10_3(
                decode(""));
            return;
        }
        else if (!contact._0_2(decode(""))) {
            return;
        }

        _5._1_2(owner)._10_3(
            contact.renderPlain(false, false) + decode("") +
            contact.buildKey());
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
                loc0 = 24;
                break;
            case 1:
                loc0 = 125;
                break;
            case 2:
                loc0 = 7;
                break;
            case 3:
                loc0 = 100;
                break;
            default:
                loc0 = 97;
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
