package org._0._6._5;

import org._0._6._5._1._3._1._3;

/**
 * A routine that always returns true.
 */
class AlwaysTrue extends _3 {
    private final _8 owner;

    /**
     * Constructs a new "always true" routine.
     */
    AlwaysTrue(
            final _8 owner) {

        this.owner = owner;
    }

    /**
     * The result of the routine is always true.
     */
    public boolean _9_4() {
        return true;
    }
}
