// Stand-in for the Windows tray library's Swing pop-up menu (com.jeans.trayicon), a native host: a
// plain JPopupMenu that remembers the tray icon it belongs to.
package com.jeans.trayicon;

import javax.swing.JPopupMenu;

public class SwingTrayPopup extends JPopupMenu {
    private WindowsTrayIcon trayIcon;

    public void setTrayIcon(WindowsTrayIcon icon) {
        this.trayIcon = icon;
        if (icon != null) icon.setPopup(this);
    }
}
