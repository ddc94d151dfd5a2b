package org._1._1._3._0;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JButton;

import org._1._1._3.WizardPanel;

/** The wizard button that cancels the wizard. */
public class _2 extends JButton implements ActionListener, PropertyChangeListener
{
    private final WizardPanel owner;

    public _2(WizardPanel owner)
    {
        super(javax.swing.UIManager.getString("OptionPane.cancelButtonText"));
        this.owner = owner;
        addActionListener(this);
        owner.getController()._0_2(this);
    }

    public void actionPerformed(ActionEvent event)
    {
        owner.close();
    }

    public void propertyChange(PropertyChangeEvent event)
    {
        setEnabled(true);
    }
}
