package org._1._1._3;

import java.beans.PropertyChangeListener;

/** Drives a wizard: holds its steps, the current one, and what may be done next. */
public interface _8
{
    public void _0_2(PropertyChangeListener listener);

    public void _1_2(PropertyChangeListener listener);

    /** Whether the wizard may go back a step. */
    public boolean _0_3();

    /** Whether the wizard may go on to the next step. */
    public boolean _1_3();

    /** Whether the wizard may finish. */
    public boolean _2_2();

    /** Finishes the wizard. */
    public void _6_2();

    /** Cancels the wizard. */
    public void _7_2();

    /** Starts the wizard at its first step. */
    public void _8_2();

    /** The current step. */
    public _9 _9_2();

    /** Tells the listeners again about the current step. */
    public void _12_2();

    /** Goes on to the next step. */
    public void next();

    /** Goes back to the previous step. */
    public void previous();
}
