package org._0._6._5._4._9;

import javax.swing.JPanel;

/**
 * The sender half of the test tool.
 */
class _12 extends org._0._6._5._4._9._1._9 {

    private final _9 panel;

    private final String title;

    private final JPanel holder;

    _12(_9 panel, String title, JPanel holder) {
        this.panel = panel;
        this.title = title;
        this.holder = holder;
    }

    public String _4_3() {
        return title;
    }
}
