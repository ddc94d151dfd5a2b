package org._1._13;

import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.io.File;

/**
 * This class provides a collection of helpful methods for querying file types
 * by their extension.
 */
public class _6 {

    public static final String TYPE_1 = "";

    public static final String TYPE_2 = "";

    public static final String TYPE_3 = "";

    public static final String TYPE_4 = "";

    public static final String TYPE_5 = "";

    public static final String TYPE_6 = "";

    /**
     * A static method to return the default
     * graphics configuration.
     * @return the default graphics configuration
     */
    public static GraphicsConfiguration getDefaultConfiguration()
    {
        // get the graphics environment which is related to the graphics screen
        GraphicsEnvironment graphEnvir = GraphicsEnvironment.getLocalGraphicsEnvironment();
        // get the graphics screen device
        GraphicsDevice graphDev = graphEnvir.getDefaultScreenDevice();
        // return the default graphics configuration
        return graphDev.getDefaultConfiguration();
    }
    /**
     * Tests filename's extension so that it is defined as a supported file
     * format when returning true. A supported file format is determined by
     * the filename's extension.
     *
     * @param     fileName a name string of a file
     * @return    true if it is a supported file format, false otherwise
     */
    public static boolean _0_3(String fileName) {
        return isSupportedExtension(org._1._8._1._1_4(fileName));
    }

    /**
     * Tests a file so that it is defined as supported file format
     * when returning true.  A supported file format is determined by the
     * filename's extension.
     *
     * @param     file a file
     * @return    true if it is a supported file format, false otherwise
     */
    public static boolean _0_4(File file) {
        return isSupportedExtension(org._1._8._1._3_2(file));
    }

    /**
     * Tests a file extension so that it is defined as a supported file
     * format when returning true.
     * @param     extension a file extension
     * @return    true if extension represents a supported file format,
     *            false otherwise; false if the extension is null.
     */
    public static boolean isSupportedExtension(String extension) {
        return (extension != null) &&
                (
                        extension.equalsIgnoreCase(decode("")) ||
                        extension.equalsIgnoreCase(decode("")) ||
                        extension.equalsIgnoreCase(decode("")) ||
                        extension.equalsIgnoreCase(decode("")) ||
                        extension.equalsIgnoreCase(decode("")) ||
                        extension.equalsIgnoreCase(decode(""))
                );
    }

    /**
     * Tests whether this file is a type one file depending on the
     * return of true. A type one file is determined by the filename's
     * extension.
     * @param     file a file
     * @return    true if it is a type one file, false otherwise
     */
    public static boolean _1_3(File file) {
        String extension = org._1._8._1._3_2(file);
        return (extension != null &&
                extension.equalsIgnoreCase(decode("")));
    }

    /**
     * Tests whether this fileName is a type one file depending on the
     * return of true.  A type one file is determined by the filename's
     * extension.
     * @param     fileName a name string of a file
     * @return    true if it is a type one file, false otherwise
     */
    public static boolean _2_2(String fileName) {
        String extension = org._1._8._1._1_4(fileName);
        return (extension != null &&
                extension.equalsIgnoreCase(decode("")));
    }

    /**
     * Returns the format name of the image in the file, or null if the file
     * has no extension or is unsupported.
     * @param     file a file
     * @return    the format name of the image in the file;
     *            null if unsupported or without extension.
     */
    public static String getFormatName(File file) {
        String ext = org._1._8._1._3_2(file); String format = null;
        if (ext != null) {
            if(ext.equalsIgnoreCase(decode("")) || ext.equalsIgnoreCase(decode(""))) {
                format = decode("");
            } else if(ext.equalsIgnoreCase(decode(""))) {
                format = decode("");
            } else if(ext.equalsIgnoreCase(decode(""))) {
                format = decode("");
            } else if(ext.equalsIgnoreCase(decode(""))) {
                format = decode("");
            } else if (ext.equalsIgnoreCase(decode(""))) {
                format = decode("");
            }
        }
        return format;
    }

    // Reverses the XOR masking of the class's string constants.
    private static String decode(String s) {
        char[] chars = s.toCharArray();
        int i = 0;
        do {
            int key;
            switch (i % 5) {
                case 0:
                    key = 58;
                    break;
                case 1:
                    key = 95;
                    break;
                case 2:
                    key = 1;
                    break;
                case 3:
                    key = 38;
                    break;
                default:
                    key = 28;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
            i++;
        } while (i < chars.length);
        return new String(chars);
    }
}
