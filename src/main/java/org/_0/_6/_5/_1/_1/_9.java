package org._0._6._5._1._1;

public interface _9
{
    public abstract void _0_4(String s);

    public abstract void _0_5(org._0._6._5._1._3._0._8 contact);

    public abstract void _1_2(org._0._6._5._1._3._0._8 contact);

    public abstract void _2_2(org._0._6._5._1._3._0._8 contact);

    public abstract void _0_3(org._0._6._5._1._3._0._8 contact, boolean flag);

    public abstract void _0_2(org._0._6._5._1._8._2._0 result)
        throws Exception;
}
