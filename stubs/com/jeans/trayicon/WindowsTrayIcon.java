// Stand-in for the Windows tray icon library (com.jeans.trayicon.WindowsTrayIcon), a native Windows host
// that no registry serves: it holds the icon's image, tip, menu and listeners; nothing is shown, and
// balloons and window flashing have no native side to reach.
package com.jeans.trayicon;

import java.awt.Image;
import java.awt.Window;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

public class WindowsTrayIcon {
    private static String applicationName;
    private Image image;
    private int width;
    private int height;
    private boolean visible;
    private String toolTip;
    private SwingTrayPopup popup;
    private final List<ActionListener> actionListeners = new ArrayList<ActionListener>();
    private final List<TrayBalloonListener> balloonListeners = new ArrayList<TrayBalloonListener>();

    public static void initTrayIcon(String appName) { applicationName = appName; }

    public static void cleanUp() { applicationName = null; }

    public static void flashWindow(Window window) {
    }

    public WindowsTrayIcon(Image image, int width, int height) {
        setImage(image, width, height);
    }

    public void setImage(Image image, int width, int height) {
        this.image = image;
        this.width = width;
        this.height = height;
    }

    public void setVisible(boolean visible) { this.visible = visible; }

    public void setToolTipText(String tip) { this.toolTip = tip; }

    public void addActionListener(ActionListener listener) { actionListeners.add(listener); }

    public void addBalloonListener(TrayBalloonListener listener) { balloonListeners.add(listener); }

    void setPopup(SwingTrayPopup popup) { this.popup = popup; }

    public void showBalloon(String message, String title, int timeoutMillis, int flags) {
    }
}
