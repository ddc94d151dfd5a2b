/*
 * Handles calls made through the _18 interface. _0_3 casts its attachment to a SocketChannel and
 * passes it to the static _4._1_2 field's _0_3 method, so the attachment must be a SocketChannel
 * or a ClassCastException follows. _0_2 never returns normally and always throws a
 * RuntimeException whose message comes from decode. The owner given to the constructor is stored
 * but neither method reads it.
 */
package org._1._4._3;

import java.nio.channels.SocketChannel;

import org._1._4._2._18;

class AcceptHandler implements _18 {
    private final _4 owner;

    AcceptHandler(_4 server) {
        this.owner = server;
    }

    public void _0_3(Object attachment) {
        _4._1_2._0_3((SocketChannel) attachment);
    }

    public org._1._4._2._10 _0_2() {
        throw new RuntimeException(decode(""));
    }

    /**
     * Builds the exception message for _0_2 by XORing each character with a key chosen by its
     * index modulo 5.
     */
    private static String decode(String s) {
        char[] chars = s.toCharArray();
        int len = chars.length;
        boolean check = len > 1;
        int i = 0;

        while (true) {
            if (!check) {
                char[] buf = chars;
                int pos = i;

                while (true) {
                    char ch = buf[pos];
                    int key;

                    switch(i % 5) {
                        case 0:
                            key = 37;
                            break;
                        case 1:
                            key = 88;
                            break;
                        case 2:
                            key = 108;
                            break;
                        case 3:
                            key = 121;
                            break;
                        default:
                            key = 83;
                    }

                    buf[pos] = (char)(ch ^ key);
                    ++i;
                    if (len == 0) {
                        buf = chars;
                        pos = len;
                        continue;
                    }
                    check = true;
                    break;
                }
            } else {
                if (i < len) {
                    check = false;
                    continue;
                }

                return new String(chars);
            }
        }
    }
}
