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
        return toIcon(_5._0_7(path, targetSize, flags));
    }
    public static javax.swing.ImageIcon loadIcon(String path) {
        return toIcon(_5._1_3(path));
    }
    public static javax.swing.ImageIcon loadIcon(File file) {
        return loadIcon(file.toString());
    }
    public static javax.swing.ImageIcon loadSquareIcon(String path, int side) {
        return toIcon(_5._0_9(path, side));
    }
    public static javax.swing.ImageIcon loadSizedIcon(String path, int width, int height) {
        return toIcon(_5._1_5(path, width, height));
    }

    public static javax.swing.ImageIcon _0_2(_1 host) {
        return toIcon(host);
    }

    public static javax.swing.ImageIcon _0_3(String path, int targetSize, int flags) {
        return loadScaledIcon(path, targetSize, flags);
    }

    public static javax.swing.ImageIcon _0_4(String path) {
        return loadIcon(path);
    }

    public static javax.swing.ImageIcon _0_5(File file) {
        return loadIcon(file);
    }

    public static javax.swing.ImageIcon _0_6(String path, int side) {
        return loadSquareIcon(path, side);
    }

    public static javax.swing.ImageIcon _1_2(String path, int width, int height) {
        return loadSizedIcon(path, width, height);
    }
}
