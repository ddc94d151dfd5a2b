package org._1._1;

import java.awt.Frame;
import java.awt.event.KeyEvent;

import javax.swing.ComponentInputMap;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.KeyStroke;

import org._1._3._0._0;

public abstract class _13
    extends JDialog
{
    private java.awt.Frame owner = null;
    public static boolean enabled = false;

    protected _13(final Frame owner)
    {
        super(owner);
        if (!enabled) {
            if (owner != null) {
                setModal(true);
            }
            this.owner = owner;
            setUpKeys();
        }
        if (_0._0_2) {
            enabled = !enabled;
        }
    }

    protected _13()
    {
        setUpKeys();
    }

    private void setUpKeys()
    {
        final JPanel panel = (JPanel)getContentPane();
        final ComponentInputMap inputMap = new ComponentInputMap(panel);
        inputMap.put(
            KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0),
            "");
        panel.getActionMap().put(
            "",
            new CloseAction(this));
        panel.setInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW, inputMap);
        addKeyListener(new EscapeKeyListener(this));
        setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
        addWindowListener(new WindowCloseListener(this));
    }

    public void _1_2()
    {
        dispose();
    }

    public void show()
    {
        pack();
        try {
            setLocationRelativeTo(owner);
            super.show();
        } catch (final Exception ex) {
            org._1._6._0.handleException(ex);
            setLocationRelativeTo(null);
        }
    }
}
