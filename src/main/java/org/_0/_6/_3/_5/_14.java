package org._0._6._3._5;

import java.awt.BorderLayout;

import javax.swing.JComponent;
import javax.swing.JMenuBar;
import javax.swing.SwingUtilities;

import org._0._6._3._5._4.InfoPanel;

/**
 * A tab of the main window that shows one of three views: the login view,
 * the info view (progress messages) and the roster view.
 */
public abstract class _14 extends org._1._1._0._1 {

    public static int _6_2;

    /** the login view */
    public org._0._6._3._5._4._4 _1_2;

    /** the roster view */
    public org._0._6._3._5._0._2 _2_2;

    /** the info view */
    public InfoPanel _3_2;

    /** the menu bar */
    public _13 _5_2;

    /** the view shown: 0 login, 1 info, 2 roster */
    private int view;

    public _14() {
        super();
        setLayout(new BorderLayout());
        _3_2 = new InfoPanel();
    }

    public abstract JMenuBar _3_2();

    /** The title of the tab. */
    public String _7_2() {
        return org._0._5._2._0._2_4("");
    }

    /** Shows the login view. */
    public void _8_2() {
        SwingUtilities.invokeLater(new ModeZeroRefresh(this));
    }

    /** Shows the info view. */
    public void _9_2() {
        SwingUtilities.invokeLater(new ModeOneRefresh(this));
    }

    /** Shows the roster view. */
    public void _10_2() {
        SwingUtilities.invokeLater(new ModeTwoRefresh(this));
    }

    static JComponent _0_4(_14 panel) {
        return panel._1_2;
    }

    static void _0_5(_14 panel, int view) {
        panel.view = view;
    }
}
