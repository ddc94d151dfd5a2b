/*
 * Runnable that calls doLayout on the owner, then passes the owner to org._1._1._6._2._0_5, and
 * ignores any exception thrown by either call.
 */
package org._0._6._0._0;

class FrameRelayout implements Runnable {
    private final _16 owner;

    FrameRelayout(_16 owner) {
        super();
        this.owner = owner;
    }

    public void run() {
        try {
            owner.doLayout();
            org._1._1._6._2._0_5(owner);
        } catch (Exception e) {
        }
    }
}
