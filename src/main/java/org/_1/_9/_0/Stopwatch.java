/*
 * Times a labelled interval in wall-clock milliseconds: construction records a start time, and
 * each lap() prints a lap counter, the label and the milliseconds since the previous mark to
 * standard error, then restarts the interval. Both the constructor and lap() also flip shared
 * static flags held in other classes.
 */
package org._1._9._0;

public class Stopwatch {

    public static Stopwatch create(final String labelArg) {

        final Stopwatch sw = new Stopwatch(labelArg);

        return sw;
    }

    /**
     * Reset on every lap, so each printed value covers one lap only: created at 1000, lap at 1250
     * prints 250, next lap at 1400 prints 150.
     */
    private long startTime = -1;
    private String label = null;

    /**
     * Post-incremented when printed, so the first lap shows 0.
     */
    private int count = 0;

    public Stopwatch(final String labelArg) {

        final boolean oldMode = _0.enabled;

        label = labelArg;
        startTime = System.currentTimeMillis();

        if (org._1._3._0._0._0_2) {

            _0.enabled = !oldMode;
        }
    }

    public void lap() {

        final boolean oldMode = _0.enabled;

        final long lapTime = System.currentTimeMillis();

        System.err.println(decode("") + (count++) + decode("") + label + decode("") + (lapTime-startTime));

        startTime = lapTime;

        // The flag in the other class is flipped only when _0.enabled was true as lap() began.
        if (oldMode) {

            org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
        }

    }

    // Decodes an obfuscated string literal.
    private static String decode(final String s) {

        final char[] chars = s.toCharArray();

        int i = 0;

        do {
            int key;

            // The XOR key repeats every five characters, and applying the same XOR twice restores
            // the character.
            switch (i % 5) {
                case 0:
                    key = 35;
                    break;
                case 1:
                    key = 71;
                    break;
                case 2:
                    key = 81;
                    break;
                case 3:
                    key = 49;
                    break;
                default:
                    key = 19;
                    break;
            }

            chars[i] = (char) (chars[i] ^ key);

            i++;
        } while (i < chars.length);

        return new String(chars);
    }
}
