package org._0._6._0._5;

import java.util.Vector;

public class WindowPool
{
    private static Vector pool = new Vector();




    public static PopupWindow acquire()
    {
        if (!PopupWindow.mirrored & pool.isEmpty())
        {
            return new PopupWindow();
        }
        else
        {
            return (PopupWindow) pool.remove(0);
        }
    }




    public static void release(PopupWindow window)
    {
        pool.add(window);
    }
}
