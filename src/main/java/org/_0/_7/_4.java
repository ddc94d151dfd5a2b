package org._0._7;

import javax.swing.Timer;

import org._1._3._0._0;

/**
 * Task to run on a fixed time interval.
 */
public abstract class _4 {

    private Timer timer;

    public _4() {
        int count = _8.count;
        timer = new Timer(1000, new TimerListener(this));
        if (_0._0_2) {
            count++;
            _8.count = count;
        }
    }

    /**
     * @param intervalSeconds secs between executions.
     */
    public void setIntervalSeconds(int intervalSeconds) {
        setIntervalMillis(1000 * intervalSeconds);
    }

    /**
     * @param intervalMillis millis between executions.
     */
    public void setIntervalMillis(int intervalMillis) {
        timer.setInitialDelay(intervalMillis);
        timer.setDelay(intervalMillis);
    }

    /**
     * Starts scheduling executions.
     */
    public void startTimer() {
        timer.start();
    }

    /**
     * Stops scheduling executions.
     */
    public void stopTimer() {
        timer.stop();
    }

    /**
     * Cancels and restarts the timer.
     */
    public void restartTimer() {
        timer.restart();
    }

    /**
     * Calls the task, catches exceptions.
     */
    private void safeExecute() {
        try {
            execute();
        } catch (Exception e) {
            org._1._6._0.handleException(decode("") + this + decode(""), e);
        }
    }

    /**
     * Runs in a new Thread and restarts the timer when
     * complete.
     */
    public void runAsync() {
        stopTimer();
        new TaskThread(this).start();
    }

    public String _5_2() {
        return decode("") + hashCode();
    }

    public String toString() {
        return describe();
    }

    /**
     * Implement this with the task to be run.
     */
    public abstract void _6_2() throws Exception;

    /**
     * Only for TaskThread and TimerListener
     */
    static void executeSafely(_4 timedTask) {
        timedTask.safeExecute();
    }

    /** Unmasks an embedded string by XOR with a repeating five-value key. */
    private static String decode(String s) {
        char[] c = s.toCharArray();
        int n = c.length;
        int i = 0;
        do {
            c[i] = (char) (c[i] ^ (i%5==0?59 : i%5==1?39 : i%5==2?70 : i%5==3?27 : 113));
            i++;
        } while (i < n);
        return new String(c);
    }

    public void _1_2(int intervalMillis) {
        setIntervalMillis(intervalMillis);
    }

    public void _1_3() {
        stopTimer();
    }

    public void _0_3() {
        startTimer();
    }

    private void execute() throws Exception {
        _6_2();
    }

    private String describe() {
        return _5_2();
    }
}
