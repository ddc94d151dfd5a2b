package org._1._1._1;

import java.io.File;
import java.util.ArrayList;

import javax.swing.JLabel;
import javax.swing.SwingConstants;

import org._1._13._6;

/**
 * An extension of JLabel with a path attribute that is used by FilePicker. None
 * of the attributes are modifiable after construction.
 *
 * @desc A label with an icon and a path.
 */
@SuppressWarnings("serial")
public class _4 extends JLabel {
    // =================================================================
    // Fields
    // =================================================================

    private String path;
    private int size = -1;
    private boolean loaded = false;

    // =================================================================

    // =================================================================
    // Setup
    // =================================================================

    public _4(String path) {
        this.path = path;
        setHorizontalAlignment(SwingConstants.CENTER);
    }

    /**
     * Initialises a new FileLabel.
     *
     * @param file
     *            a file to represent
     * @param size
     *            the size of the icon to load
     */
    public _4(File file, int size) {
        this(file.toString(), size);
    }

    public _4(String path, int size) {
        this(path);
        this.size = size;
    }

    // =================================================================

    // =================================================================
    // Methods
    // =================================================================

    public void loadIcon() {
        if (loaded)
            return;
        loaded = true;
        if (size == -1) {
            setIcon(org._0._5._4.loadIcon(path));
        } else {
            setIcon(org._0._5._4.loadScaledIcon(path, size, 2));
        }
    }

    public boolean exists() {
        if (org._1._8._1._5_3(path))
            return true;

        return new File(path).exists();
    }

    public String getPath() {
        return path;
    }

    // =================================================================

    // =================================================================
    // Class Methods
    // =================================================================

    /**
     * Returns an array of FileLabels representing a directory listing. If the
     * directory listing can't be obtained or no file is accepted, returns
     * null. Only files accepted by the file filter are included.
     *
     * @param dir
     *            the directory to list
     * @param size
     *            the size of the icons to load
     * @return an array of FileLabels, or null if the list could not be obtained
     *         or is empty
     */
    public static _4[] _0_3(File dir, int size) {
        boolean _toggledAccess = _5.toggledAccess;
        File[] files = dir.listFiles();
        if (files == null)
            return null;

        ArrayList output = new ArrayList();

        for (int i = 0; i < files.length; ++i) {
            boolean test = _6._0_4(files[i]);

            if (_toggledAccess) {
                if (test) {
                    return null;
                }
                break;
            }

            if (test) {
                output.add(new _4(files[i].toString(), size));
            }
        }

        if (!_toggledAccess && output.isEmpty()) {
            return null;
        }

        return (_4[]) output.toArray(new _4[0]);
    }

    public static _4[] fromPaths(String[] paths) {
        _4[] output = new _4[paths.length];

        for (int i = 0; i < paths.length; ++i) {
            output[i] = new _4(paths[i]);
        }

        return output;
    }

    // =================================================================
}
