package org._0._6._5._4._4;

import org._0._9._20;

class _4 implements org._1._1._7._0 {
    private final org._0._6._5._1._8._0._1 message;
    private final org._0._6._5._1._3._0._8 userThread;
    private final _12 manager;

    _4(_12 executor, org._0._6._5._1._8._0._1 htmlMessage, org._0._6._5._1._3._0._8 thread) {
        this.manager = executor;
        this.message = htmlMessage;
        this.userThread = thread;
    }

    @Override
    public String _0_2() {
        try {
            message._17_3();
            message._22_3();

            String htmlText = message._4_4();

            if (message._11_3()) {
                htmlText = userThread._62() + " " + htmlText.substring(3, htmlText.length() - 1);
            }

            String hmMessage = _12._0_16(manager, userThread, message);

            String userCardHtml = manager._0_9(userThread, message._9_3(),
                    !_20._1_4(_12._2_4(manager), userThread._5_4()));
            userCardHtml = _20._2_4(userCardHtml, decode(""), " ");

            _12._0_15(manager, userThread._5_4());

            String messageBody = _12._0_12(htmlText, userThread, _12._3_4(manager));
            messageBody = decode("") + message._10_3() + decode("")
                    + org._0._9._6.toHex(message._12_3()) + decode("")
                    + messageBody + decode("");

            if (message._14_3().indexOf("") != -1) {
                messageBody = decode("") + messageBody + decode("");
            }
            if (message._14_3().indexOf("") != -1) {
                messageBody = decode("") + messageBody + decode("");
            }
            if (message._14_3().indexOf("") != -1) {
                messageBody = decode("") + messageBody + decode("");
            }

            if (message._14_3().indexOf("") != -1) {
                messageBody = decode("") + messageBody + decode("");
            }

            messageBody = _8.render(messageBody);

            String header = _20._2_4(userCardHtml, decode(""), hmMessage);
            return _20._2_4(header, decode(""), messageBody);
        } catch (Exception e) {
            e.printStackTrace();
            return decode("");
        }
    }

    @Override
    public String _1_2() {
        return userThread._5_4();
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
                case 0:  key = 33;  break;
                case 1:  key = 109; break;
                case 2:  key = 77;  break;
                case 3:  key = 29;  break;
                default: key = 52;  break;
            }
            chars[i] = (char)(chars[i] ^ key);
        }
        return new String(chars);
    }

}
