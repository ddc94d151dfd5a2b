/*
 * Displays a message dialog with no parent window when run, its text made by decoding a string
 * literal with decode and passing the result to _0._2_4; the owner given to the constructor is
 * kept in a field.
 */
package org._0._6._5;

import javax.swing.JOptionPane;

import org._0._5._2._0;

/**
 * Shows a message dialog when run.
 */
class MessageTask implements Runnable {
    private final _8 owner;

    /**
     * Constructs a new message task.
     */
    MessageTask(
            final _8 owner) {

        this.owner = owner;
    }

    /**
     * The message is displayed in a dialog box without a parent.
     */
    public void run() {
        JOptionPane.showMessageDialog(null, _0._2_4(decode
                ("")));
    }

    /**
     * Applies a position-based XOR to each char: the mask is picked from five values by the index
     * modulo 5, and the loop returns once index reaches the length. XOR is its own inverse, so
     * running the same masks over the result gives the input back.
     */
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

            // Example: the char at index 7 takes case 2 (7 % 5 = 2) and is XORed with 94, while
            // index 5 starts the cycle again with 17.
            switch (index % 5) {
              case 0: {
                mask = 17;
                break;
              }
              case 1: {
                mask = 92;
                break;
              }
              case 2: {
                mask = 94;
                break;
              }
              case 3: {
                mask = 125;
                break;
              }
              default: {
                mask = 39;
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
