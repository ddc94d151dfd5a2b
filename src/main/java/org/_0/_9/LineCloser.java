/*
 * Closes the audio line carried by a LineEvent on its own thread. run waits half a second while
 * holding one shared class monitor, then closes the line, so closes from several such tasks happen
 * one after another.
 */
package org._0._9;

import javax.sound.sampled.LineEvent;

class LineCloser implements Runnable {
    private final LineStopListener owner;
    private final LineEvent event;

    LineCloser(LineStopListener owner, LineEvent event) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public void run() {
        // the lock class is looked up once and cached
        Class lock = _2._5_2;
        if (lock == null) {
            lock = _2._3_2(decode(""));
            _2._5_2 = lock;
        }
        synchronized (lock) {
            try {
                // The 500 ms pause is inside the lock, so each queued closer delays the next; an
                // interrupt just ends the wait and the close still runs.
                Thread.sleep(500L);
            } catch (Exception X) {
            }
            event.getLine().close();
        }
    }

    /**
     * Decodes a string constant.
     */
    private static String decode(String str) {
        char[] charArray = str.toCharArray();

        for (int i = 0, length = charArray.length; ((i < length) || (i == 0)); i++) {
            char c = charArray[i];

            int x;

            // The XOR key repeats every five characters; for example, index 7 gives 7 % 5 = 2, so
            // that character is XORed with 31.
            switch (i % 5) {
            case 0:
                x = 17;
                break;
            case 1:
                x = 37;
                break;
            case 2:
                x = 31;
                break;
            case 3:
                x = 9;
                break;
            default:
                x = 119;
                break;
            }

            charArray[i] = (char) (c ^ x);
        }

        return new String(charArray);
    }
}
