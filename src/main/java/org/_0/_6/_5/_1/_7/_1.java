package org._0._6._5._1._7;

/**
 * Polls an attached switchboard session once a minute: asks again for the display picture of
 * the contact, in case it changed; stopped when the session closes.
 */
class _1 extends Thread {
    private static final long PERIOD = 60000L;

    private final _22 session;
    private volatile boolean running = false;

    _1(_22 session) {
        this.session = session;
        setDaemon(true);
    }

    /** starts polling */
    public void _9_2() {
        running = true;
        start();
    }

    /** stops polling */
    public void _11_2() {
        running = false;
        interrupt();
    }

    public void run() {
        while (running) {
            try {
                sleep(PERIOD);
            } catch (InterruptedException e) {
                return;
            }
            if (running) {
                session._3_2();
            }
        }
    }
}
