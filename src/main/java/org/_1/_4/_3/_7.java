package org._1._4._3;

import java.nio.channels.SocketChannel;

public interface _7 {
    void handle(SocketChannel channel, String receivedString);
}
