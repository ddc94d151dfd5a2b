/*
 * Wraps an output stream so each printed string gets a prefix from org._1._7._0._0_2() and a
 * space, but first checks the string for a decoded marker. When _3.busy is false, a message
 * holding the marker prints a two-line notice to standard error, built around org._1._12._0
 * values, and exits with status 0. When _3.busy is true, the program exits with the marker's index
 * as its status.
 */
package org._0._11;

import java.io.OutputStream;
import java.io.PrintStream;

class ErrorPrintStream extends PrintStream {

    ErrorPrintStream(OutputStream outstream, boolean autoFlush) {
        super(outstream, autoFlush);
    }

    public void print(String msg) {
        boolean defeated = _3.busy;
        int markerIndex = msg.indexOf(decode(""));
        // A message containing the marker prints a notice and ends the program.
        if (!defeated) {
            if (markerIndex != -1) {
                System.err.println(decode(""));
                System.err.println
                        (decode("")
                                + org._1._12._0._2_2()
                                + decode("")
                                + org._1._12._0._3_2()
                );
                System.exit(0);
            }
        } else {
            // indexOf returns -1 when the marker is absent, so -1 is the exit status in that case.
            System.exit(markerIndex);
        }

        super.print(org._1._7._0._0_2() + " " + msg);
        if (defeated) {
            org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
        }
    }
    public void print(Object o) {
        // Objects take the same check and prefix, and a null becomes the text "null".
        print(String.valueOf(o));
    }

    // Undoes the XOR scrambling of string literals.
    private static String decode(String s) {
        char[] chars = s.toCharArray();
        int i = 0;
        do {
            int key;
            switch (i % 5) {
                case 0:
                    key = 126;
                    break;
                case 1:
                    key = 43;
                    break;
                case 2:
                    key = 125;
                    break;
                case 3:
                    key = 35;
                    break;
                default:
                    key = 40;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
            i++;
        } while (i < chars.length);
        return new String(chars);
    }
}
