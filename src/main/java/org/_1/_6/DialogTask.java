package org._1._6;

class DialogTask implements Runnable {
    private final StringBuffer message;
    private final boolean modal;
    
    DialogTask(final StringBuffer message, final boolean modal) {
        this.message = message;
        this.modal = modal;
    }
    
    public void run() {
        ErrorHandler.display(message.toString(), modal);
    }
}
