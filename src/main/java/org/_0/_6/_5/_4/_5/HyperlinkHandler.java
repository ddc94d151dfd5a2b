/*
 * Routes hyperlink activations inside a _18 popup. Only ACTIVATED events with a non-null URL go
 * on, and the URL text is tested against fixed decoded strings in a set order. A case-insensitive
 * exact match closes the popup window. One prefix replaces the popup text with the rest of the
 * link, another passes the rest to _11._3_2, and any other link goes whole to _11._0_2. The first
 * test that matches wins, so the order of the checks decides which prefix applies when prefixes
 * overlap.
 */
package org._0._6._5._4._5;

import java.net.URL;

import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

class HyperlinkHandler
    implements HyperlinkListener
{

    private final _18 popup;

    HyperlinkHandler(_18 popup)
    {
        this.popup = popup;
    }

    public void hyperlinkUpdate(HyperlinkEvent e)
    {
        // Hover enter and exit events also arrive here, and returning early means only an
        // activated link triggers an action.
        if(e.getEventType() != javax.swing.event.HyperlinkEvent.EventType.ACTIVATED)
            return;
        URL url = e.getURL();
        if(url == null)
            return;
        String href = e.getURL().toString();
        // The first check ignores case and must match the whole link; the prefix checks below are
        // case-sensitive.
        if(href.equalsIgnoreCase(decode("")))
        {
            _18.getWindow(popup).dispose();
            return;
        }
        if(href.startsWith(decode("")))
        {
            // The prefix is cut off by its decoded length, so only the text after it is passed on.
            _18.updateText(popup, href.substring(decode("").length()));
            return;
        }
        if(href.startsWith(decode("")))
        {
            org._0._9._11._3_2(href.substring(decode("").length()));
            return;
        } else
        {
            org._0._9._11._0_2(href);
            return;
        }
    }

    // Undoes the XOR string obfuscation.
    private static String decode(String s)
    {
        // Each char is XORed with one of five key bytes chosen by its index modulo 5, so index 7
        // uses the case 2 key. Because XOR is its own inverse, running the routine twice restores
        // the input.
        char ac[] = s.toCharArray();
        int l1 = ac.length;
        int k = 0;
        do
        {
            int j1 = ac[k];
            switch(k % 5)
            {
            case 0: // '\0'
                j1 ^= 0x6d;
                break;

            case 1: // '\001'
                j1 ^= 0x4e;
                break;

            case 2: // '\002'
                j1 ^= 0x23;
                break;

            case 3: // '\003'
                j1 ^= 0x7b;
                break;

            default:
                j1 ^= 0x78;
                break;
            }
            ac[k] = (char)j1;
            k++;
        } while(k < l1);

        return new String(ac);
    }
}
