package org._1._1._0;

import java.util.ArrayList;

import javax.swing.JTabbedPane;

/**
 * An extension of JTabbedPane that is backed by the use of
 * {@link TabComponent}s. Supports popup menus.
 *
 */
public class TabbedPane extends JTabbedPane {
    private ArrayList components = new ArrayList();

    /**
     * Initialises the component.
     */
    public TabbedPane() {
        super();
        int _toggledAccess = TabComponent.counter;

        addMouseListener(new TabMouseListener(this));

        if (_toggledAccess != 0) {
            org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
        }
    }

    /**
     * Adds a component to the tab pane.
     *
     * @param comp the component to insert as a tab
     */
    public void addComponent(TabComponent comp) {
        int _toggledAccess = TabComponent.counter;
        components.add(comp);

        addTab(comp.getTitle(), comp.getIcon(), comp);

        if (org._1._3._0._0._0_2) {
            TabComponent.counter = _toggledAccess + 1;
        }
    }

    /**
     * Returns the amount of tabs in this pane.
     *
     * @return the amount of tabs in this pane
     */
    public int getTabComponentCount() {
        return components.size();
    }

    /**
     * Removes the tab at the specified location.
     *
     * @param index the 0 based index of the tab to remove
     * @return the removed {@link TabComponent}
     */
    public TabComponent removeTabComponent(int index) {
        removeTabAt(index);
        return (TabComponent) components.remove(index);
    }

    /**
     * Returns the tab at the specified location.
     *
     * @param index the 0 based index of the tab to retrieve
     * @return the tab at the specified location
     */
    public TabComponent getTabComponent(int index) {
        return (TabComponent) components.get(index);
    }
}
