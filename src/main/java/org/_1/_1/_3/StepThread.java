/*
 * A background thread that calls _9_2 on the wizard panel's current step at minimum priority,
 * outside the Swing event thread.
 */
package org._1._1._3;

class StepThread extends Thread {

    private final WizardPanel owner;

    StepThread(WizardPanel panel) {
        owner = panel;
    }

    public void run() {
        setPriority(Thread.MIN_PRIORITY);
        // The step is read when the thread runs, not when it is started. If the step changes in
        // between, the newer step is the one that gets called.
        WizardPanel.currentStep(owner)._9_2();
    }
}
