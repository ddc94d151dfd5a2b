/*
 * Callback whose _0_3 hook calls release on the _7 instance it was built with.
 */
package org._0._6._0._5;

import org._0._7._8;

class ReleaseCallback extends _8
{
    private final _7 owner;


    ReleaseCallback(_7 owner)
    {
        this.owner = owner;
    }




    /**
     * @see _8#_0_3()
     */
    public void _0_3()
    {
        owner.release();
    }
}
