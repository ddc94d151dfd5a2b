// Stand-in for the Windows tray icon library (com.jeans.trayicon.WindowsTrayIcon), a native Windows host
// that no registry serves: it hands its image, tip, action listeners and Swing menu on to the JDIC tray
// stand-in, which reaches the desktop's own tray (java.awt.SystemTray); balloons and window flashing
// have no native side to reach.
package com.jeans.trayicon;

import java.awt.Image;
import java.awt.Window;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;
import javax.swing.ImageIcon;
import org.jdesktop.jdic.tray.SystemTray;
import org.jdesktop.jdic.tray.TrayIcon;

public class WindowsTrayIcon {
    private static String applicationName;
    private static final List<TrayIcon> shown = new ArrayList<TrayIcon>();
    private final TrayIcon icon;
    private final List<TrayBalloonListener> balloonListeners = new ArrayList<TrayBalloonListener>();

    public static void initTrayIcon(String appName) { applicationName = appName; }

    public static void cleanUp() {
        applicationName = null;
        for (TrayIcon icon : shown) SystemTray.getDefaultSystemTray().removeTrayIcon(icon);
        shown.clear();
    }

    public static void flashWindow(Window window) {
    }

    public WindowsTrayIcon(Image image, int width, int height) {
        icon = new TrayIcon(new ImageIcon(image), null);
    }

    public void setImage(Image image, int width, int height) { icon.setIcon(new ImageIcon(image)); }

    public void setVisible(boolean visible) {
        SystemTray.getDefaultSystemTray().removeTrayIcon(icon);
        shown.remove(icon);
        if (!visible) return;
        SystemTray.getDefaultSystemTray().addTrayIcon(icon);
        shown.add(icon);
    }

    public void setToolTipText(String tip) { icon.setToolTip(tip); }

    public void addActionListener(ActionListener listener) { icon.addActionListener(listener); }

    public void addBalloonListener(TrayBalloonListener listener) { balloonListeners.add(listener); }

    void setPopup(SwingTrayPopup popup) { icon.setPopupMenu(popup); }

    public void showBalloon(String message, String title, int timeoutMillis, int flags) {
    }
}
