package org._1._4._3;

import java.nio.channels.SocketChannel;

public interface _7 {
    void _0_2(SocketChannel channel, String receivedString);
}
