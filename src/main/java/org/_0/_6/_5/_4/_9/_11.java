package org._0._6._5._4._9;

import java.io.File;

import javax.swing.JPanel;

/**
 * The viewer half of the test tool; what it receives is not recorded.
 */
class _11 extends org._0._6._5._4._9._2._9 {

    private final _9 panel;

    private final JPanel holder;

    _11(_9 panel, JPanel holder) {
        this.panel = panel;
        this.holder = holder;
    }

    public File getRecordFile() {
        return null;
    }
}
