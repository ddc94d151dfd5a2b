package org._0._6._0._0;

import javax.swing.ImageIcon;

public interface _5 {
    void addTab(org._0._6._4._5 tab);
    void removeTab(org._0._6._4._5 tab);
    void setTabTitle(org._0._6._4._5 tab, String title);
    void updateTitle();

    void setTabIcon(org._0._6._4._5 tab, ImageIcon icon);
    boolean isTabFocused(org._0._6._4._5 tab);
    boolean isActive(org._0._6._4._5 tab);
    org._0._6._4._5 getSelectedTab();

    void setSidebarVisible(boolean visible);
    boolean isSidebarVisible();
    org._0._6._0._1._10 getSidePanelView();
    org._0._6._4._5[] getTabs();
    void toFront();

    org._1._3._0._0 settings();
}
