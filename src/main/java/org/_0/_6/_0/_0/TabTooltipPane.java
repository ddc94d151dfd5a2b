package org._0._6._0._0;

import java.awt.event.MouseEvent;

import javax.swing.JTabbedPane;

class TabTooltipPane extends JTabbedPane {
    private final TabFrame owner;

    TabTooltipPane(TabFrame owner) {
        super();
        this.owner = owner;
    }

    public String getToolTipText(MouseEvent event) {
        int tabNum = TabFrame.tabsOf(owner).indexAtLocation(event.getX(), event.getY());
        return tabNum != -1 ? ((org._0._6._4._5) TabFrame.tabsOf(owner).getComponentAt(tabNum))._1_2() : null;
    }
}
