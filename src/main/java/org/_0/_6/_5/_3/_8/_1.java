package org._0._6._5._3._8;

/**
 * Brings the input of a conversation to the front once the conversation was
 * selected (1) or its window got the focus (2).
 */
class _1 implements Runnable {

    private final _25 owner;

    private final int action;

    _1(_25 owner, int action) {
        this.owner = owner;
        this.action = action;
    }

    public void run() {
        if (owner._7_2 == null) {
            return;
        }
        if (action == 1) {
            owner._7_2._6_2._4_2().requestFocus();
        } else {
            owner._7_2._6_2._4_2().requestFocusInWindow();
        }
    }
}
