package org._0._6._5._4._5;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class OkKeyAdapter extends KeyAdapter {

    private final ManagerDialog owner;

    OkKeyAdapter(ManagerDialog v) {
        this.owner = v;
    }

    @Override
    public void keyReleased(KeyEvent event) {
        this.owner.onOk();
    }
}
