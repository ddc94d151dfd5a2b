package org._1._1._3;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/** Shows the new step in the wizard panel whenever the controller changes step. */
class _6 implements PropertyChangeListener
{
    private final WizardPanel owner;

    _6(WizardPanel owner)
    {
        this.owner = owner;
    }

    public void propertyChange(PropertyChangeEvent event)
    {
        _9 step = owner.getController()._9_2();
        if (step != null && event.getNewValue() == step && step != WizardPanel.currentStep(owner))
            WizardPanel.handleStepChange(owner);
    }
}
