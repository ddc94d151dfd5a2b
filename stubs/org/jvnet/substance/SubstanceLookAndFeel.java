// Stand-in for the Substance look and feel (org.jvnet.substance.SubstanceLookAndFeel): the served
// Substance (5.x) is abstract and has dropped the calls used here, and the older one is not served. This
// is a renderer and is not rebuilt: it is the Metal look and feel under Substance's name, and it keeps the
// chosen theme and gradient names and the tab-close listeners of each tabbed pane.
package org.jvnet.substance;

import java.util.ArrayList;
import java.util.List;
import javax.swing.JTabbedPane;
import javax.swing.plaf.metal.MetalLookAndFeel;

public class SubstanceLookAndFeel extends MetalLookAndFeel {
    private static final String LISTENERS = TabCloseListener.class.getName();
    private static String currentTheme;
    private static String currentGradientPainter;

    public String getID() { return "Substance"; }

    public String getName() { return "Substance"; }

    public static boolean setCurrentTheme(String themeClassName) {
        currentTheme = themeClassName;
        return true;
    }

    public static void setCurrentGradientPainter(String painterClassName) {
        currentGradientPainter = painterClassName;
    }

    @SuppressWarnings("unchecked")
    public static void registerTabCloseChangeListener(JTabbedPane tabbedPane, TabCloseListener listener) {
        List<TabCloseListener> listeners = (List<TabCloseListener>) tabbedPane.getClientProperty(LISTENERS);
        if (listeners == null) {
            listeners = new ArrayList<TabCloseListener>();
            tabbedPane.putClientProperty(LISTENERS, listeners);
        }
        listeners.add(listener);
    }
}
