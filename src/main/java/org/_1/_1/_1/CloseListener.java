/*
 * Relays every action event to the owner's _2_2 call; nothing in the event itself is read.
 */
package org._1._1._1;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CloseListener implements ActionListener {
    private final _5 owner;

    CloseListener(_5 owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        owner._2_2();
    }

}
