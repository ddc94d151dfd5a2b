// Stand-in for the missing DiscoverItems.Item of the bundled Smack copy: one item an entity
// holds. Hands on to the served smackx org.jivesoftware.smackx.packet.DiscoverItems.Item.
package org._0._6._3._0._1._0;

import org.jivesoftware.smackx.packet.DiscoverItems;

public class _17 {

    private final DiscoverItems.Item item;

    public _17(DiscoverItems.Item item) {
        this.item = item;
    }

    /** The address of the item. */
    public String _0_2() {
        return item.getEntityID();
    }
}
