/*
 * Daemon thread that asks _0._1_6(owner).acquireUpTo(10) for a count, then for each unit removes
 * the first Slot from _0._2_4(owner) and computes its result through the owner's _0_13 using the
 * key's three ints. shutdown clears running under the list's lock, closes _1_6 and drains the
 * leftover slots, marking each not done.
 */
package org._1._4._8;

public class Worker extends Thread {
    private boolean running = true;
    private final _0 owner;

    public Worker(_0 owner) {
        this.owner = owner;
        setDaemon(true);
    }

    public void run() {
        while (this.running) {
            try {
                int count = _0._1_6(this.owner).acquireUpTo(10);
                for (int i = 0; i < count; i++) {
                    Slot slot;
                    // Checking running inside the same lock that shutdown takes means no slot is
                    // removed here once shutdown has cleared the flag.
                    synchronized (_0._2_4(this.owner)) {
                        if (!_0._43_2) {
                            if (!this.running)
                                break;
                        }
                        slot = (Slot) _0._2_4(this.owner).remove(0);
                    }
                    Key key = slot.getKey();

                    org._1._4._5._0 result = this.owner._0_13(key.getFirst(), key.getSecond(), key.getThird());
                    if (!_0._43_2) {
                        if (result == null)
                            slot.setDone(false);
                        else
                            slot.setResult(result);
                    }
                    if (_0._43_2)
                        slot.setDone(false);
                }
            } catch (Throwable tr) {
                // The error is printed and the loop goes on, so one failing slot does not end the
                // thread.
                tr.printStackTrace();
            }
        }
    }

    public void shutdown() {
        synchronized (_0._2_4(this.owner)) {
            this.running = false;
        }
        _0._1_6(this.owner).close();
        while (_0._2_4(this.owner).size() != 0) {
            ((Slot) _0._2_4(this.owner).remove(0)).setDone(false);
        }
    }
}
