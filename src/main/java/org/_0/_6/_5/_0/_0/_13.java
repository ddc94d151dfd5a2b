package org._0._6._5._0._0;

/**
 * The "format value" view.
 */
public class _13 extends AbstractTreePanel {

    /**
     * Constructs a new "format value" view.
     */
    public _13(
            final org._0._6._5._8 owner) {

        super(owner, org._0._6._2._2._5._9_2);
    }

    /**
     * Builds the sample from the current settings; the given text is
     * not used.
     *
     * @param text The format text.
     *
     * @return     The sample.
     */
    public String _2_3(final String text) {
        org._0._6._5._1._3._0._8 settings = _4_2.
                _27_2();

        return settings._57_2
                (org._0._5._2._0._0_10
                        (decode(""), org._0._9._10._9_2(settings._60()),
                        org._0._9._10._9_2("")));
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
                mask = 42;
                break;
              }
              case 1: {
                mask = 31;
                break;
              }
              case 2: {
                mask = 112;
                break;
              }
              case 3: {
                mask = 113;
                break;
              }
              default: {
                mask = 114;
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
