package org._1._4._3;

import java.net.InetSocketAddress;
import java.nio.channels.SocketChannel;
import java.util.LinkedList;

/**
 * Opens outgoing connections in worker threads and tells each caller
 * its channel, or the error that stopped it.
 */
public class _6 {
    public static boolean _7_2;

    /** Time a connect may take. */
    private static final int TIMEOUT = 20000;

    private static final int WORKERS = 4;

    private static _6 instance;

    private final LinkedList queue = new LinkedList();

    private _6() {
        for (int i = 0; i < WORKERS; i++) {
            WorkerThread thread = new WorkerThread(this);
            thread.setDaemon(true);
            thread.start();
        }
    }

    /**
     * Returns the shared connector.
     */
    public static synchronized _6 _0_2() {
        if (instance == null) {
            instance = new _6();
        }
        return instance;
    }

    /**
     * Queues a connect to the given address; the callback gets the
     * non-blocking channel, or null and the error.
     */
    public void _0_3(InetSocketAddress address, _7 callback) {
        synchronized (queue) {
            queue.addLast(new Object[] { address, callback });
            queue.notify();
        }
    }

    private void work() {
        while (true) {
            Object[] job;
            synchronized (queue) {
                while (queue.isEmpty()) {
                    try {
                        queue.wait();
                    } catch (InterruptedException e) {
                        return;
                    }
                }
                job = (Object[]) queue.removeFirst();
            }
            InetSocketAddress address = (InetSocketAddress) job[0];
            _7 callback = (_7) job[1];
            SocketChannel channel = null;
            try {
                channel = SocketChannel.open();
                channel.socket().connect(address, TIMEOUT);
                channel.configureBlocking(false);
            } catch (Exception e) {
                if (channel != null) {
                    try {
                        channel.close();
                    } catch (Exception ignored) {
                    }
                }
                callback._0_2(null, e.toString());
                continue;
            }
            callback._0_2(channel, null);
        }
    }

    static void _0_6(_6 connector) {
        connector.work();
    }
}
