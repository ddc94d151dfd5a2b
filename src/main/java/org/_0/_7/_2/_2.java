package org._0._7._2;

import java.util.Vector;

/**
 * The scheduler of the queued tasks: once a second it counts each task down, and
 * hands every task whose time has come, and that is not running already, to a worker
 * thread.
 */
public class _2 extends Thread {

    /** The one scheduler. */
    public static final _2 _0_2 = new _2();

    private final Vector tasks = new Vector();

    private _2() {
        setDaemon(true);
        start();
    }

    /** Queues a task. */
    public void _0_2(_0 task) {
        if (!tasks.contains(task)) {
            tasks.add(task);
        }
    }

    /** Takes a task off the queue. */
    public void _1_2(_0 task) {
        tasks.remove(task);
    }

    public void run() {
        while (true) {
            try {
                sleep(1000);
            } catch (InterruptedException e) {
                return;
            }
            Object[] queued = tasks.toArray();
            for (int i = 0; i < queued.length; i++) {
                _0 task = (_0) queued[i];
                if (!task.isRunning() && task.isDue()) {
                    Worker.submit(task);
                }
            }
        }
    }
}
