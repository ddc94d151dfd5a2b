/*
 * Passes the address of an activated hyperlink to _11._0_2 as a string. While ImagePane.guard is
 * zero, other event types and links without a URL are ignored.
 */
package org._1._1._7;

import java.net.URL;

import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

import org._0._9._11;

class PaneLinkListener
implements HyperlinkListener
{
    private final _7 pane;


    PaneLinkListener(_7 textPane)
    {
        pane = textPane;
    }

    public void hyperlinkUpdate(HyperlinkEvent he)
    {
        int mode = ImagePane.guard;
        if (mode == 0 && he.getEventType() != javax.swing.event.HyperlinkEvent.EventType.ACTIVATED)
            return;
        URL u = he.getURL();
        if (mode == 0 && u == null)
            return;
        _11._0_2(u.toString());
    }
}
