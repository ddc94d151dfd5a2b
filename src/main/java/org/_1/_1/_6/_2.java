package org._1._1._6;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.WindowListener;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.text.AttributeSet;
import javax.swing.text.SimpleAttributeSet;

/**
 * Static Swing helpers: struts, labelled rows, titled panels, scroll panes,
 * fixed sizes, buttons, message panes, pop-up menus and test frames.
 */
public class _2
{
    public static int _0_2;

    private static final int ROW_HEIGHT = 24;

    /** A scroll pane over the view, scrolling the given number of pixels a step. */
    public static JScrollPane _0_3(Component view, int unit)
    {
        JScrollPane scrollPane = new JScrollPane(view);
        scrollPane.getVerticalScrollBar().setUnitIncrement(unit);
        scrollPane.getHorizontalScrollBar().setUnitIncrement(unit);
        return scrollPane;
    }

    /** Moves a window of the given size at the given place so that it lies on the screen. */
    public static Point _0_4(Point location, Dimension size)
    {
        Rectangle screen = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
        int x = Math.max(screen.x, Math.min(location.x, screen.x + screen.width - size.width));
        int y = Math.max(screen.y, Math.min(location.y, screen.y + screen.height - size.height));
        return new Point(x, y);
    }

    /** Lays out and repaints a component after its children changed. */
    public static void _0_5(Component component)
    {
        component.invalidate();
        component.validate();
        component.repaint();
    }

    /** Scrolls a scroll pane to its bottom. */
    public static void _0_6(JScrollPane scrollPane)
    {
        JScrollBar bar = scrollPane.getVerticalScrollBar();
        bar.setValue(bar.getMaximum());
    }

    /** A panel for a row of buttons. */
    public static JPanel _0_8()
    {
        JPanel panel = new JPanel(new FlowLayout(FlowLayout.CENTER, 5, 5));
        panel.setOpaque(false);
        return panel;
    }

    /** Shows the component in a frame of its own. */
    public static void _0_9(Component content, String title, int width, int height, WindowListener listener)
    {
        JFrame frame = new JFrame(title);
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        if (listener != null)
            frame.addWindowListener(listener);
        frame.getContentPane().add(content, BorderLayout.CENTER);
        frame.setSize(width, height);
        frame.setLocationRelativeTo(null);
        frame.setVisible(true);
    }

    public static void _0_10(Component content, String title, int width, int height)
    {
        _0_9(content, title, width, height, null);
    }

    /** A copy of the attributes that can be changed. */
    public static SimpleAttributeSet _0_19(AttributeSet attributes)
    {
        return new SimpleAttributeSet(attributes);
    }

    /** Whether the mouse event asks for a pop-up menu. */
    public static boolean _0_20(MouseEvent event)
    {
        return event.isPopupTrigger() || SwingUtilities.isRightMouseButton(event);
    }

    /** Shows the pop-up menu where the mouse event happened. */
    public static void _0_21(JPopupMenu menu, MouseEvent event)
    {
        if (menu == null)
            return;
        menu.show(event.getComponent(), event.getX(), event.getY());
    }

    /** The component inside a panel with an empty margin around it. */
    public static JPanel _0_22(Component content, int gap)
    {
        JPanel panel = new JPanel(new BorderLayout());
        panel.setOpaque(false);
        panel.setBorder(BorderFactory.createEmptyBorder(gap, gap, gap, gap));
        panel.add(content, BorderLayout.CENTER);
        return panel;
    }

    /** A row: a label of the given width, then the component. */
    public static JPanel _0_23(String label, Component component, int labelWidth)
    {
        return _0_27(label, component, labelWidth, ROW_HEIGHT);
    }

    /** A row of two components. */
    public static JPanel _0_24(Component first, Component second)
    {
        JPanel panel = row();
        panel.add(first);
        panel.add(second);
        return panel;
    }

    /** Horizontal space of the given width. */
    public static Component _0_25(int width)
    {
        return Box.createHorizontalStrut(width);
    }

    /** Gives the component a fixed size. */
    public static void _0_26(Component component, Dimension size)
    {
        component.setMinimumSize(size);
        component.setPreferredSize(size);
        component.setMaximumSize(size);
        component.setSize(size);
    }

    /** A row of the given height: a label of the given width, then the component. */
    public static JPanel _0_27(String label, Component component, int labelWidth, int height)
    {
        JPanel panel = row();
        JLabel title = new JLabel(label);
        _2_4(title, labelWidth, height);
        panel.add(title);
        panel.add(component);
        panel.setMaximumSize(new Dimension(Short.MAX_VALUE, height));
        return panel;
    }

    /** A row: a label of the given width, the component and a button after it. */
    public static JPanel _0_28(String label, Component component, Component button, int labelWidth)
    {
        JPanel panel = _0_23(label, component, labelWidth);
        panel.add(Box.createHorizontalStrut(5));
        panel.add(button);
        return panel;
    }

    /** The component alone on a left-aligned row of the given height. */
    public static JPanel _0_31(Component component, int height)
    {
        JPanel panel = row();
        panel.add(component);
        panel.add(Box.createHorizontalGlue());
        panel.setMaximumSize(new Dimension(Short.MAX_VALUE, height));
        panel.setPreferredSize(new Dimension(component.getPreferredSize().width, height));
        return panel;
    }

    /** A row of three components. */
    public static JPanel _0_33(Component first, Component second, Component third)
    {
        JPanel panel = _0_24(first, second);
        panel.add(third);
        return panel;
    }

    /** A button with text and the named icon, of the given size. */
    public static JButton _0_34(String text, String icon, Dimension size)
    {
        JButton button = _0_35(text, icon);
        _0_26(button, size);
        return button;
    }

    /** A button with text and the named icon. */
    public static JButton _0_35(String text, String icon)
    {
        JButton button = new JButton(text);
        if (icon != null && icon.length() > 0)
            button.setIcon(org._0._5._0._2.getIcon(icon));
        return button;
    }

    /** A panel with a titled border whose children stand one under the other. */
    public static JPanel _0_36(String title)
    {
        JPanel panel = new JPanel();
        panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
        panel.setBorder(BorderFactory.createTitledBorder(title));
        panel.setAlignmentX(Component.LEFT_ALIGNMENT);
        return panel;
    }

    /** A scroll pane without a border. */
    public static JScrollPane _1_2(Component view)
    {
        JScrollPane scrollPane = new JScrollPane(view);
        scrollPane.setBorder(BorderFactory.createEmptyBorder());
        return scrollPane;
    }

    /** A panel whose one child fills it. */
    public static JPanel _1_3()
    {
        JPanel panel = new JPanel(new BorderLayout());
        panel.setOpaque(false);
        return panel;
    }

    /** Shows the component in a test frame of the given size. */
    public static void _1_5(Component content, int width, int height)
    {
        _0_10(content, content.getClass().getName(), width, height);
    }

    /** Vertical space of the given height. */
    public static Component _1_6(int height)
    {
        return Box.createVerticalStrut(height);
    }

    /** The component filling a row, with a second one at its end. */
    public static JPanel _1_7(Component component, Component end)
    {
        JPanel panel = new JPanel(new BorderLayout(5, 0));
        panel.setOpaque(false);
        panel.add(component, BorderLayout.CENTER);
        panel.add(end, BorderLayout.EAST);
        panel.setMaximumSize(new Dimension(Short.MAX_VALUE, ROW_HEIGHT));
        panel.setAlignmentX(Component.LEFT_ALIGNMENT);
        return panel;
    }

    /** A panel with a titled border whose one child fills it. */
    public static JPanel _1_10(String title)
    {
        JPanel panel = new JPanel(new BorderLayout());
        panel.setBorder(BorderFactory.createTitledBorder(title));
        return panel;
    }

    /** A panel whose children stand one under the other. */
    public static JPanel _2_2()
    {
        JPanel panel = new JPanel();
        panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
        panel.setOpaque(false);
        return panel;
    }

    /** Gives the component a fixed size. */
    public static void _2_4(Component component, int width, int height)
    {
        _0_26(component, new Dimension(width, height));
    }

    /** The component at the top of a panel, at its preferred height. */
    public static JPanel _2_5(Component component)
    {
        JPanel panel = new JPanel(new BorderLayout());
        panel.setOpaque(false);
        panel.add(component, BorderLayout.NORTH);
        return panel;
    }

    /** A read-only pane showing the text. */
    public static org._1._1._7._7 _2_6(String text)
    {
        org._1._1._7._7 pane = new org._1._1._7._7();
        pane.setEditable(false);
        pane.setText(text);
        pane.setAlignmentX(Component.LEFT_ALIGNMENT);
        return pane;
    }

    /** An empty read-only pane. */
    public static org._1._1._7._7 _4_2()
    {
        return _2_6("");
    }

    private static JPanel row()
    {
        JPanel panel = new JPanel();
        panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
        panel.setOpaque(false);
        panel.setAlignmentX(Component.LEFT_ALIGNMENT);
        return panel;
    }
}
