/*
 * Arranges the wizard panel's four buttons in one horizontal row with an etched raised border. The
 * order is left, center-left and center-right side by side, then the right button pinned to the
 * far edge. It registers as a property change listener on its owner, but its handler does nothing,
 * so the initial visibility set here is the only visibility it ever sets.
 */
package org._1._1._3;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;

public class ButtonBar extends JPanel implements PropertyChangeListener {

    private WizardPanel owner;
    private JButton centerLeftButton;
    private JButton leftButton;
    private JButton centerRightButton;
    private JButton rightButton;

    /**
     * The owner must already hold its four buttons, because they are read through its getters here
     * and used immediately.
     */
    protected ButtonBar(WizardPanel panel) {
        super();
        owner = panel;
        owner.addPropertyChangeListener(this);
        setLayout(new BoxLayout(this, BoxLayout.LINE_AXIS));
        leftButton = panel.getLeftButton();
        centerLeftButton = panel.getCenterLeftButton();
        // Places the center-left button's text before its icon.
        centerLeftButton.setHorizontalTextPosition(SwingConstants.LEADING);
        centerRightButton = panel.getCenterRightButton();
        rightButton = panel.getRightButton();
        add(leftButton);
        // The strut is GAP - 2, which is 4 pixels.
        add(Box.createHorizontalStrut(WizardPanel.GAP - 2));
        add(centerLeftButton);
        add(centerRightButton);
        // The glue takes all spare width, so the right button stays flush with the right edge
        // while the other three stay on the left.
        add(Box.createHorizontalGlue());
        add(Box.createHorizontalStrut(WizardPanel.GAP));
        add(rightButton);
        setBorder(BorderFactory.createEtchedBorder(EtchedBorder.RAISED));
        leftButton.setVisible(true);
        centerLeftButton.setVisible(true);
        // The center-right button starts hidden, and this class never shows it.
        centerRightButton.setVisible(false);
        rightButton.setVisible(true);
    }

    public void propertyChange(PropertyChangeEvent evt) {
    }
}
