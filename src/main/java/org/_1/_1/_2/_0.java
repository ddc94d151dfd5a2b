package org._1._1._2;

import java.awt.FileDialog;
import java.awt.Frame;
import java.io.File;

import javax.swing.JFileChooser;

import org._0._0._8;
import org._0._7._6;

public class _0 {

    private static File lastDirectory = _6._1_2(decode(""));

    public static File chooseFile() {
        return (File) choose(null, true);
    }

    public static File _0_3(File current) {
        return _0_4(current.toString());
    }

    public static File _0_4(String current) {
        return (File) choose(current, true);
    }

    public static Object choose(String current, boolean singleSelection) {
        if (current == null || current.length() == 0 || !new File(current).exists()) {
            current = lastDirectory.exists() ? lastDirectory.toString() : "";
        }
        _8 provider = org._0._3._0._9_2;
        if (provider != null && provider._0_5(decode(""), decode(""))) {
            FileDialog dialog = new FileDialog(new Frame());
            dialog.setMode(FileDialog.LOAD);
            dialog.setDirectory(current);
            dialog.setVisible(true);
            if (dialog.getFile() == null) {
                return null;
            } else {
                lastDirectory = new File(dialog.getDirectory());
                return new File(dialog.getDirectory(), dialog.getFile());
            }
        }
        JFileChooser fileChooser = new JFileChooser(current);
        fileChooser.setMultiSelectionEnabled(!singleSelection);
        fileChooser.addChoosableFileFilter(new ChooserFilter());
        PreviewAccessory acc = new PreviewAccessory(fileChooser);
        fileChooser.setFileView(new _2());
        fileChooser.setAccessory(acc);
        if (new File(current).isFile()) {
            fileChooser.setSelectedFile(new File(current));
        }
        if (fileChooser.showDialog(null, decode("")) != JFileChooser.APPROVE_OPTION) {
            acc.flushImage();
            return null;
        }
        if (singleSelection) {
            lastDirectory = fileChooser.getSelectedFile().getParentFile();
            acc.flushImage();
            return fileChooser.getSelectedFile();
        } else {
            File[] selectedFiles = fileChooser.getSelectedFiles();
            lastDirectory = selectedFiles[0].getParentFile();
            acc.flushImage();
            return selectedFiles;
        }
    }

    public static File[] _1_2(File current) {
        return chooseFiles(current.toString());
    }

    public static File[] chooseFiles(String current) {
        Object object = choose(current, false);
        if (object instanceof File) {
            return new File[]{(File) object};
        } else if (object instanceof File[]) {
            return (File[]) object;
        } else {
            return null;
        }
    }

    // Reverses the XOR obfuscation of string literals.
    private static String decode(String text) {
        char[] characters = text.toCharArray();
        for (int i = 0, length = characters.length; i < length; i++) {
            characters[i] = (char) (characters[i] ^ ("U{\r\u0006#".charAt(i % ("U{\r\u0006#".length()))));
        }
        return new String(characters);
    }
}
