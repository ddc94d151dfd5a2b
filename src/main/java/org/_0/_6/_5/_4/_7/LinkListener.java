/*
 * Handles hyperlink events for a _3 panel. Unless _3.sharedFlag is set, only ACTIVATED events with
 * a non-null URL are handled. A link starting with one decoded prefix goes to _11._3_2. A link
 * equal, ignoring case, to another decoded string triggers _0_13 on the panel's entry. Any other
 * link goes to handleLink.
 */
package org._0._6._5._4._7;

import java.net.URL;

import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

import org._0._9._11;

class LinkListener implements HyperlinkListener {
    private final _3 owner;

    LinkListener(_3 panel) {
        owner = panel;
    }

    public void hyperlinkUpdate(HyperlinkEvent received) {
        // When this flag is true, the event type is not checked and the early returns are skipped.
        // The prefix test alone then decides whether _0_13 runs, and handleLink is called
        // afterwards.
        boolean flag = _3.sharedFlag;
        HyperlinkEvent event = received;

        if (flag ||
            event.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
            event = received;
        } else {
            return;
        }

        URL url = event.getURL();
        if (!flag) {
            if (url == null) {
                System.err.println(decode(""));
                return;
            }

            url = received.getURL();
        }

        String link = url.toString();
        boolean check = link.startsWith(decode(""));
        if (!flag) {
            if (check) {
                // The first 12 characters are dropped, so a 20-character link passes on its last
                // 8.
                _11._3_2(link.substring(12));
                if (!flag) {
                    return;
                }
            }

            check = link.equalsIgnoreCase(decode(""));
        }

        if (check) {
            owner.entry._20_2()._0_13(owner);
            if (!flag) {
                return;
            }
        }

        owner.handleLink(link);
    }

    // Unmasks a string by xoring each character with a repeating five-value key.
    private static String decode(String data) {
        char[] chars = data.toCharArray();
        int length = chars.length;
        int i = 0;

        do {
            int mask;
            switch (i % 5) {
                case 0: mask = 34; break;
                case 1: mask = 3; break;
                case 2: mask = 107; break;
                case 3: mask = 69; break;
                default: mask = 76; break;
            }
            chars[i] = (char)(chars[i] ^ mask);
            i++;
        } while (i < length);

        return new String(chars);
    }
}
