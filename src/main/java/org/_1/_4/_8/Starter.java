/*
 * Runs _0._0_23 on its owner, then calls _15_2 only when _12_2() returns 10; that check is skipped
 * while _0._43_2 is true.
 */
package org._1._4._8;

class Starter extends Thread {
    private final _0 owner;

    Starter(_0 owner) {
        this.owner = owner;
    }

    public void run() {
        _0._0_23(this.owner);
        _0 target = this.owner;
        if (!_0._43_2)
            if (target._12_2() == 10) {
                target = this.owner;
            } else {
                return;
            }
        target._15_2();
    }
}
