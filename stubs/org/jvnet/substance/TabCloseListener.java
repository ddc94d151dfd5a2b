// Stand-in for the Substance look and feel's tab-close listener (org.jvnet.substance.TabCloseListener).
// The served Substance (5.x) has moved and changed this API, and the older one is not served.
package org.jvnet.substance;

import java.awt.Component;
import javax.swing.JTabbedPane;

public interface TabCloseListener {
    void tabClosing(JTabbedPane tabbedPane, Component tabComponent);

    void tabClosed(JTabbedPane tabbedPane, Component tabComponent);
}
