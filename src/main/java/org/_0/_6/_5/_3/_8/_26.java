package org._0._6._5._3._8;

import java.io.File;

/**
 * The panel of a file that the conversation's partner offers: accepting it
 * opens the file the transfer writes to, declining it cancels the transfer.
 */
class _26 extends org._0._6._5._4._7._6 {

    private final org._0._6._5._1._0._1._2._1 receiver;

    _26(_25 chat, org._0._6._5._1._0._1._2._1 receiver, String name, long size) {
        super(chat._3_2, chat, name, size);
        this.receiver = receiver;
    }

    /** Declines the file, or stops it while it comes: the sender hears of it; the transfer is no longer pending. */
    public void startTransfer() {
        entry.pendingRequests.remove(_12.key(receiver.getId()));
        receiver.cancel();
    }

    /** Lets go of the panel (the chat frees its pending transfers): the file is declined, so the sender stops too. */
    public void clear() {
        receiver.cancel();
        super.clear();
    }

    /** Accepts the file into the given file, after what it holds already if asked to. */
    public void process(File file, boolean resume) {
        receiver.openFile(file, resume);
    }

    /** Shows that the file waits for the user's answer. */
    public void onStart() {
        refreshState();
    }
}
