package org._1._0._0;

/** An option of the kind org._1._0._1._12. */
public class _2 extends org._1._0._1._12
{
    public _2(final String s)
    {
        super(s);
    }
}
