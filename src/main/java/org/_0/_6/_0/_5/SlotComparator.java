/*
 * Sorts Slot objects by their top value alone, lowest first; height plays no part in the order.
 */
package org._0._6._0._5;

import java.util.Comparator;

class SlotComparator implements Comparator
{
    /**
     * @see Comparator#compare(java.lang.Object, java.lang.Object)
     */
    public int compare(Object o1, Object o2)
    {
        Slot s1 = (Slot) o1;
        Slot s2 = (Slot) o2;
        
        return (s1.top < s2.top) ? -50 : 50;
    }
}
