package org._0._6._5._1._0._1._1;

import org._0._6._5._4._9._1._10;

class _9
    extends _10
{
    private final _4 owner;

    _9(final _4 owner, final String title, final String detail)
    {
        super(title, detail);
        this.owner = owner;
    }

    public void _15_2()
    {
        super._15_2();
        owner._9_2();
    }
}
