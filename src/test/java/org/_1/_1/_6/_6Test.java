package org._1._1._6;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Vector;

import org.junit.Test;

public class _6Test
{
    @Test
    public void movesSelectedItemsAndStopsAtTheEnds()
    {
        _6 list = new _6();
        list._0_3(new Vector(Arrays.asList("a", "b", "c", "d")));

        int[] selected = {1, 2};
        assertTrue(list._1_3(selected));
        assertEquals(Arrays.asList("a", "d", "b", "c"), list._0_2());
        assertArrayEquals(new int[] {2, 3}, selected);
        assertFalse(list._1_3(selected));

        int[] first = {0};
        assertFalse(list._2_3(first));
        int[] last = {3};
        assertTrue(list._2_3(last));
        assertEquals(Arrays.asList("a", "d", "c", "b"), list._0_2());

        list._0_5(new int[] {3, 0});
        assertEquals(Arrays.asList("d", "c"), list._0_2());
    }
}
