/*
 * Holds the state for one accepted socket: its channel, a 68-byte ByteBuffer, the time of the last
 * buffer access, a peer and a byte array. Calls to buffer() refresh the activity time, so
 * lastActivity() gives how long the buffer has gone untouched. Plain lastActivity reads do not
 * refresh it. When _6._7_2 is set, constructing a Connection flips the static flag
 * org._1._3._0._0._0_2.
 */
package org._1._4._3;

import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;

public class Connection {
    protected SocketChannel channel;
    protected ByteBuffer buffer;
    protected long lastActivity;
    protected _4 peer;
    protected byte[] data;
    private final _2 parent;

    protected Connection(_2 p, SocketChannel channel) {
        this.parent = p;
        this.lastActivity = System.currentTimeMillis();
        this.channel = channel;
        // The buffer is set to position 0 and limit 68, so the whole 68 bytes are writable from
        // the start.
        this.buffer = ByteBuffer.allocate(68);
        this.buffer.position(0);
        this.buffer.limit(68);
        if (_6._7_2) {
            org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
        }
    }

    protected SocketChannel channel() {
        return this.channel;
    }

    protected ByteBuffer buffer() {
        this.lastActivity = System.currentTimeMillis();
        return this.buffer;
    }

    protected long lastActivity() {
        return this.lastActivity;
    }

    protected void setData(byte[] data) {
        this.data = data;
    }

    protected byte[] data() {
        return this.data;
    }

    protected void setPeer(_4 peer) {
        this.peer = peer;
    }

    protected _4 peer() {
        return this.peer;
    }
}
