package org._0._4._4;

import java.awt.Insets;

import javax.swing.JPanel;

class _7 extends JPanel {
    
    private final _6 owner;

    _7(_6 owner) {
        this.owner = owner;
    }

    public Insets getInsets() {

        return new Insets(30, 30, 10, 10);
    }
}
