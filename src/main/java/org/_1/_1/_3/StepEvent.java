/*
 * An event whose source is a wizard panel, which getPanel returns cast back.
 */
package org._1._1._3;

import java.util.EventObject;

public class StepEvent extends EventObject {

    public StepEvent(WizardPanel panel) {
        super(panel);
    }

    public WizardPanel getPanel() {
        return (WizardPanel) getSource();
    }
}
