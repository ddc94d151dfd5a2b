package org._0._9;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Turns file names into URLs.
 */
public class _12 {

    /** The URL of a file, as text. */
    public static String _0_2(File file) {
        return _0_3(file.getAbsolutePath());
    }

    /** The URL of a file, as text. */
    public static String _0_3(File file) {
        return _0_3(file.getAbsolutePath());
    }

    /** The URL of the file with the given name, as text; the name itself if it makes no URL. */
    public static String _0_3(String path) {
        try {
            return new File(path).toURI().toURL().toString();
        } catch (MalformedURLException e) {
            return path;
        }
    }

    /** The URL a text stands for: the text itself when it is a URL, else the file of that name; null if neither. */
    public static URL _1_2(String location) {
        try {
            return new URL(location);
        } catch (MalformedURLException e) {
            try {
                return new File(location).toURI().toURL();
            } catch (MalformedURLException e2) {
                return null;
            }
        }
    }
}
