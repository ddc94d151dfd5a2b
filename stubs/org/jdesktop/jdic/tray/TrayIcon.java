// Stand-in for the JDIC tray icon (org.jdesktop.jdic.tray.TrayIcon), a native OS host that no registry
// serves: it hands its image, tool tip and action listeners on to the desktop's own tray icon
// (java.awt.TrayIcon) and shows its Swing pop-up menu where the icon gets the pop-up trigger.
package org.jdesktop.jdic.tray;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JPopupMenu;

public class TrayIcon {
    final java.awt.TrayIcon icon;
    private JPopupMenu popupMenu;

    public TrayIcon(Icon icon, String caption) {
        this.icon = new java.awt.TrayIcon(imageOf(icon));
        this.icon.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent e) { mouseReleased(e); }

            public void mouseReleased(MouseEvent e) {
                if (popupMenu == null || !e.isPopupTrigger()) return;
                popupMenu.setLocation(e.getX(), e.getY());
                popupMenu.setInvoker(popupMenu);
                popupMenu.setVisible(true);
            }
        });
    }

    private static Image imageOf(Icon icon) {
        if (icon instanceof ImageIcon) return ((ImageIcon) icon).getImage();
        BufferedImage image = new BufferedImage(icon.getIconWidth(), icon.getIconHeight(), BufferedImage.TYPE_INT_ARGB);
        Graphics g = image.createGraphics();
        icon.paintIcon(null, g, 0, 0);
        g.dispose();
        return image;
    }

    public void setIcon(Icon icon) { this.icon.setImage(imageOf(icon)); }

    public void setToolTip(String toolTip) { icon.setToolTip(toolTip); }

    public void setIconAutoSize(boolean autoSize) { icon.setImageAutoSize(autoSize); }

    public void setPopupMenu(JPopupMenu menu) { this.popupMenu = menu; }

    public void addActionListener(ActionListener listener) { icon.addActionListener(listener); }
}
