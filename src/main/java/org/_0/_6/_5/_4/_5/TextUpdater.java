package org._0._6._5._4._5;

class TextUpdater
    implements Runnable
{

    private final String text;
    private final ResultPopup popup;

    TextUpdater(ResultPopup popup, String text)
    {
        this.popup = popup;
        this.text = text;
    }

    public void run()
    {
        String formatted = ResultPopup.getSource(popup)._60_2(text);
        ResultPopup.getTextPane(popup).setText(formatted);
    }
}
