/*
 * Handles clicks on a tree panel's action button by letting the user choose a color for the
 * selected entry. The starting color is the one the settings hold for that entry, falling back to
 * the entry's _2_2() and then to black. A chosen color is stored through the settings, and the
 * panel's _15_2 then refreshes the sample.
 */
package org._0._6._5._0._0;

import java.awt.Color;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JColorChooser;

/**
 * The mouse handler for the color button.
 */
class ColorMouseListener extends MouseAdapter {
    private final AbstractTreePanel owner;

    /**
     * Constructs a new mouse listener for the color button.
     */
    ColorMouseListener(
            final AbstractTreePanel owner) {

        this.owner = owner;
    }

    /**
     * If the button is enabled, the standard Java color chooser dialog
     * is presented for the selected item. If a color is chosen, it is
     * stored and the sample is refreshed.
     */
    public void mouseClicked(final MouseEvent event) {
        // With bypassed set, every step guarded by !flag is passed over: there is no enabled
        // check, no fallback, no dialog and no store, so only the color lookup and the refresh
        // run.
        boolean flag = AbstractTreePanel.bypassed;
        AbstractTreePanel panel = owner;

        if (!flag) {
            // A mouse listener can also run for clicks on a disabled button, so such clicks are
            // dropped here.
            if (!AbstractTreePanel.actionButtonOf(panel).isEnabled())
                return;

            panel = owner;
        }

        org._0._6._2._2._0 entry = AbstractTreePanel.selectedEntryOf(panel);
        org._0._6._5._1._3._1._3 settings = owner.currentItem();
        // Example: with no stored color and a null _2_2(), the chooser opens on black.
        Color color = settings._1_10(entry);
        Color result = color;

        if (!flag) {
            if (result == null)
                color = entry._2_2();

            result = color;
        }

        if (!flag) {
            if (result == null)
                color = Color.black;

            // showDialog returns null when the user cancels, and the handler then ends without
            // storing or refreshing.
            result = JColorChooser.showDialog(owner, org._0._5._2._0._2_4
                    (decode("")), color);
        }

        if (!flag) {
            if (result == null)
                return;

            // The color is stored under the entry's _9_2() and _8_2() values; _15_2 uses the same
            // _9_2() value to fetch the sample text.
            settings._0_21(entry._9_2(), entry._8_2(), result);
        }

        owner._15_2();
    }

    /**
     * Uses the same position-based XOR as in AbstractTreePanel, here with masks 24, 113, 93, 68
     * and 63 for index modulo 5 from 0 to 4.
     */
    private static String decode(String text) {
        char[] chars = text.toCharArray();
        int length = chars.length;
        int index = 0;
        boolean checkEnd;

        if (length <= 1) {
            checkEnd = false;
        }
        else {
            checkEnd = true;
        }

        for (;;) {
            if (checkEnd) {
                if (index >= length)
                    return new String(chars);
                checkEnd = false;
            }

            char value = chars[index];
            int mask;

            switch (index % 5) {
              case 0: {
                mask = 24;
                break;
              }
              case 1: {
                mask = 113;
                break;
              }
              case 2: {
                mask = 93;
                break;
              }
              case 3: {
                mask = 68;
                break;
              }
              default: {
                mask = 63;
              }
            }

            chars[index] = (char) (value ^ mask);
            index++;

            if (length != 0) {
                checkEnd = true;
            }
        }
    }
}
