/*
 * Step for a _3 whose two methods return the fixed values 20 and 40 and do no other work.
 */
package org._1._4._2;

class IdleStep implements org._1._4._3._0
{
    private final _3 peer;

    IdleStep( _3 p )
    {
        peer = p;
    }

    public int _0_2()
    {
        return 20;
    }

    public int _1_2()
    {
        return 40;
    }
}
