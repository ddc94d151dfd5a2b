package org._1._1._1;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JWindow;
import javax.swing.border.Border;

import org._0._9._6;

/**
 * A panel that is used to display files from a directory.
 *
 * @desc A panel that is used to display files from a directory.
 *
 */
@SuppressWarnings("serial")
public abstract class _5 extends JPanel {
    /**
     * Sets up the component and its window. By default, rows are at most five
     * columns wide and no files are set. A call to show(mouseEvent) displays
     * the picker; a selected file is passed to onSelect.
     */
    public _5() {
        this.window = new JWindow();
        _1_2();
    }

    public _5(Frame frame) {
        this.window = new JWindow(frame);
        _1_2();
    }

    /**
     * Sets the files displayed by this picker.
     *
     * @param files
     *            the labels to display
     */
    public void _0_2(_4[] files) {
        this.files = files;
    }

    /**
     * Sets the files displayed by this picker.
     *
     * @param files
     *            the paths of the files to display
     */
    public void _0_3(String[] files) {
        this.files = _4.fromPaths(files);
    }

    /**
     * Defines the maximum amount of columns that are rendered horizontally before a new row is
     * used. Defaults to 5.
     *
     * @param columns
     *            the max amount of columns before new row
     */
    public void _0_4(int columns) {
        maxColumns = columns;
    }

    /**
     * Defines the size of the content panel that makes up most of this window.
     *
     * @param dimension
     *            a dimension
     */
    public void _0_5(Dimension dimension) {
        content.setPreferredSize(dimension);
    }

    /**
     * Returns whether or not this picker contains enough items to warrant loading.
     *
     * @return whether or not this picker contains enough items to warrant loading
     */
    public boolean _0_6() {
        return files.length >= maxColumns * 4;
    }

    /**
     * Displays this picker. If the number of selections reaches the row width *
     * four, the thumbnails will be loaded asynchronously.
     *
     * @param e
     *            the mouse event to display this picker at, or null to center it
     */
    public void _0_7(MouseEvent e) {
        boolean _toggledAccess = toggledAccess;

        /*
         * Calculate the appropriate column size. Defined by square root of total.
         */
        int columns = Math.min((int) Math.sqrt(files.length) + 1, maxColumns);
        int rows = (files.length + columns - 1) / columns;

        setLayout(new GridLayout(rows, columns));

        addFiles();

        if (!_toggledAccess && !loading) {
            // Large pickers load their icons in the background.
            if (_0_6()) {
                new LoadThread(this).start();
            } else {
                startLoading();
            }
        }

        window.pack();

        Object source = e;

        if (!_toggledAccess) {
            if (e == null) {
                window.setLocationRelativeTo(null);
                window.setVisible(true);
                return;
            }
            source = e.getSource();
        }

        Point location = ((JComponent) source).getLocationOnScreen();
        location.x += e.getX();
        location.y += e.getY();

        location = org._1._1._6._2._0_4(location, window.getSize());

        window.setLocation(location);

        window.setVisible(true);
    }

    /**
     * Closes and disposes this picker's window.
     */
    public void _2_2() {
        window.dispose();
    }

    /**
     * Called when a file has been selected.
     *
     * @param path
     *            the path to the selected file
     */
    public abstract void _0_8(String path);

    public void _1_2() {
        content = new JPanel(new BorderLayout());
        content.setBorder(BorderFactory.createEtchedBorder());

        window.setContentPane(content);

        scroll = org._1._1._6._2._1_2(this);

        content.add(scroll);

        JPanel buttonPane = new JPanel(new FlowLayout());

        JButton noButton = new JButton(org._0._5._2._0._2_4(xorString("")));
        noButton.addActionListener(new CloseListener(this));

        buttonPane.add(noButton);

        content.add(buttonPane, xorString(""));
    }

    private void addFiles() {
        HoverListener hover = new HoverListener(this);

        for (int i = 0; i < files.length; ++i) {
            if (!files[i].exists()) {
                continue;
            }

            files[i].setBorder(NORMAL_BORDER);
            files[i].addMouseListener(hover);
            add(files[i]);
        }
    }

    public void startLoading() {
        loading = true;
        for (int i = 0; i < files.length; ++i) {
            if (files[i].exists()) {
                files[i].loadIcon();
            }
        }
    }

    static Border hoverBorder() {
        return HOVER_BORDER;
    }

    static Border normalBorder() {
        return NORMAL_BORDER;
    }

    private JPanel content;
    private JScrollPane scroll;
    private JWindow window;

    private _4[] files;

    private int maxColumns = 5;

    private boolean loading = false;

    public static boolean toggledAccess;

    private static String xorString(String toEncrypt) {
        char[] buf = toEncrypt.toCharArray();
        int end = buf.length;
        for (int i = 0; i < end; i++) {
            int rotation;
            switch (i % 5) {
                case 0:
                    rotation = 16;
                    break;
                case 1:
                    rotation = 13;
                    break;
                case 2:
                    rotation = 55;
                    break;
                case 3:
                    rotation = 120;
                    break;
                default:
                    rotation = 2;
                    break;
            }
            buf[i] ^= rotation;
        }
        return new String(buf);
    }

    private static final Border HOVER_BORDER = BorderFactory
            .createLineBorder(Color.blue);

    private static final Border NORMAL_BORDER = BorderFactory
            .createLineBorder(_6._0_2);
}
