// Stand-in for the JDIC desktop tray (org.jdesktop.jdic.tray.SystemTray), a native OS host that no
// registry serves: it hands the program's tray icons on to the desktop's own tray (java.awt.SystemTray).
// Where the desktop has no tray, the JDIC tray is missing as when its native library is missing.
package org.jdesktop.jdic.tray;

import java.awt.AWTException;

public class SystemTray {
    private static final SystemTray DEFAULT = new SystemTray();

    public static SystemTray getDefaultSystemTray() {
        if (!java.awt.SystemTray.isSupported()) throw new UnsatisfiedLinkError("no system tray on this desktop");
        return DEFAULT;
    }

    public void addTrayIcon(TrayIcon icon) {
        try {
            java.awt.SystemTray.getSystemTray().add(icon.icon);
        } catch (AWTException e) {
            throw new UnsatisfiedLinkError(e.getMessage());
        }
    }

    public void removeTrayIcon(TrayIcon icon) {
        java.awt.SystemTray.getSystemTray().remove(icon.icon);
    }
}
