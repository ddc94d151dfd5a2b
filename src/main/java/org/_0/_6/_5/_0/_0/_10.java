package org._0._6._5._0._0;

import org._0._9._20;

/**
 * The "format text" view.
 */
public class _10 extends AbstractTreePanel {

    /**
     * Constructs a new "format text" view.
     */
    public _10(
            final org._0._6._5._8 owner) {

        super(owner, org._0._6._2._2._5._6_2);
    }

    /**
     * The sample is prepared from the given text by replacing its
     * placeholders.
     *
     * @param text The format text.
     *
     * @return     The sample.
     */
    public String _2_3(final String text) {
        boolean flag = bypassed;
        org._0._6._5._1._3._0._8 settings = _4_2.
                _27_2();

        String result
                = settings._61_2
                        (_20._2_4(_20._2_4
                                (text, decode(""),
                                org._1._7._0._0_2()), decode(""),
                        org._1._7._0._1_2()));

        String label
                = org._0._5._2._0._2_4(decode
                        (""));
        String replacement
                = org._0._6._5._4._4._8.render
                        (new StringBuffer().append
                                (decode(""))
                                .append(label)
                                .append
                                        (decode(""))
                                .toString());
        String target = result;
        String pattern = decode("");

        if (!flag) {
            if (target
                    .indexOf(pattern)
                    != -1) {
                String value
                        = org._0._5._2._0._0_10
                                (decode
                                        (""),
                                settings._0_28(true, false), "");

                result
                        = _20._2_4(result
                                , decode
                                        (""), value);
            }

            target = result;
            pattern = decode("");
        }

        String output = _20._2_4(target, pattern, replacement);

        if (flag)
            org._1._3._0._0._0_2
                    = !org._1._3._0._0._0_2;

        return output;
    }

    private static String decode(String text) {
        char[] chars = text.toCharArray();
        int length = chars.length;
        int index = 0;
        boolean checkEnd;

        if (length <= 1) {
            checkEnd = false;
        }
        else {
            checkEnd = true;
        }

        for (;;) {
            if (checkEnd) {
                if (index >= length)
                    return new String(chars);
                checkEnd = false;
            }

            char value = chars[index];
            int mask;

            switch (index % 5) {
              case 0: {
                mask = 62;
                break;
              }
              case 1: {
                mask = 25;
                break;
              }
              case 2: {
                mask = 79;
                break;
              }
              case 3: {
                mask = 45;
                break;
              }
              default: {
                mask = 75;
              }
            }

            chars[index] = (char) (value ^ mask);
            index++;

            if (length != 0) {
                checkEnd = true;
            }
        }
    }
}
