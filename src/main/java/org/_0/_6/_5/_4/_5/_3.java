package org._0._6._5._4._5;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class _3 extends KeyAdapter {

    private final _46 owner;

    _3(_46 v) {
        this.owner = v;
    }

    @Override
    public void keyReleased(KeyEvent event) {
        this.owner._7_2();
    }
}
