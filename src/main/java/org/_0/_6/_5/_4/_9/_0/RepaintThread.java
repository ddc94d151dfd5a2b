package org._0._6._5._4._9._0;

class RepaintThread extends Thread {
    private final _3 owner;

    RepaintThread(final _3 owner) {
        this.owner = owner;
    }

    public void run() {
        do {
            if (owner.repaintThread == null)
                break;
            if ((owner.primarySource == null) || (owner.secondarySource == null))
                break;
            owner.repaint();
            try {
                sleep(300);
            }
            catch (Exception exc) {
                // do nothing
            }
        } while (true);
    }
}
