/*
 * Runnable that passes the owner's tab pane, from _16.tabsOf, to org._1._1._6._2._0_5.
 */
package org._0._6._0._0;

class TabRepaint implements Runnable {
    private final _16 owner;

    TabRepaint(_16 owner) {
        super();
        this.owner = owner;
    }

    public void run() {
        org._1._1._6._2._0_5(_16.tabsOf(owner));
    }
}
