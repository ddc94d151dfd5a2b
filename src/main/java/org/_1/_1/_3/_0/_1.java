package org._1._1._3._0;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JButton;

import org._1._1._3.WizardPanel;
import org._1._1._3._8;

/** The wizard button that finishes the wizard. */
public class _1 extends JButton implements ActionListener, PropertyChangeListener
{
    private final WizardPanel owner;

    public _1(WizardPanel owner)
    {
        super(org._0._5._2._0._2_4(""));
        this.owner = owner;
        addActionListener(this);
        owner.getController()._0_2(this);
    }

    public void actionPerformed(ActionEvent event)
    {
        owner.finish();
    }

    public void propertyChange(PropertyChangeEvent event)
    {
        _8 controller = owner.getController();
        setEnabled(controller._2_2());
    }
}
