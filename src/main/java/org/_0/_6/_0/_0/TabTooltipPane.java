/*
 * Tabbed pane whose tooltip over a tab is the text from that tab component's _1_2; anywhere else
 * it is null.
 */
package org._0._6._0._0;

import java.awt.event.MouseEvent;

import javax.swing.JTabbedPane;

class TabTooltipPane extends JTabbedPane {
    private final _16 owner;

    TabTooltipPane(_16 owner) {
        super();
        this.owner = owner;
    }

    public String getToolTipText(MouseEvent event) {
        // The hit-test and the component lookup both use _16.tabsOf(owner), not this pane.
        int tabNum = _16.tabsOf(owner).indexAtLocation(event.getX(), event.getY());
        return tabNum != -1 ? ((org._0._6._4._5) _16.tabsOf(owner).getComponentAt(tabNum))._1_2() : null;
    }
}
