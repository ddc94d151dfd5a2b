/*
 * Shows the title and description of the controller's current step in two read-only, transparent
 * text panes inside an etched border. The panel hands itself to the controller's _0_2 when it is
 * built. When one of two properties changes, it reads the current step again and replaces both
 * texts. The title is bold at size 15 and the description plain at size 10.
 */
package org._1._1._3;

import java.awt.BorderLayout;
import java.awt.Font;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JTextPane;
import javax.swing.border.EtchedBorder;

public class StepTextPanel extends JPanel implements PropertyChangeListener {

    private WizardPanel wizard;
    private JTextPane titlePane;
    private org._1._1._7._7 descriptionPane;

    protected StepTextPanel(WizardPanel panel) {
        wizard = panel;
        panel.getController()._0_2(this);
        // The panel is left non-opaque so the white background that WizardPanel gives the wrapper
        // around it shows through.
        setOpaque(false);
        setLayout(new BorderLayout());
        setBorder(BorderFactory.createEtchedBorder(EtchedBorder.RAISED));
        titlePane = new JTextPane();
        titlePane.setOpaque(false);
        titlePane.setFont(new Font(decode(""), Font.BOLD, 15));
        titlePane.setEditable(false);
        add(titlePane, decode(""));
        descriptionPane = new org._1._1._7._7();
        descriptionPane.setOpaque(false);
        descriptionPane.setFont(new Font(decode(""), Font.PLAIN, 10));
        descriptionPane.setEditable(false);
        add(descriptionPane, decode(""));
    }

    /**
     * Events for any other property are ignored.
     */
    public void propertyChange(PropertyChangeEvent evt) {
        if (evt.getPropertyName().equals(decode(""))
                || evt.getPropertyName().equals(decode(""))) {
            // The step is read again on each event rather than cached. Its _1_2 becomes the title
            // and its _2_2 the description.
            _9 step = wizard.getController()._9_2();
            titlePane.setText(step._1_2());
            descriptionPane.setText(step._2_2());
        }
    }

    // Reverses the XOR obfuscation of string literals.
    private static String decode(String text) {
        char[] characters = text.toCharArray();
        for (int i = 0, length = characters.length; i < length; i++) {
            characters[i] = (char) (characters[i] ^ ("]\"O(!".charAt(i % ("]\"O(!".length()))));
        }
        return new String(characters);
    }
}
