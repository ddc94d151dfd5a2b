package org._1._1._3;

import java.awt.BorderLayout;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.swing.JComponent;

/**
 * One step of a wizard: a title, a description and a component, whether the
 * step is complete and whether going back passes over it.
 */
public abstract class _9
{
    private String title;
    private String description;
    private JComponent component;
    private _8 controller;
    private boolean complete = true;
    private boolean skipped;
    private final PropertyChangeSupport support = new PropertyChangeSupport(this);

    public _9(String title, String description)
    {
        this.title = title;
        this.description = description;
    }

    public String _1_2()
    {
        return title;
    }

    public String _2_2()
    {
        return description;
    }

    public void _0_2(String title)
    {
        this.title = title;
        support.firePropertyChange("", null, title);
    }

    public void _1_3(String description)
    {
        this.description = description;
        support.firePropertyChange("", null, description);
    }

    /** Where the component goes in the wizard panel. */
    public Object _3_2()
    {
        return BorderLayout.CENTER;
    }

    public JComponent _4_2()
    {
        if (component == null)
            build();
        return component;
    }

    /** Builds the component; steps that make theirs late override this. */
    public void build()
    {
    }

    public void _0_6(JComponent component)
    {
        this.component = component;
    }

    public void _0_3(_8 controller)
    {
        this.controller = controller;
    }

    public _8 _0_4()
    {
        return controller;
    }

    public boolean _5_2()
    {
        return complete;
    }

    public void _1_4(boolean complete)
    {
        boolean old = this.complete;
        this.complete = complete;
        support.firePropertyChange("", old, complete);
    }

    /** Whether going back passes over this step. */
    public boolean _7_2()
    {
        return skipped;
    }

    public void _0_5(boolean skipped)
    {
        this.skipped = skipped;
    }

    public void _0_7(PropertyChangeListener listener)
    {
        support.addPropertyChangeListener(listener);
    }

    /** Called when the step is shown. */
    public void _8_2()
    {
    }

    /** Called when the wizard leaves the step. */
    public void _6_2()
    {
    }

    /** The step's work, run in a thread of its own once it is shown. */
    public abstract void _9_2();

    /** Brings the step up to date. */
    public abstract void _10_2();
}
