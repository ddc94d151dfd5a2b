package org._0._6._0._2;

class _14 extends Thread {
    private final _17 owner;
    private final Long id;
    private final String message;

    _14(_17 owner, String name, Long id, String message) {
        super(name);
        this.owner = owner;
        this.id = id;
        this.message = message;
    }

    @Override
    public void run() {
        try {
            sleep(4000);
        } catch (Exception ignore) {
        }

        // Terminates the process if the id is still registered after the delay.
        int status = (_17._0_9(owner).contains(id) ? 1 : 0);
        if (status == 0) {
            return;
        }
        System.err.println(unscramble("") + message
                + unscramble("") + _17._1_6(owner)
                + unscramble("") + _17._2_4(owner));
        status = -1;

        System.exit(status);
    }

    // Reverses the repeating five-key XOR applied to string literals.
    private static String unscramble(String input) {
        char[] chars = input.toCharArray();
        int length = chars.length;
        boolean checkFirst = (length > 1);
        for (int i = 0; (!checkFirst && i == 0) || (i < length); ++i) {
            chars[i] ^= (i % 5 == 0) ? 0x42 : (i % 5 == 1) ? 0x13 : (i % 5 == 2) ? 0x2b : (i % 5 == 3) ? 0x1f : 0x27;
        }
        return new String(chars);
    }
}
