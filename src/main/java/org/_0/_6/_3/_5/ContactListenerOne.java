/*
 * Swing action listener that, when fired, hands the stored _30 value to _1_4 on the stored _32
 * target and prints the stack trace if that call throws _5.
 */
package org._0._6._3._5;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import org._0._6._3._0._0._30;
import org._0._6._3._0._0._32;
import org._0._6._3._0._0._5;

class ContactListenerOne implements ActionListener {
    private final _32 target;
    private final _30 contact;

    private final _13 owner;

        ContactListenerOne(_13 owner, _32 target, _30 contact) {
        this.owner = owner;
        this.target = target;
        this.contact = contact;
    }

    public void actionPerformed(ActionEvent ae) {
        try {
            // Only values captured at construction are used, and the event itself is ignored, so
            // every firing repeats the same call.
            target._1_4(contact);
        } catch (_5 e) {
            e.printStackTrace();
        }
    }

}
