/*
 * Casts each received event to _11 and passes it to the chat panel's handle method, so any other
 * event type throws ClassCastException.
 */
package org._0._6._3._5._1;

import org._0._6._3._0._0._1._11;
import org._0._6._3._0._0._19;

class MessageListener implements _19 {

    private final _10 chat;

    MessageListener(final _10 panel) {
        chat = panel;
    }

    public void _0_2(final org._0._6._3._0._0._1._4 event) {
        _11 m = (_11)event;
        chat.handle(m);
    }
}
