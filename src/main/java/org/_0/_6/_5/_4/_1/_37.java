/*
 * Concrete toolbar that asks its parent's session, on every call, for the node to act on.
 */
package org._0._6._5._4._1;

class _37
    extends _36
{
    private final _40 outer;
    _37(_40 parent,org._0._6._5._3._8._25 eo)
    {
        super(eo);
        outer=parent;
    }

    public org._0._6._5._3._8._25 _0_2()
    {
        return _40.getSession(outer)._17_2();
    }
}
