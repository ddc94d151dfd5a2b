/*
 * Runnable that finds a tab's index in the frame, sets that tab's title to the text from
 * _16.fitTitleOf, then revalidates the frame.
 */
package org._0._6._0._0;

class TabTitleUpdater implements Runnable {
    private final org._0._6._4._5 tab;
    private final String title;
    private final _16 frame;

    TabTitleUpdater(_16 frame, org._0._6._4._5 tab, String title) {
        super();
        this.frame = frame;
        this.tab = tab;
        this.title = title;
    }

    public void run() {
        int index = frame.indexOfTab(tab);

        if (!_16._6_2) {
            // A tab that is no longer in the frame gives -1, and the run stops before the
            // revalidate.
            if (index == -1) {
                return;
            }
            _16.tabsOf(frame).setTitleAt(index, _16.fitTitleOf(frame, title));
        }
        _16.revalidateOf(frame);
    }
}
