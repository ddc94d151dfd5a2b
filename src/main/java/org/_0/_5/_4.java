package org._0._5;

import java.io.File;

import org._1._13._1;

public class _4 {
    public static javax.swing.ImageIcon toIcon(_1 host) {
        if (_5.state == 0 && host == null) {
            return null;
        }
        return host._0_2();
    }
    public static javax.swing.ImageIcon loadScaledIcon(String path, int targetSize, int flags) {
        return toIcon(_5.loadScaled(path, targetSize, flags));
    }
    public static javax.swing.ImageIcon loadIcon(String path) {
        return toIcon(_5.load(path));
    }
    public static javax.swing.ImageIcon loadIcon(File file) {
        return loadIcon(file.toString());
    }
    public static javax.swing.ImageIcon loadSquareIcon(String path, int side) {
        return toIcon(_5.loadSquare(path, side));
    }
    public static javax.swing.ImageIcon loadSizedIcon(String path, int width, int height) {
        return toIcon(_5.loadSized(path, width, height));
    }
}
