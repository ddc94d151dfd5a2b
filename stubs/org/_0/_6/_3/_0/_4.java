package org._0._6._3._0;

import java.util.ArrayList;
import java.util.Iterator;

import org._0._6._3._0._0._37;
import org._0._6._3._0._0._5;
import org._0._6._3._0._1._31;
import org._0._6._3._0._1._0._17;

// Stand-in for the missing room list of the bundled Smack copy's group chat: the rooms a
// group-chat service holds, found by service discovery.
public class _4 {

    /** The addresses of the rooms of the service. */
    public static ArrayList _1_2(_37 connection, String service) throws _5 {
        ArrayList rooms = new ArrayList();
        for (Iterator it = _31._0_2(connection)._8_2(service)._11_2(); it.hasNext();) {
            rooms.add(((_17) it.next())._0_2());
        }
        return rooms;
    }
}
