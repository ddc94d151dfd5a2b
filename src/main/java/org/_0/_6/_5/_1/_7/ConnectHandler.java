/*
 * Callback for the reply to a connect attempt, holding whether a connection already existed and
 * whether to resume. Its path depends on a snapshot of the static _20._5_2. When the snapshot is
 * nonzero, a passing reply only sends code 5. When it is zero, a passing reply logs and stores the
 * reply's _1_3(1) value and may send codes 4 and 5, while a failing reply logs, may queue an
 * ErrorDialog and calls _40_2._4_2(). The snapshot is then advanced by one when
 * org._1._3._0._0._0_2 is set.
 */
package org._0._6._5._1._7;

import javax.swing.SwingUtilities;

class ConnectHandler extends org._0._6._5._1._3._3._0 {
    private final _21 connection;
    private final boolean wasConnected;
    private final boolean resume;

    ConnectHandler(_21 connection, boolean wasConnected, boolean resume) {
        super();

        this.connection = connection;
        this.wasConnected = wasConnected;
        this.resume = resume;
    }

    public void _0_4(org._0._6._5._1._8._2._0 packet) {
        // Read once, so every branch and the increment at the end use the same value even if the
        // field changes meanwhile.
        int current = _20._5_2;
        boolean success = packet._0_5(decode(""));

        if (current != 0) {
            if (success) {
                this.connection._4_2._23_2._0_10(decode(""), 5);
            }
        } else if (success) {
            org._0._11._3._0_4(
                    decode(""),
                    new StringBuffer().append(decode("")).append(packet._1_3(1))
                            .toString());

            this.connection._4_2._26_2()._44_2(packet._1_3(1));

            if (this.wasConnected) {
                this.connection._4_2._23_2._0_10(decode(""), 4);

                if (this.connection._2_4()) {
                    org._0._6._5._1._2._0._0_3(this.connection._4_2._26_2(),
                            this.connection._4_2._15_2(), this.connection._1_2);
                }
            }
            // Independent of wasConnected: with both flags true, code 4 above is sent first and
            // then code 5.
            if (this.resume) {
                this.connection._4_2._23_2._0_10(decode(""), 5);
            }
        } else {
            org._0._11._3._0_4(
                    decode(""),
                    new StringBuffer().append(decode("")).append(packet._5_2()).toString());

            // invokeLater queues the dialog on the Swing event thread and returns at once, so
            // _40_2._4_2() below runs before the dialog is shown.
            if (!this.connection._4_2._34_2._0_2(decode("")))
                SwingUtilities.invokeLater(new ErrorDialog(this, packet));
            connection._4_2._40_2._4_2();
        }

        if (org._1._3._0._0._0_2) {
            // For example, a snapshot of 0 stores 1, so the next call here takes the nonzero
            // branch; any change made to the field since the snapshot is overwritten.
            _20._5_2 = current + 1;
        }
    }

    // XOR with a five-character repeating key
    private static String decode(String arg) {
        char[] chars = arg.toCharArray();
        int length = chars.length;
        int check = 1;
        if (1 >= length)
            check = 0;
        int index = 0;
        while (true) {
            if (check == 0) {
                char c = chars[index];
                switch (index % 5) {
                    case 0: {
                        c = (char) (c ^ 100);
                        break;
                    }
                    case 1: {
                        c = (char) (c ^ 118);
                        break;
                    }
                    case 2: {
                        c = (char) (c ^ 102);
                        break;
                    }
                    case 3: {
                        c = (char) (c ^ 36);
                        break;
                    }
                    default:
                        c = (char) (c ^ 90);
                        break;
                }
                chars[index] = c;
                index++;
                if (length != 0)
                    check = 1;
            } else {
                if (index < length) {
                    check = 0;
                } else {
                    break;
                }
            }
        }
        return new String(chars);
    }

}
