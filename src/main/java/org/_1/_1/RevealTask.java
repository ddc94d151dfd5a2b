package org._1._1;

import org._0._7._4;
import org._1._10._3;

class RevealTask
    extends _4
{
    private final _12 panel;

    RevealTask(final _12 panel)
    {
        this.panel = panel;
    }

    /** Called by the timer; reveals the next batch of pixels */
    public void _6_2()
    {
        _12.revealFrom(panel);
    }

    public String _5_2()
    {
        return "" + _3._0_3(hashCode()) + "";
    }
}
