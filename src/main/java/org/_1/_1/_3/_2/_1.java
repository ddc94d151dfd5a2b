package org._1._1._3._2;

import javax.swing.JComponent;

public class _1 extends _0 {

    public _1(String stepName, String stepDescription, JComponent panel) {
        super(stepName, stepDescription);
        this._8_2 = panel;
    }

    public void _10_2() { }

    public void _9_2() { }

}
