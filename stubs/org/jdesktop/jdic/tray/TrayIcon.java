// Stand-in for the JDIC tray icon (org.jdesktop.jdic.tray.TrayIcon), a native OS host that no registry
// serves: it holds its icon, tool tip, pop-up menu and action listeners; no native icon is drawn.
package org.jdesktop.jdic.tray;

import java.awt.event.ActionListener;
import javax.swing.Icon;
import javax.swing.JPopupMenu;
import javax.swing.event.EventListenerList;

public class TrayIcon {
    private Icon icon;
    private String caption;
    private String toolTip;
    private boolean iconAutoSize;
    private JPopupMenu popupMenu;
    private final EventListenerList listeners = new EventListenerList();

    public TrayIcon(Icon icon, String caption) {
        this.icon = icon;
        this.caption = caption;
    }

    public void setIcon(Icon icon) { this.icon = icon; }

    public void setToolTip(String toolTip) { this.toolTip = toolTip; }

    public void setIconAutoSize(boolean autoSize) { this.iconAutoSize = autoSize; }

    public void setPopupMenu(JPopupMenu menu) { this.popupMenu = menu; }

    public void addActionListener(ActionListener listener) {
        listeners.add(ActionListener.class, listener);
    }
}
