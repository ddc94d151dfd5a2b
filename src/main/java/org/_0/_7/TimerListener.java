package org._0._7;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Runs the task each time the timer fires.
 */
class TimerListener implements ActionListener {

    private final TimedTask task;

    TimerListener(TimedTask task) {
        this.task = task;
    }

    public void actionPerformed(ActionEvent event) {
        TimedTask.executeSafely(task);
    }
}
