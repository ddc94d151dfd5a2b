// Stand-in for the JDIC desktop tray (org.jdesktop.jdic.tray.SystemTray), a native OS host that no
// registry serves: it holds the tray icons that the program adds, and shows nothing on the desktop.
package org.jdesktop.jdic.tray;

import java.util.ArrayList;
import java.util.List;

public class SystemTray {
    private static final SystemTray DEFAULT = new SystemTray();
    private final List<TrayIcon> icons = new ArrayList<TrayIcon>();

    public static SystemTray getDefaultSystemTray() {
        return DEFAULT;
    }

    public synchronized void addTrayIcon(TrayIcon icon) {
        if (icon != null && !icons.contains(icon)) icons.add(icon);
    }

    public synchronized void removeTrayIcon(TrayIcon icon) {
        icons.remove(icon);
    }
}
