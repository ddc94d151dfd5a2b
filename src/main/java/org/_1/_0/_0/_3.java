package org._1._0._0;

/** An option of the kind org._1._0._1._13. */
public class _3 extends org._1._0._1._13
{
    public _3(final String s)
    {
        super(s);
    }
}
