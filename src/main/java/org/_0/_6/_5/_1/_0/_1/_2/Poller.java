/*
 * Thread that calls owner._3_2 either exactly three times or repeatedly until _3._0_5 returns null
 * for the owner.
 */
package org._0._6._5._1._0._1._2;

class Poller extends Thread {
    private final _3 owner;

    Poller(_3 owner, String name) {
        super(name);

        this.owner = owner;
    }

    public void run() {
        _6 state =
                _3._0_5(owner);

        if (state != null && !state._1_2()) {
            owner._3_2();
            owner._3_2();
            owner._3_2();
            return;
        }

        state = _3._0_5(owner);
        // The state is fetched again after each call, and the loop ends only once that lookup
        // returns null.
        while (state != null) {
            owner._3_2();

            state = _3._0_5(owner);
        }
    }
}
