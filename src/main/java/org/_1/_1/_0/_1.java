package org._1._1._0;

import javax.swing.Icon;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;

/**
 * A component that can be inserted as a tab into a TabbedPane.
 *
 */
public abstract class _1 extends JPanel {
    // =================================================================
    // Methods
    // =================================================================

    /**
     * Returns the tooltip used for the tab's label.
     *
     * @return a string, empty if no tooltip is set
     * @see #setTooltip
     */
    public String _5_2() {
        return "";
    }

    /**
     * Sets the tooltip used for the tab's label. Does nothing by default.
     *
     * @param tooltip the tooltip
     * @see #getTooltip
     */
    public void setTooltip(String tooltip) {

    }

    /**
     * Returns the icon used for the tab's label.
     *
     * @return an icon, or {@code null} if this tab has no icon
     */
    public Icon _2_2() {
        return null;
    }

    /**
     * Returns the title of the tab's label, or an empty string if the title
     * is undefined.
     *
     * @return the title, or an empty string if undefined
     */
    public String _7_2() {
        return "";
    }

    /**
     * Returns the tab's popup menu, or {@code null} if this tab has none.
     *
     * @return a {@code JPopupMenu}, or null if undefined
     */
    public JPopupMenu _6_2() {
        return null;
    }

    /**
     * Returns the tab's menu bar.
     *
     * @return a {@code JMenuBar}, or null if undefined
     */
    public JMenuBar _3_2() {
        return null;
    }

    /**
     * Closes the tab after the pane has removed it. Does nothing by default.
     *
     * @param reason why the tab is closed
     */
    public void _0_3(String reason) {

    }

    // =================================================================

    // =================================================================
    // Class Fields
    // =================================================================

    public static int counter = 0;

    // =================================================================
}
