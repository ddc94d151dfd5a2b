package org._0._6._3._0._1._0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Stand-in for the missing DiscoverItems IQ of the bundled Smack copy: the items an entity holds.
// Also holds the obfuscator flag that the surviving classes of the copy read.
public class _1 extends org._0._6._3._0._0._1._5 {

    /** The obfuscator's flag; false in a normal run. */
    public static boolean _13_2;

    private final List items = new ArrayList();

    /** The items. */
    public Iterator _11_2() {
        return items.iterator();
    }

    /** The query; its element name and namespace are blank, as the callers hide them. */
    public String _10_2() {
        return "<" + "" + " xmlns=\"" + "" + "\"/>";
    }
}
