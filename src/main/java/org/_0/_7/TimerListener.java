package org._0._7;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Runs the task each time the timer fires.
 */
class TimerListener implements ActionListener {

    private final _4 task;

    TimerListener(_4 task) {
        this.task = task;
    }

    public void actionPerformed(ActionEvent event) {
        _4.executeSafely(task);
    }
}
