/*
 * Runnable that calls _21_2 on the panel's entry and then hands the panel to _0_12.
 */
package org._0._6._5._4._7;

class Starter implements Runnable {
    private final _4 panel;

    Starter(_4 target) {
        panel = target;
    }

    public void run() {
        panel.entry._21_2();
        panel.entry._20_2()._0_12(panel);
    }
}
