/*
 * Window listener for the owner frame. On closing, it takes the owner's current tab from _1_2. If
 * there is none, it prints the tab count and selected index, and it calls _8_2 and hides the frame
 * once no tabs remain. Otherwise it asks that tab's _8_2 whether to call owner._1_3 with it.
 * Deiconifying triggers a relayout.
 */
package org._0._6._0._0;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class TabFrameWindowListener extends WindowAdapter {
    private final _16 owner;

    TabFrameWindowListener(_16 owner) {
        super();
        this.owner = owner;
    }

    public void windowClosing(WindowEvent e) {
        // The flag is captured before any work so that the toggle at the end flips the value seen
        // at entry.
        boolean flip = _16._6_2;
        org._0._6._4._5 ct = owner._1_2();

        if (!flip) {
            if (ct == null) {
                System.err.println(xorText("") + _16.tabsOf(owner).getTabCount() + xorText("") + _16.tabsOf(owner).getSelectedIndex());

                // With tabs still present and none current, the window stays open.
                if (_16.tabsOf(owner).getTabCount() == 0) {
                    owner._8_2();
                    owner.setVisible(false);
                }
                return;
            }

            org._0._11._3._0_4(xorText(""), xorText("") + ct);
        }

        if (ct._8_2()) {
            owner._1_3(ct);
        }
        // The shared _16._6_2 flag is inverted only when org._1._3._0._0._0_2 is set.
        if (org._1._3._0._0._0_2) {
            _16._6_2 = !flip;
        }
    }

    public void windowDeiconified(WindowEvent e) {
        _16.relayoutOf(owner);
    }    // Decodes an XOR-obfuscated string literal.
    private static String xorText(String s) {
        char ar[] = s.toCharArray();
        for(int i = 0; i < ar.length; i++) {
            ar[i] ^= i % 5 == 0 ? 83 : i % 5 == 1 ? 1 : i % 5 == 2 ? 102 : i % 5 == 3 ? 56 : 125;
        }
        return new String(ar);
    }




}
