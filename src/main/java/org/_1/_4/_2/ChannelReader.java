/*
 * Reads from a socket channel by handing the channel to the payload's _0_9 method and returning
 * that method's int result unchanged.
 */
package org._1._4._2;

import java.io.IOException;
import java.nio.channels.SocketChannel;

public class ChannelReader {
    private final _3 conn;

    protected ChannelReader(_3 c) {
        this.conn = c;
    }

    public int read(SocketChannel channel, org._1._4._5._0 payload) throws IOException {
        return payload._0_9(channel);
    }
}
