package org._0._7;

/**
 * Handy thread that executes a task and starts the timer.
 */
class TaskThread extends Thread {

    private final _4 task;

    TaskThread(_4 task) {
        super();
        this.task = task;
    }

    public void run() {
        _4.executeSafely(task);
        task.startTimer();
    }
}
