/*
 * Sends one chunk of bytes through a source object and tracks progress in a shared counter. A
 * caller sets the counter with _0_3 and the data with _0_5, then calls _6_2. _6_2 stores the chunk
 * length in the counter, hands counter, data and channel to source.sendBytesTo, and on success
 * advances counter._5_2 by that length. _3_2 and _5_2 compare counter._6_2 with that advanced
 * value. _9_2 drops data and counter, after which the methods that read the counter throw
 * NullPointerException.
 */
package org._0._6._5._1._0._1._2;

/**
 * Continually updated object to schedule sending.
 */
public class _6 {

    private byte[] data;

    private org._0._6._5._1._0._2._1 counter;

    private org._0._6._5._1._3._3._0 channel;

    private org._0._6._5._1._0._1._7 source;

    /**
     * Set by a failed send and never cleared in this class, not even by _9_2.
     */
    private boolean failed = false;
    public static int _5_2;

    public _6(org._0._6._5._1._0._1._7 source) {
        this.source = source;
    }

    public void _0_2(org._0._6._5._1._3._3._0 channel) {
        this.channel = channel;
    }

    public void _0_3(org._0._6._5._1._0._2._1 counter) {
        this.counter = counter;
    }

    public int _0_4() {
        return counter._5_2;
    }

    public boolean _1_2() {
        return source.isReady();
    }

    public String _2_2() {
        return source.describe();
    }

    public boolean _3_2() {
        return counter._6_2 == counter._5_2;
    }

    public int _4_2() {
        return _1_2() ? 0x548 : 0x4b2;
    }

    /**
     * Bytes still to go: a _6_2 of 1000 and a _5_2 of 400 give 600, and a successful 600-byte send
     * then makes _3_2 return true.
     */
    public int _5_2() {
        return counter._6_2 - counter._5_2;
    }

    public void _0_5(byte[] data) {
        this.data = data;
    }

    /**
     * Both data and counter must be set before calling; channel is not checked and is passed on as
     * it is.
     */
    public boolean _6_2() {
        if (data == null && counter == null) {
            throw new NullPointerException(decode(""));
        }
        if (data == null) {
            throw new NullPointerException(decode(""));
        }
        if (counter == null) {
            throw new NullPointerException(decode(""));
        }
        counter._7_2 = data.length;
        boolean written = send();
        if (written) {
            counter._5_2 += data.length;
        }
        else {
            failed = true;
        }
        return written;
    }
    public boolean _7_2() {
        return failed;
    }

    private boolean send() {
        return source.sendBytesTo(counter, data, channel);
    }

    public void _9_2() {
        data = null;
        counter = null;
    }

    // XOR-decodes an obfuscated string literal
    private static String decode(String s) {
        // Each char is XORed with one of five keys chosen by its index modulo 5, so applying the
        // same pass twice restores the input.
        char[] chars = s.toCharArray();
        int i = 0;
        do {
            int key;
            switch (i % 5) {
                case 0:
                    key = 124;
                    break;
                case 1:
                    key = 39;
                    break;
                case 2:
                    key = 34;
                    break;
                case 3:
                    key = 109;
                    break;
                default:
                    key = 80;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
            i++;
        } while (i < chars.length);
        return new String(chars);
    }
}
