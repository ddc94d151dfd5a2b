/*
 * Listens for incoming TCP connections on the fixed port 6881 and passes each one, switched to
 * non-blocking mode, to the handler set through setHandler. The constructor opens and binds the
 * server channel. On any failure it closes the channel and leaves it null, which makes run return
 * at once. run loops on accept until the channel is null, the _6._7_2 flag is set, or any
 * exception occurs. Call setHandler before start, because run calls the handler without a null
 * check.
 */
package org._1._4._3;

import java.net.InetSocketAddress;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;

import org._1._4._2._18;

public class ListenerThread extends Thread {
    /**
     * Fixed at 6881; nothing shown changes it, so getPort always returns this value.
     */
    private int port = 6881;
    private ServerSocketChannel serverChannel;
    private _18 handler;
    static Class cachedClass;

    public static ListenerThread create() {
        Class selfclass = null;
        // The class is looked up by name once and cached in a static field, and creation then
        // locks on that Class object.
        if (cachedClass == null)
            cachedClass = loadClass(decode(""));

        selfclass = cachedClass;
        synchronized(selfclass) {
            return new ListenerThread();
        }
    }

    public ListenerThread() {
        this.setPriority(Thread.MIN_PRIORITY);

        try {
            this.serverChannel = ServerSocketChannel.open();
            // Address reuse is enabled before bind so that the bind can happen while an old socket
            // on the port is still in a wait state.
            this.serverChannel.socket().setReuseAddress(true);
            this.serverChannel.socket().bind(new InetSocketAddress(this.port));
        } catch (Exception e) {
            if (this.serverChannel != null && this.serverChannel.isOpen()) {
                try {
                    this.serverChannel.close();
                } catch (Exception ignored) {
                }
            }

            this.serverChannel = null;
        }

    }

    public void run() {
        try {
            while(this.serverChannel != null) {
                SocketChannel channel = this.serverChannel.accept();
                // The flag is checked only after accept returns, so it stops the loop only when a
                // connection arrives or accept returns null.
                if (_6._7_2)
                    return;

                // A null from accept makes the loop sleep one second before trying again.
                if (channel == null) {
                    Thread.sleep(1000L);
                    continue;
                }

                channel.configureBlocking(false);
                this.handler._0_3(channel);
                channel = null;
            }
        } catch (Exception ignored) {
        }

    }

    /**
     * Runs as a daemon so the listener does not keep the JVM alive on its own.
     */
    public void startDaemon() {
        this.setDaemon(true);
        this.start();
    }

    /**
     * Closing the channel makes a blocked accept in run throw, which ends the loop. Any exception
     * here is ignored, including the one raised when the channel is already null.
     */
    public void stopListening() {
        try {
            this.serverChannel.close();
            this.serverChannel = null;
        } catch (Exception ignored) {
        }

    }

    public int getPort() {
        return this.port;
    }

    public void setHandler(_18 handler) {
        this.handler = handler;
    }

    public void clearHandler() {
        this.handler = null;
    }

    /**
     * Converts a ClassNotFoundException into a NoClassDefFoundError carrying the original as its
     * cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }

    /**
     * Produces the class name used by create by XORing each character with a key that cycles with
     * its index modulo 5.
     */
    private static String decode(String s) {
        char[] b = s.toCharArray();
        int len = b.length;
        boolean check = len > 1;
        int i = 0;

        while (true) {
            if (!check) {
                char[] chars = b;
                int pos = i;

                while(true) {
                    char ch = chars[pos];
                    int key;
                    switch(i % 5) {
                        case 0:
                            key = 25;
                            break;
                        case 1:
                            key = 2;
                            break;
                        case 2:
                            key = 60;
                            break;
                        case 3:
                            key = 88;
                            break;
                        default:
                            key = 99;
                    }

                    chars[pos] = (char)(ch ^ key);
                    ++i;
                    if (len == 0) {
                        chars = b;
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

                return new String(b);
            }
        }
    }
}
