package org._0._6._3._5._5;

class _7
    extends _0
{
    public _7(org._0._6._3._0._1._9 field)
    {
        super(field);
    }

    public Object _3_2()
    {
        return firstValue();
    }

}
