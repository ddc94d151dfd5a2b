package org._0._6._5._4._5;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class _3 extends KeyAdapter {

    private final ManagerDialog owner;

    _3(ManagerDialog v) {
        this.owner = v;
    }

    @Override
    public void keyReleased(KeyEvent event) {
        this.owner.onOk();
    }
}
