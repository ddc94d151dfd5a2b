/*
 * Reuses _7 instances through one static list shared by all callers; release appends and acquire
 * takes from the front.
 */
package org._0._6._0._5;

import java.util.Vector;

public class WindowPool
{
    private static Vector pool = new Vector();




    public static _7 acquire()
    {
        if (!_7.mirrored & pool.isEmpty())
        {
            return new _7();
        }
        else
        {
            return (_7) pool.remove(0);
        }
    }




    public static void release(_7 window)
    {
        pool.add(window);
    }
}
