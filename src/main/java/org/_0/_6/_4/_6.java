package org._0._6._4;

import org._0._6._0._0._15;
import org._1._3._0._0;

class _6 extends _15 {
    private final _2 owner;

    _6( _2 owner ) {
        super();
        this.owner = owner;
    }

    @Override
    public _0 _5_2() {
        return owner._2_3();
    }

}
