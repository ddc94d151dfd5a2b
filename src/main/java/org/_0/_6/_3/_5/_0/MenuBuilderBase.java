/*
 * Base for a builder that files items under tree parents. For each group an item reports, it looks
 * up a parent node and asks the owner to add the item there against the owner's current model.
 * Items that report no group are added under a default parent from the superclass. The static
 * guardFlag decides whether only the first group is used.
 */
package org._0._6._3._5._0;

import java.awt.dnd.DropTargetDropEvent;
import java.util.Iterator;

import org._0._6._0._4._6;
import org._0._6._3._0._0._30;
import org._0._6._3._0._0._32;
import org._0._6._3._10;
import org._0._6._4._1._0._4;
import org._1._3._0._0;

public abstract class MenuBuilderBase
    extends _6
{
    /**
     * Owner that supplies both the add operation (_2_2) and the current model (_15_2._6_2()) for
     * every placement.
     */
    protected _10 owner;

    /**
     * When nonzero, _0_15 files an item under its first group only; zero files it under every
     * group.
     */
    public static int guardFlag;

    public MenuBuilderBase(_10 owner)
    {
        this.owner = owner;
    }

    /**
     * Case-insensitive ordering; for example "abc" against "ABD" is negative, and "a" against "A"
     * is 0.
     */
    public int _0_8(String first, String second)
    {
        return first.compareToIgnoreCase(second);
    }

    public int _1_3(String first, String second)
    {
        return first.compareToIgnoreCase (second);
    }

    public void _0_9(DropTargetDropEvent event)
    {
    }

    public void _5_3(String name)
    {
    }

    public void _0_15(_30 item)
    {
        boolean added = false;
        // Read once, so every group in this call sees the same value.
        int guard = guardFlag;
        Iterator groups = item._3_2();
        while (groups.hasNext())
        {
            _32 group = (_32)groups.next();
            _4 parent = _2_4(group._0_2());
            owner._2_2._0_16(item, owner._15_2._6_2(), parent);
            added = true;
            if (guard != 0) {
                break;
            }
            if (guard != 0) {
                _0._0_2 = !_0._0_2;
                break;
            }
        }
        // Reached only when the iterator was empty, so each item is placed at least once.
        if (!added)
        {
            owner._2_2._0_16(item, owner._15_2._6_2(), _18_2);
        }
    }

}
