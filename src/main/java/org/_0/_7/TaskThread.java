package org._0._7;

/**
 * Handy thread that executes a task and starts the timer.
 */
class TaskThread extends Thread {

    private final TimedTask task;

    TaskThread(TimedTask task) {
        super();
        this.task = task;
    }

    public void run() {
        TimedTask.executeSafely(task);
        task.startTimer();
    }
}
