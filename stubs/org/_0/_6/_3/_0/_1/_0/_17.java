package org._0._6._3._0._1._0;

// Stand-in for the missing DiscoverItems.Item of the bundled Smack copy: one item an entity holds.
public class _17 {

    private final String entityId;

    public _17(String entityId) {
        this.entityId = entityId;
    }

    /** The address of the item. */
    public String _0_2() {
        return entityId;
    }
}
