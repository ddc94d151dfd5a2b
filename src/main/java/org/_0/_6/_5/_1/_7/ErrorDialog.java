/*
 * Runnable that ConnectHandler passes to SwingUtilities.invokeLater after a failed connect reply,
 * so the dialog is built on the Swing event thread. It shows a message box. The body is _6._5._0_2
 * applied to the reply's _5_2() text, and the title is that same text followed by a decoded
 * suffix.
 */
package org._0._6._5._1._7;

import javax.swing.JOptionPane;

class ErrorDialog implements Runnable {
    private final ConnectHandler handler;
    private final org._0._6._5._1._8._2._0 message;

    ErrorDialog(ConnectHandler handler, org._0._6._5._1._8._2._0 message) {
        this.handler = handler;
        this.message = message;
    }

    public void run() {
        // A null parent leaves the dialog without an owner frame. The call returns only after the
        // user closes the modal dialog.
        JOptionPane.showMessageDialog(
                null,
                org._0._6._5._1._6._5._0_2(this.message._5_2()),
                new StringBuffer().append(this.message._5_2()).append(decode("")).toString(),
                0);
    }

    // XOR with a five-character repeating key
    private static String decode(String arg) {
        char[] chars = arg.toCharArray();
        int length = chars.length;
        int check = 1;
        if (1 >= length) {
            check = 0;
        }
        int index = 0;
        while (true) {
            if (check == 0) {
                char c = chars[index];
                // Index 4 uses the default key 12, and index 5 wraps to case 0 with 24.
                switch (index % 5) {
                    case 0: {
                        c = (char) (c ^ 24);
                        break;
                    }
                    case 1: {
                        c = (char) (c ^ 117);
                        break;
                    }
                    case 2: {
                        c = (char) (c ^ 103);
                        break;
                    }
                    case 3: {
                        c = (char) (c ^ 81);
                        break;
                    }
                    default:
                        c = (char) (c ^ 12);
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
                    return new String(chars);
                }
            }
        }
    }

}
