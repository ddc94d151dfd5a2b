package org._0._6._0._0;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class _3 extends WindowAdapter {
    private final _15 owner;

    _3(_15 owner) {
        super();
        this.owner = owner;
    }

    public void windowClosing(WindowEvent e) {
        org._0._11._3._0_4(xorText(""), xorText("") + _15._0_8(owner));

        boolean closed = _15._0_8(owner)._8_2();
        if (!_16._6_2) {
            if (!closed) {
                return;
            }
            org._0._11._3._0_4(xorText(""), xorText("") + _15._0_8(owner));
        }

        owner.dispose();
    }

    public void windowDeiconified(WindowEvent e) {
        org._1._1._6._2._0_5(owner);
    }    // Decodes an XOR-obfuscated string literal.
    private static String xorText(String s) {
        char ar[] = s.toCharArray();
        for(int i = 0; i < ar.length; i++) {
            ar[i] ^= i % 5 == 0 ? 23 : i % 5 == 1 ? 26 : i % 5 == 2 ? 118 : i % 5 == 3 ? 80 : 92;
        }
        return new String(ar);
    }



}
