package org._0._6._0._2;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class _1 extends KeyAdapter {
    private final _17 owner;

    _1(_17 owner) {
        this.owner = owner;
    }

    @Override
    public void keyReleased(KeyEvent e) {
        if (owner.textPane != null) {
            if (e.getKeyCode() == KeyEvent.VK_ENTER) {
                return;
            }

            boolean specialKey = (e.isAltDown());
            if (specialKey) {
                return;
            }

            int c = e.getKeyChar();
            if (c == KeyEvent.CHAR_UNDEFINED) {
                return;
            }

            owner._0_3(e);
        }
    }
}
