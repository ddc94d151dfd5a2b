package org._1._1._3._1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.swing.JPanel;

import org._1._1._3._2._1;
import org.junit.Test;

public class _0Test {

    @Test
    public void doneStepLetsNextOnAndFinishAppliesEveryStep() {
        final int[] applied = { 0 };
        _1[] steps = new _1[3];
        for (int i = 0; i < steps.length; i++)
            steps[i] = new _1("", "", new JPanel()) {
                public void _10_2() { applied[0]++; }
            };
        steps[1]._1_4(false);
        _0 wizard = new _0();
        for (int i = 0; i < steps.length; i++)
            wizard._1_5(steps[i]);
        wizard._8_2();
        assertTrue(wizard._1_3());
        wizard.next();
        assertFalse(wizard._1_3());
        wizard._6_2();
        assertEquals(3, applied[0]);
    }
}
