package org._0._9;

import java.awt.FileDialog;
import java.awt.Frame;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;

import org._0._3._0;

public class _8 {
    // ////////////////////////////////////////////////////////////////////////////////
    // CLASS METHODS
    // ////////////////////////////////////////////////////////////////////////////////

    /**
     * Opens up a file dialog and returns the selected file
     */
    public static File openDialog() {
        return openDialog("");
    }

    /**
     * Opens up a file dialog and returns the selected file
     */
    public static File openDialog(String directoryFileName) {
        return openDialog(new File(directoryFileName));
    }

    /**
     * Opens up a file dialog and returns the selected file
     */
    public static File openDialog(File startingDir) {
        return openDialog(startingDir, null);
    }

    /**
     * Opens up a file dialog and returns the selected file
     */
    public static File openDialog(File startingDir, FileFilter filter) {
        return showDialog(startingDir, filter, false);
    }

    /**
     * Opens up a save file dialog and returns the save file
     */
    public static File saveDialog() {
        return saveDialog("");
    }

    /**
     * Opens up a save file dialog and returns the save file
     */
    public static File saveDialog(String directoryFileName) {
        return saveDialog(new File(directoryFileName));
    }

    /**
     * Opens up a save file dialog and returns the save file
     */
    public static File saveDialog(File startingDir) {
        return saveDialog(startingDir, null);
    }

    /**
     * Opens up a save file dialog and returns the save file
     */
    public static File saveDialog(File startingDir, FileFilter filter) {
        return showDialog(startingDir, filter, true);
    }

    /**
     * Constructs and shows a dialog.
     */
    public static File showDialog(File startingDir, FileFilter filter, boolean save) {
        return showDialog(startingDir, filter, null, save);
    }

    /**
     * Constructs and shows a dialog. Uses the AWT dialog when the settings ask
     * for it, otherwise a JFileChooser.
     */
    public static File showDialog(File startingDir, FileFilter filter, String title, boolean save) {
        if (_0._9_2 != null && _0._9_2._0_5(decode(""), decode(""))) {
            FileDialog dialog = new FileDialog(new Frame());

            dialog.setMode(save ? 1 : 0);

            if (startingDir != null) {
                try {
                    dialog.setDirectory(startingDir.getParent());
                    dialog.setFile(startingDir.getName());
                } catch (Exception e) {
                    System.err.println(decode("") + startingDir);
                }
            }

            if (title != null) {
                dialog.setTitle(title);
            }

            dialog.setVisible(true);

            File file = null;

            if (dialog.getFile() != null) {
                file = new File(dialog.getDirectory(), dialog.getFile());
            }

            return file;
        }

        JFileChooser fc = new JFileChooser();

        if (startingDir != null) {
            try {
                fc.setCurrentDirectory(startingDir.getParentFile());
                fc.setSelectedFile(startingDir);
            } catch (Exception e) {
                System.err.println(decode("") + startingDir);
            }
        }

        if (filter != null) {
            fc.setFileFilter(filter);
        }

        if (title != null) {
            fc.setDialogTitle(title);
        }

        int status = save ? fc.showSaveDialog(null) : fc.showOpenDialog(null);

        if (status == JFileChooser.APPROVE_OPTION) {
            return fc.getSelectedFile();
        }

        return null;
    }

    private static String decode(String str) {
        char[] charArray = str.toCharArray();

        for (int i = 0, length = charArray.length; (i < length || (i == 0)); i++) {
            char c = charArray[i];

            int x;

            switch (i % 5) {
            case 0:
                x = 32;
                break;
            case 1:
                x = 49;
                break;
            case 2:
                x = 86;
                break;
            case 3:
                x = 109;
                break;
            default:
                x = 64;
                break;
            }
            charArray[i] = (char) (c ^ x);
        }
        return new String(charArray);
    }

    public static File _0_3(String directoryFileName) {
        return openDialog(directoryFileName);
    }

    public static File _0_5(File startingDir, FileFilter filter) {
        return openDialog(startingDir, filter);
    }

    public static File _1_3(String directoryFileName) {
        return saveDialog(directoryFileName);
    }

    public static File _1_4(File startingDir) {
        return saveDialog(startingDir);
    }

    public static File _1_5(File startingDir, FileFilter filter) {
        return saveDialog(startingDir, filter);
    }
}
