package org._0._6._0._0;

class TabTitleUpdater implements Runnable {
    private final org._0._6._4._5 tab;
    private final String title;
    private final TabFrame frame;

    TabTitleUpdater(TabFrame frame, org._0._6._4._5 tab, String title) {
        super();
        this.frame = frame;
        this.tab = tab;
        this.title = title;
    }

    public void run() {
        int index = frame.indexOfTab(tab);

        if (!TabFrame.flipped) {
            if (index == -1) {
                return;
            }
            TabFrame.tabsOf(frame).setTitleAt(index, TabFrame.fitTitleOf(frame, title));
        }
        TabFrame.revalidateOf(frame);
    }
}
