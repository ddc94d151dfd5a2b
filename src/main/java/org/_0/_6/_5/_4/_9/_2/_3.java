package org._0._6._5._4._9._2;

import java.awt.BorderLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.WindowConstants;

/**
 * Plays a webcam recording in a window of its own.
 */
public class _3 extends _9 {

    /**
     * Lets the user choose a recording and plays it.
     */
    public static void _0_2() {
        JFileChooser chooser = new JFileChooser();
        chooser.setFileFilter(new ExtensionFilter());
        if (chooser.showOpenDialog(null) == JFileChooser.APPROVE_OPTION) {
            _0_4(chooser.getSelectedFile(), false);
        }
    }

    /**
     * Plays the given recording; when exit is set the program ends as the window closes.
     */
    public static void _0_4(File file, final boolean exit) {
        final _3 viewer = new _3();
        final JFrame frame = new JFrame(file.getName());
        frame.getContentPane().setLayout(new BorderLayout());
        frame.getContentPane().add(viewer, BorderLayout.CENTER);
        frame.setDefaultCloseOperation(exit ? WindowConstants.EXIT_ON_CLOSE : WindowConstants.DISPOSE_ON_CLOSE);
        frame.addWindowListener(new WindowAdapter() {
            public void windowClosed(WindowEvent e) {
                viewer._14_2();
            }
        });
        frame.setSize(352, 352);
        frame.setLocationRelativeTo(null);
        frame.setVisible(true);
        if (!viewer.openFile(file)) {
            frame.dispose();
        }
    }

    /** A recording being played is not recorded again. */
    public File getRecordFile() {
        return null;
    }
}
