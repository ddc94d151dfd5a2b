/*
 * When run, moves keyboard focus to the panel's password field, requesting it both directly and
 * within its window.
 */
package org._0._6._3._5._4;

class PasswordFocus
implements Runnable
{
    private final _4 panel;

    PasswordFocus(_4 panel0)
    {
        panel = panel0;
    }

    public void run()
    {
        panel.getPasswordField().requestFocus();
        panel.getPasswordField().requestFocusInWindow();
    }

}
