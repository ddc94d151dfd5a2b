/*
 * Passes the message text and the modal flag to _0.display; the buffer is read only when run, so
 * text appended earlier is included.
 */
package org._1._6;

class DialogTask implements Runnable {
    private final StringBuffer message;
    private final boolean modal;
    
    DialogTask(final StringBuffer message, final boolean modal) {
        this.message = message;
        this.modal = modal;
    }
    
    public void run() {
        _0.display(message.toString(), modal);
    }
}
