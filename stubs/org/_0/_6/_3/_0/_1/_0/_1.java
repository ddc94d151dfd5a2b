// Stand-in for the missing DiscoverItems IQ of the bundled Smack copy: the items an entity holds.
// Hands on to the served smackx org.jivesoftware.smackx.packet.DiscoverItems (got from the
// served ServiceDiscoveryManager by _31). Also holds the obfuscator flag that the surviving
// classes of the copy read.
package org._0._6._3._0._1._0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jivesoftware.smackx.packet.DiscoverItems;

public class _1 {

    /** The obfuscator's flag; false in a normal run. */
    public static boolean _13_2;

    private final DiscoverItems items;

    public _1(DiscoverItems items) {
        this.items = items;
    }

    /** The items (_17). */
    public Iterator _11_2() {
        List list = new ArrayList();
        for (Iterator it = items.getItems(); it.hasNext();) {
            list.add(new _17((DiscoverItems.Item) it.next()));
        }
        return list.iterator();
    }
}
