package org._1._4._3;

import java.nio.channels.SocketChannel;

public interface Callback {
    void handle(SocketChannel channel, String receivedString);
}
