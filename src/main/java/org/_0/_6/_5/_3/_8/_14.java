package org._0._6._5._3._8;

class _14 extends Thread {

    private final _5 owner;
    private final String command;

    _14(_5 owner, String command) {
        super();
        this.owner = owner;
        this.command = command;
    }

    public void run() {
        String filename = command.substring(
            command.indexOf(" ") + 1);
        filename = org._1._9._2.runAndWait(
            filename);

        _5._1_2(owner)._0_19(filename,
            decode(""));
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
                loc0 = 56;
                break;
            case 1:
                loc0 = 96;
                break;
            case 2:
                loc0 = 52;
                break;
            case 3:
                loc0 = 105;
                break;
            default:
                loc0 = 41;
                break;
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
