/*
 * Forwards the address of a hyperlink event to the viewer's _2_3 as a string; while
 * ImagePane.guard is zero, only activated links are passed on.
 */
package org._1._1._7;

import java.net.URL;

import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

class ViewerLinkListener
implements HyperlinkListener
{
    private final _5 viewer;


    ViewerLinkListener(_5 viewerpane)
    {
        viewer = viewerpane;
    }

    public void hyperlinkUpdate(HyperlinkEvent he)
    {
        int mode = ImagePane.guard;
        if (mode == 0 && he.getEventType() != javax.swing.event.HyperlinkEvent.EventType.ACTIVATED)
            return;
        URL u = he.getURL();
        // Links without a URL are dropped whatever the guard value.
        if (u != null)
            viewer._2_3(u.toString());
    }
}
