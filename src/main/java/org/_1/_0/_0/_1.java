package org._1._0._0;

/** An option of the kind org._1._0._1._11. */
public class _1 extends org._1._0._1._11
{
    public _1(final String s)
    {
        super(s);
    }
}
