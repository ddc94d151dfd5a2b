/*
 * Forwards each event to _3._0_6 with the owner, but skips it while the owner's state is null or
 * its _1_2 is true.
 */
package org._0._6._5._1._0._1._2;

class StateListener extends org._0._6._5._1._3._3._0 {

    private final _3 owner;

    StateListener(_3 owner) {
        this.owner = owner;
    }

    public void _0_4(org._0._6._5._1._8._2._0 event) {
        if (_3._0_5(owner) == null || _3._0_5(owner)._1_2()) {
            return;
        }
        _3._0_6(owner, event);
    }
}
