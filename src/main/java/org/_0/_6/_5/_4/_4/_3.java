package org._0._6._5._4._4;

class _3 implements org._1._1._7._0 {
    private final String raw;
    private final _12 executor;

    _3(_12 exec, String data) {
        this.executor = exec;
        this.raw = data;
    }

    @Override
    public String _0_2() {
        String cleaned = raw;
        String lastSender = _12._2_4(executor);

        if (lastSender == null || _12._2_4(executor).equalsIgnoreCase(decode(""))) {
            try {
                while (cleaned.indexOf(decode("")) != -1) {
                    cleaned = cleaned.substring(0, cleaned.indexOf(decode("")))
                            + cleaned.substring(cleaned.indexOf(decode("")) + decode("").length());
                }
            } catch (Exception e) {
                System.out.println(decode("") + raw + decode(""));
            }
        }

        _12._0_15(executor, decode(""));
        return cleaned;
    }

    @Override
    public String _1_2() {
        return null;
    }

    /**
     * Decrypts a string using the multi-key algorithm.
     *
     * @param s Encrypted string
     * @return Decrypted string
     */
    private static String decode(String s) {
        char[] chars = s.toCharArray();
        int n = chars.length;
        for (int i = 0; i < n; i++) {
            int key;
            switch (i % 5) {
                case 0:  key = 43;  break;
                case 1:  key = 111; break;
                case 2:  key = 55;  break;
                case 3:  key = 35;  break;
                default: key = 90;  break;
            }
            chars[i] = (char)(chars[i] ^ key);
        }
        return new String(chars);
    }

}
