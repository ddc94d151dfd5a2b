/*
 * Runs one synchronized read step for a connection in two stages, a header buffer from _3._4_6 and
 * a payload buffer from _3._1_8, and returns 20, 50 or 100 to the caller. The _3._3_6 state picks
 * the stage and is read again after the header stage, because that stage can switch it. Read
 * failures, negative sizes and oversized sizes all go through conn._0_7 and return 20. A finished
 * payload goes to _3._1_10, and if the header stage is active again the step runs once more before
 * returning.
 */
package org._1._4._2;

import java.io.IOException;

class ReadStep implements org._1._4._3._0 {
    private final _3 conn;

    private ReadStep(_3 connection) {
        this.conn = connection;
    }

    /**
     * Returns 20 at once while _3._2_7(conn) is above 10, so no read happens in that case.
     */
    public synchronized int execute() {
        if (_3._2_7(conn) > 10) {
            return 20;
        }

        boolean bHaveData = _3._3_6(conn);
        if (bHaveData) {
            if (_3._4_6(conn)._8_2()) {
                try {
                    // A zero-byte read returns 100 when the header's _4_2() is 4, after setting
                    // the _0_16 flag, and returns 50 otherwise; a negative count is turned into an
                    // IOException so it shares the close-and-return-20 path.
                    int intout = conn._4_5(_3._4_6(conn));

                    if (intout == 0) {
                        if (_3._4_6(conn)._4_2() == 4)
                        {
                            _3._0_16(conn, true);
                            return 100;
                        }
                        return 50;
                    } else if (intout < 0) {
                        throw new IOException(decode(""));
                    }
                } catch (IOException e) {
                    conn._0_7(true, true);
                    return 20;
                }
            }

            // Checked again after the read, so a header completed by that read is parsed in the
            // same call.
            if (!_3._4_6(conn)._8_2()) {
                // Negative sizes close the connection, and sizes at or above org._1._4._5._2._3_2
                // also close it; only the range from 0 up to that limit goes on.
                int iReadSize = _3._4_6(conn)._4_3(0);
                if (iReadSize < 0) {
                    conn._0_7(true, true);
                    return 20;
                } else if (iReadSize < org._1._4._5._2._3_2) {

                    // Negative values were handled above, so this branch is taken only for a size
                    // of exactly 0, which hands the payload buffer to conn._0_4.
                    if (iReadSize <= 0) {
                        conn._0_4(_3._1_8(conn));
                    } else {
                        // The old payload buffer is released through _10_2 and replaced by one
                        // from _1_2(iReadSize) only when it is too small; otherwise it is reused.
                        // A null replacement ends the step through conn._0_7(true, false).
                        if (_3._1_8(conn)._5_2() < iReadSize) {
                            _3._1_8(conn)._10_2();
                            _3._0_17(conn, org._1._4._5._2._1_2(iReadSize));
                            if (_3._1_8(conn) == null) {
                                conn._0_7(true, false);
                                return 20;
                            }

                            _3._1_8(conn)._1_3(0);
                            _3._1_8(conn)._0_3(iReadSize);
                        } else {
                            _3._1_8(conn)._1_3(0);
                            _3._1_8(conn)._0_3(iReadSize);
                        }

                        // Example: a size of 14 sets the flag to true unless _3._61 is non-zero,
                        // while a size of 13 or less always sets it to false.
                        if (iReadSize > 13) {
                            _3._0_16(conn, true);
                            if (_3._61 != 0)
                                _3._0_16(conn, false);
                        } else {
                            _3._0_16(conn, false);
                        }

                        _3._1_9(conn, false);
                    }
                } else {
                    conn._0_7(true, true);
                    return 20;
                }
            }
        }

        // the state is read again after the header stage
        bHaveData = _3._3_6(conn);

        if (!bHaveData) {
            try {
                // The count goes to addReceived only when the payload's _0_2() is above 13; a
                // zero-byte read returns 50 and leaves the stage unchanged.
                int iTempRead = conn._4_5(_3._1_8(conn));
                if (iTempRead == 0) {
                    return 50;
                }

                if (iTempRead < 0) {
                    throw new IOException(decode(""));
                }

                if (_3._1_8(conn)._0_2() > 13)
                    conn._21_2.addReceived(iTempRead);
            } catch (IOException e) {
                conn._0_7(true, true);
                return 20;
            }

            bHaveData = _3._1_8(conn)._8_2();

            if (!bHaveData) {
                _3._0_16(conn, false);
                _3._1_10(conn, _3._1_8(conn));

                // nextCode() always returns 30 here, so this test passes every time unless a
                // subclass overrides it; the nested call's result is discarded and 20 is returned.
                if (nextCode() == 30) {
                    bHaveData = _3._3_6(conn);
                    if (bHaveData) {
                        // run the step once more right away
                        execute();
                        return 20;
                    }
                }
            }
        }

        return 20;
    }

    public int nextCode() {
        return 30;
    }

    public int _0_2() {
        return execute();
    }

    public int _1_2() {
        return nextCode();
    }

    /**
     * The marker argument is not stored; this constructor only delegates to the private one.
     */
    ReadStep(_3 connection, _4 marker) {
        this(connection);
    }

    /**
     * XORs each character with one of five keys, chosen by the character's index modulo 5, one
     * character per pass of the outer loop, and returns the result as a new String.
     */
    private static String decode(String s) {
        char[] world = s.toCharArray();
        int head = world.length;
        boolean check = head > 1;
        int idx = 0;

        while (true) {
            if (!check) {
                char[] c = world;
                int slot = idx;

                while (true) {
                    char cooked = c[slot];
                    int shift;

                    switch(idx % 5) {
                        case 0:
                            shift = 108;
                            break;
                        case 1:
                            shift = 109;
                            break;
                        case 2:
                            shift = 53;
                            break;
                        case 3:
                            shift = 21;
                            break;
                        default:
                            shift = 65;
                    }

                    c[slot] = (char)(cooked ^ shift);
                    ++idx;
                    if (head == 0) {
                        c = world;
                        slot = head;
                        continue;
                    }
                    check = true;
                    break;
                }
            } else {
                if (idx < head) {
                    check = false;
                    continue;
                }

                return new String(world);
            }
        }
    }
}
