package org._0._6._5._1._1;

public interface _9
{
    public abstract void applyGroup(String s);

    public abstract void enable(org._0._6._5._1._3._0._8 contact);

    public abstract void updateFlags(org._0._6._5._1._3._0._8 contact);

    public abstract void onContact(org._0._6._5._1._3._0._8 contact);

    public abstract void swapFlags(org._0._6._5._1._3._0._8 contact, boolean flag);

    public abstract void handleResult(org._0._6._5._1._8._2._0 result)
        throws Exception;
}
