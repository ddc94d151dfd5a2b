package org._0._6._5._3._8;

class _20 extends Thread {

    private final _5 owner;
    private final String url;

    _20(_5 owner, String who, String url) {
        super(who);
        this.owner = owner;
        this.url = url;
    }

    public void run() {
        String msg = null;
        try {
            msg = org._0._6._4._4._0_2(url);
        } catch (Exception e) {
            msg = decode("") + url + decode("") + e;
            e.printStackTrace();
        }

        if (msg == null) {
            if (_5._1_2(owner)._10_2() == 1) {
                msg = org._0._8._0.runCommand(url,
                    _5._1_2(owner)._39_2()._34_3(),
                    _5._0_3(owner)._16_2());
            }
        }

        // Neither lookup produced a result, report the URL
        if (msg == null) {
            msg = org._0._5._2._0._1_5(
                decode(""), url);
        }

        _5._1_2(owner)._10_3(msg);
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
                loc0 = 98;
                break;
            case 1:
                loc0 = 106;
                break;
            case 2:
                loc0 = 84;
                break;
            case 3:
                loc0 = 24;
                break;
            default:
                loc0 = 13;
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
