package org._0._6._3._5._1;

import org._0._6._3._0._0._19;

class UserRefreshListener implements _19 {

    private final ChatPanel chat;

    UserRefreshListener(final ChatPanel panel) {
        chat = panel;
    }

    public void _0_2(final org._0._6._3._0._0._1._4 event) {
        ChatPanel.refreshUsers(chat);
    }
}
