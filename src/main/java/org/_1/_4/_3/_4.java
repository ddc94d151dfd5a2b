package org._1._4._3;

/**
 * The listening side of the torrent client: one listener thread for the
 * whole program, whose accepted connections go to the shared reader of
 * incoming handshakes.
 */
public class _4 {
    /** Reads the handshakes of accepted connections. */
    public static _2 _1_2;

    private static ListenerThread listener;

    /**
     * Starts the listener on first use.
     */
    public _4() {
        synchronized (_4.class) {
            if (listener == null) {
                _1_2 = new _2();
                ListenerThread thread = ListenerThread.create();
                thread.setHandler(new AcceptHandler(this));
                thread.startDaemon();
                listener = thread;
            }
        }
    }

    /**
     * Returns the port that is listened on.
     */
    public int _0_2() {
        return listener == null ? 0 : listener.getPort();
    }
}
