package org._0._6._5._3._8;

import java.io.File;

/**
 * The panel of a file that the conversation offers to its partner: shows
 * the file and its progress, and offers it again when asked to.
 */
class _27 extends org._0._6._5._4._7._6 {

    private final _12 task;

    private final org._1._13._0 preview;

    private long fileId;

    _27(_12 task, org._0._6._5._8 app, _25 chat, String name, long size,
            org._1._13._0 preview, long fileId) {
        super(app, chat, name, size);
        this.task = task;
        this.preview = preview;
        this.fileId = fileId;
        if (preview != null) {
            showIcon(preview);
        }
    }

    /** Offers the file again under a new transfer number; the previous offer ends. */
    public void startTransfer() {
        end();
        File file = _12.fileOf(task);
        entry.pendingRequests.remove(_12.key(fileId));
        fileId = entry._23_2()._0_9(file, preview);
        entry.pendingRequests.put(_12.key(fileId), this);
        onStart();
    }

    /** Sends the given file in a transfer of its own. */
    public void process(File file, boolean resume) {
        entry._0_6(file);
    }

    /** Lets go of the panel (the chat frees its pending transfers): its transfer ends and the receiver hears of it. */
    public void clear() {
        end();
        super.clear();
    }

    /** Ends the session of the transfer, if it has not ended yet: its goodbye tells the receiver. */
    private void end() {
        org._0._6._5._1._0._1._7 session = entry._23_2().session(fileId);
        if (session != null) {
            session._9_2();
        }
    }

    /** Shows that the file waits for the partner. */
    public void onStart() {
        setStatus(org._0._5._2._0._0_10("", nameText(), sizeText()));
        refreshState();
    }
}
