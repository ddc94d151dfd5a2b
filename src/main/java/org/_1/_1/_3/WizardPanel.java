/*
 * Builds a wizard window around a controller. The panel stacks the step text panel, a step content
 * panel and the button bar in a BorderLayout. open creates a fixed-size, screen-centered frame,
 * and closing that window goes through CloseListener to close. handleStepChange, which other
 * classes reach through a static accessor, swaps in the current step's component and starts a
 * StepThread. finish and close both end in disposeFrame.
 */
package org._1._1._3;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;

import org._1._1._3._0._1;
import org._1._1._3._0._2;

public class WizardPanel extends JPanel {

    /**
     * Base spacing used across the layout. It gives 5 to the text panel wrapper, 10 to the step
     * and button wrappers, and a strut of 4 in ButtonBar.
     */
    protected static final int GAP = 6;
    private JFrame frame;
    private org._1._1._3._0._3 centerLeftButton;
    private org._1._1._3._0._4 leftButton;
    private _2 centerRightButton;
    private _1 rightButton;
    /**
     * Set only by handleStepChange, so it stays null until the first step change. StepThread reads
     * it through currentStep.
     */
    private _9 step;
    private _8 controller;
    private StepTextPanel textPanel;
    private ButtonBar buttonBar;
    private JPanel stepPanel;

    public WizardPanel(_8 control) {
        super();
        // A null controller fails here, before any component is built.
        if (control == null) {
            throw new NullPointerException(decode(""));
        } else {
            controller = control;
        }
        // The controller is assigned before anything else is built because StepTextPanel calls
        // getController in its constructor.
        controller._0_2(new _6(this));
        // The buttons must exist before ButtonBar is built, since ButtonBar reads them through the
        // getters and calls methods on them.
        centerLeftButton = new org._1._1._3._0._3(this);
        leftButton = new org._1._1._3._0._4(this);
        centerRightButton = new _2(this);
        rightButton = new _1(this);
        setLayout(new BorderLayout());
        textPanel = new StepTextPanel(this);
        buttonBar = new ButtonBar(this);
        buttonBar.setOpaque(false);
        stepPanel = new JPanel(new BorderLayout());
        JPanel totalPanel = org._1._1._6._2._0_22(textPanel, GAP - 1);
        totalPanel.setBackground(Color.white);
        add(totalPanel, decode(""));
        stepPanel.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.RAISED));
        add(org._1._1._6._2._0_22(stepPanel, (2 * GAP - 2)), decode(""));
        add(org._1._1._6._2._0_22(buttonBar, (2 * GAP - 2)), decode(""));
    }

    public _8 getController() {
        return controller;
    }

    public org._1._1._3._0._3 getCenterLeftButton() {
        return centerLeftButton;
    }

    public org._1._1._3._0._4 getLeftButton() {
        return leftButton;
    }

    public _2 getCenterRightButton() {
        return centerRightButton;
    }

    public _1 getRightButton() {
        return rightButton;
    }

    /**
     * finish calls _6_2 and then, through disposeFrame, _7_2. close calls only _7_2.
     */
    public void finish() {
        controller._6_2();
        disposeFrame();
    }

    public void disposeFrame() {
        controller._7_2();
        // frame is null if open was never called, but the controller still receives _7_2.
        if (frame != null) {
            frame.setVisible(false);
            frame.dispose();
        }
    }

    public void close() {
        disposeFrame();
    }

    private void handleStepChange() {
        step = controller._9_2();
        // The step's _8_2 is called before its component is placed in the step panel.
        step._8_2();
        stepPanel.removeAll();
        stepPanel.add(step._4_2(), step._3_2());
        // revalidate is needed after removeAll and add so the new component is laid out; repaint
        // clears what the old one drew.
        stepPanel.revalidate();
        stepPanel.repaint();
        new StepThread(this).start();
    }

    public void open(String title, Dimension size) {
        // The controller's _8_2 runs before the frame is created.
        getController()._8_2();
        frame = new JFrame(title);
        frame.setResizable(false);
        frame.setIconImage(org._0._5._0._2.getImage(decode("")));
        frame.getContentPane().add(this);
        frame.addWindowListener(new CloseListener(this));
        frame.setSize(size);
        // Passing null centers the frame on the screen.
        frame.setLocationRelativeTo(null);
        frame.show();
    }

    // Accessor for the step change handler, used by other classes of this package.
    static void handleStepChange(WizardPanel panel) {
        panel.handleStepChange();
    }

    static _9 currentStep(final WizardPanel wizardPanel) {
        return wizardPanel.step;
    }

    // Reverses the XOR obfuscation of string literals.
    private static String decode(String text) {
        char[] characters = text.toCharArray();
        for (int i = 0, length = characters.length; i < length; i++) {
            characters[i] = (char) (characters[i] ^ ("x_mWK".charAt(i % ("x_mWK".length()))));
        }
        return new String(characters);
    }
}
