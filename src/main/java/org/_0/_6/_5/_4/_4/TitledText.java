/*
 * Builds display text from a template. _0_2 gets a string from the _13 parent for the stored
 * userThread and the current time. If a decoded token appears in it, _20._2_4 combines that token
 * with a header made from the label and a rendered type value. It then combines a second decoded
 * token with the content text. _1_2 just forwards to userThread._34_3.
 */
package org._0._6._5._4._4;

import java.util.Date;

import org._0._9._20;

class TitledText implements org._1._1._7._0 {
    private final org._0._6._5._1._3._0._8 userThread;
    private final String headerLabel;
    private final String contentText;
    private final _13 parent;

    TitledText(_13 parent, org._0._6._5._1._3._0._8 userThread, String label, String text) {
        this.parent = parent;
        this.userThread = userThread;
        this.headerLabel = label;
        this.contentText = text;
    }

    @Override
    public String _0_2() {
        try {
            // The result must not be null, since indexOf is called on it; any exception falls to
            // the catch below.
            String userMessage = parent._0_9(userThread, new Date(), true);

            // Templates lacking the token skip the _8.render call and the header step entirely.
            if (userMessage.indexOf(decode("")) != -1) {
                String userType = _8.render(org._0._6._2._1._5._1_3(userThread._62()));
                userMessage = _20._2_4(userMessage,
                        decode(""),
                        org._0._5._2._0._1_5(this.headerLabel, userType));
            }

            return _20._2_4(userMessage, decode(""), contentText);
        } catch (Exception e) {
            // Failures are printed and replaced by a decoded fallback string, so callers never see
            // the exception.
            e.printStackTrace();
            return decode("");
        }
    }

    @Override
    public String _1_2() {
        return userThread._34_3();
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
        // Same scheme as the other decode helper, with keys 21, 110, 123, 25, 33; for example,
        // index 4 uses key 33.
        for (int i = 0; i < n; i++) {
            int key;
            switch (i % 5) {
                case 0:  key = 21;  break;
                case 1:  key = 110; break;
                case 2:  key = 123; break;
                case 3:  key = 25;  break;
                default: key = 33;  break;
            }
            chars[i] = (char)(chars[i] ^ key);
        }
        return new String(chars);
    }

}
