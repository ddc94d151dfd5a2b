/*
 * A Runnable that formats a fixed string through the popup source's _60_2 and, when run, writes
 * the result into the popup's text pane.
 */
package org._0._6._5._4._5;

class TextUpdater
    implements Runnable
{

    private final String text;
    private final _18 popup;

    TextUpdater(_18 popup, String text)
    {
        this.popup = popup;
        this.text = text;
    }

    public void run()
    {
        String formatted = _18.getSource(popup)._60_2(text);
        _18.getTextPane(popup).setText(formatted);
    }
}
