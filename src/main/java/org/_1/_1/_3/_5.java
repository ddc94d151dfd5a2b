package org._1._1._3;

import java.awt.Dimension;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public abstract class _5 implements _8 {

    private _9 step;
    private boolean flagOne = true;
    private boolean flagTwo = true;
    private boolean flagThree = true;
    private PropertyChangeSupport support = new PropertyChangeSupport(this);
    private WizardPanel wizardPanel;

    public _9 _9_2() {
        return step;
    }

    protected void _0_4(_9 value) {
        if (step != null) {
            step._6_2();
        }
        if (step == value) {
            return;
        }
        _9 old = step;
        step = value;
        support.firePropertyChange(decode(""), old, value);
        _13_2();
    }

    protected void _11_2() {
        support.firePropertyChange(decode(""), null, null);
    }

    public void _7_2() {
        if (step != null) {
            step._6_2();
        }
    }

    public void _12_2() {
        if (step != null) {
            support.firePropertyChange(decode(""), null, step);
        }
    }

    protected void _13_2() {
    }

    public boolean _0_3() {
        return flagOne;
    }

    public boolean _1_3() {
        return flagTwo;
    }

    public boolean _2_2() {
        return flagThree;
    }

    public void _0_5(boolean incoming) {
        if (flagOne == incoming) {
            return;
        }
        boolean old = flagOne;
        flagOne = incoming;
        support.firePropertyChange(decode(""), old,
                incoming);
    }

    public void _1_4(boolean incoming) {
        if (flagTwo == incoming) {
            return;
        }
        boolean old = flagTwo;
        flagTwo = incoming;
        support.firePropertyChange(decode(""), old,
                incoming);
    }

    public void _2_3(boolean incoming) {
        if (flagThree == incoming) {
            return;
        }
        boolean old = flagThree;
        flagThree = incoming;
        support.firePropertyChange(decode(""), old,
                incoming);
    }

    public void _0_2(PropertyChangeListener changeListener) {
        support.addPropertyChangeListener(changeListener);
    }

    public void _1_2(PropertyChangeListener changeListener) {
        support.removePropertyChangeListener(changeListener);
    }

    public void _0_6(String title, Dimension dimension) {
        wizardPanel = new WizardPanel(this);
        wizardPanel.open(title, dimension);
    }

    public void _14_2() {
        wizardPanel.disposeFrame();
        wizardPanel = null;
    }

    // Reverses the XOR obfuscation of string literals.
    private static String decode(String text) {
        char[] characters = text.toCharArray();
        for (int i = 0, length = characters.length; i < length; i++) {
            characters[i] = (char) (characters[i] ^ ("\\V{L\u0005".charAt(i % ("\\V{L\u0005".length()))));
        }
        return new String(characters);
    }
}
