/*
 * Passes each old and new nickname pair, in that order, to the chat panel's view through _0_4.
 */
package org._0._6._3._5._1;

import org._0._6._3._0._1._2._21;

class NickChangeListener implements _21 {

    private final _10 chat;

    NickChangeListener(final _10 panel) {
        chat = panel;
    }

    public void _0_2(final String oldNick, final String newNick) {
        chat.chatView._0_4(oldNick, newNick);
    }
}
