package org._0._6._0._2;

import java.io.File;

class _0 extends org._0._6._0._7 {
    private final _17 owner;

    _0(_17 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public boolean canAccept() {
        int t = (owner.host._10_2() == 1) ? 1 : 0;
        return ((t & 1) != 0);
    }

    @Override
    public void openFile(File file) {
        owner.host._0_6(file);
    }
}
