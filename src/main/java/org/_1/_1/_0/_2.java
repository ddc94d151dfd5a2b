package org._1._1._0;

import java.util.ArrayList;

import javax.swing.JTabbedPane;

/**
 * An extension of JTabbedPane that is backed by the use of
 * {@link TabComponent}s. Supports popup menus.
 *
 */
public class _2 extends JTabbedPane {
    private ArrayList components = new ArrayList();

    /**
     * Initialises the component.
     */
    public _2() {
        super();
        int _toggledAccess = _1.counter;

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
    public void _0_2(_1 comp) {
        int _toggledAccess = _1.counter;
        components.add(comp);

        addTab(comp._7_2(), comp._2_2(), comp);

        if (org._1._3._0._0._0_2) {
            _1.counter = _toggledAccess + 1;
        }
    }

    /**
     * Returns the amount of tabs in this pane.
     *
     * @return the amount of tabs in this pane
     */
    public int _0_3() {
        return components.size();
    }

    /**
     * Removes the tab at the specified location.
     *
     * @param index the 0 based index of the tab to remove
     * @return the removed {@link TabComponent}
     */
    public _1 _0_4(int index) {
        removeTabAt(index);
        return (_1) components.remove(index);
    }

    /**
     * Returns the tab at the specified location.
     *
     * @param index the 0 based index of the tab to retrieve
     * @return the tab at the specified location
     */
    public _1 _1_2(int index) {
        return (_1) components.get(index);
    }
}
