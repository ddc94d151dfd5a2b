package org._0._6._5._3._8;

class _16 extends Thread {

    private final _5 owner;
    private final String command;

    _16(_5 owner, String command) {
        super();
        this.owner = owner;
        this.command = command;
    }

    @Override
    public void run() {
        try {
            int offset = Integer.parseInt(command.substring(5).trim());
            _5._0_3(owner)._0_9(offset);
        } catch (NumberFormatException nfe) {
            _5._1_2(owner)._10_3(decode("") + command.substring(5));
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
                loc0 = 33;
                break;
            case 1:
                loc0 = 89;
                break;
            case 2:
                loc0 = 51;
                break;
            case 3:
                loc0 = 36;
                break;
            default:
                loc0 = 81;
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
