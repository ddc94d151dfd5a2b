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
    /** Moves as the move-down and move-up buttons do: the list moves the rows, the button its selection. */
    @Test
    public void movedRowsKeepTheirSelectionAndStopAtTheEnds()
    {
        _6 list = new _6();
        list._0_3(new Vector(Arrays.asList("a", "b", "c", "d")));
        list.setSelectedIndices(new int[] {1, 2});

        int[] selected = list.getSelectedIndices();
        assertTrue(list._1_3(selected));
        assertArrayEquals(new int[] {1, 2}, selected);
        for (int i = 0; i < selected.length; i++)
            selected[i]++;
        list.setSelectedIndices(selected);
        assertEquals(Arrays.asList("a", "d", "b", "c"), list._0_2());
        assertEquals(Arrays.asList("b", "c"), list.getSelectedValuesList());
        assertFalse(list._1_3(list.getSelectedIndices()));

        selected = new int[] {3};
        assertTrue(list._2_3(selected));
        assertArrayEquals(new int[] {3}, selected);
        assertEquals(Arrays.asList("a", "d", "c", "b"), list._0_2());
        assertFalse(list._2_3(new int[] {0}));

        list._0_5(new int[] {3, 0});
        assertEquals(Arrays.asList("d", "c"), list._0_2());
    }
}
