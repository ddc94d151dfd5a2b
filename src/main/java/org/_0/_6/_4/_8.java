package org._0._6._4;

import org._0._6._0._0._16;
import org._1._3._0._0;

class _8 extends _16 {
    private final _2 owner;

    _8( _2 owner ) {
        super();
        this.owner = owner;
    }

    @Override
    public _0 _5_2() {
        return org._0._3._0._9_2;
    }
}
