package org._0._6._3._5._5;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org._0._6._3._0._1._10;
import org._0._6._3._0._1._9;
import org.junit.Test;

/** The data-form list editor preselects the option that holds the field's value. */
public class _2Test {

    @Test
    public void answersWithTheValueOfTheOptionMatchingTheField() {
        _9 field = new _9("v");
        field.addItem(new _10("A", "a"));
        field.addItem(new _10("B", "b"));
        field.addItem(new _10("C", "c"));
        field.addString("b");

        assertEquals(Collections.singletonList("b"), new _2(field)._3_2());
    }
}
