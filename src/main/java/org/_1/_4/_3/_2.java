package org._1._4._3;

import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org._1._4._2._18;

/**
 * Reads the 68-byte handshake of each accepted connection and hands the
 * connection to the torrent whose info hash it names.
 */
public class _2 {
    /** Time an accepted connection may take to send its handshake. */
    private static final long TIMEOUT = 30000;

    private final List connections = new ArrayList();

    private final List handlers = new ArrayList();

    public _2() {
        DispatchThread thread = new DispatchThread(this);
        thread.setDaemon(true);
        thread.start();
    }

    /**
     * Takes an accepted connection.
     */
    public void _0_3(SocketChannel channel) {
        synchronized (connections) {
            connections.add(new Connection(this, channel));
        }
    }

    /**
     * Registers a torrent that takes incoming connections.
     */
    public void _0_4(_18 handler) {
        synchronized (handlers) {
            handlers.add(handler);
        }
    }

    /**
     * Removes a torrent registered before.
     */
    public void _1_4(_18 handler) {
        synchronized (handlers) {
            handlers.remove(handler);
        }
    }

    /**
     * Loop of the dispatch thread.
     */
    public void _0_2() {
        while (true) {
            Object[] snapshot;
            synchronized (connections) {
                snapshot = connections.toArray();
            }
            for (int i = 0; i < snapshot.length; i++) {
                Connection c = (Connection) snapshot[i];
                boolean finished = false;
                try {
                    ByteBuffer buffer = c.buffer;
                    int read = c.channel().read(buffer);
                    if (read > 0) {
                        c.buffer();
                    }
                    if (read < 0 || System.currentTimeMillis() - c.lastActivity() > TIMEOUT) {
                        c.channel().close();
                        finished = true;
                    } else if (!buffer.hasRemaining()) {
                        byte[] data = new byte[68];
                        buffer.flip();
                        buffer.get(data);
                        c.setData(data);
                        finished = true;
                        if (!handOver(c)) {
                            c.channel().close();
                        }
                    }
                } catch (Exception e) {
                    finished = true;
                    try {
                        c.channel().close();
                    } catch (Exception ignored) {
                    }
                }
                if (finished) {
                    synchronized (connections) {
                        connections.remove(c);
                    }
                }
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    // Gives the connection to the torrent with the handshake's info hash.
    private boolean handOver(Connection c) {
        byte[] hash = new byte[20];
        System.arraycopy(c.data(), 28, hash, 0, 20);
        Object[] snapshot;
        synchronized (handlers) {
            snapshot = handlers.toArray();
        }
        for (int i = 0; i < snapshot.length; i++) {
            _18 handler = (_18) snapshot[i];
            if (Arrays.equals(hash, handler._0_2()._27_2())) {
                handler._0_3(new Object[] { c.channel(), c.data() });
                return true;
            }
        }
        return false;
    }
}
