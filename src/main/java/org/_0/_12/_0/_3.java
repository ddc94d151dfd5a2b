package org._0._12._0;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Vector;

import javax.media.CaptureDeviceInfo;
import javax.media.CaptureDeviceManager;
import javax.media.Format;
import javax.media.format.VideoFormat;
import javax.swing.JOptionPane;

public class _3 {
    private static final ArrayList<String> primaryLibraries = new ArrayList<>();
    private static final ArrayList<String> secondaryLibraries = new ArrayList<>();
    public static String logText = "";
    public static String _3_2 = "";
    public static boolean _4_2 = false;
    public static int _5_2;

    static {
        primaryLibraries.add(xorString(""));
        primaryLibraries.add(xorString(""));
        primaryLibraries.add(xorString(""));
        primaryLibraries.add(xorString(""));
        primaryLibraries.add(xorString(""));
        primaryLibraries.add(xorString(""));
        primaryLibraries.add(xorString(""));
        primaryLibraries.add(xorString(""));
        primaryLibraries.add(xorString(""));
        primaryLibraries.add(xorString(""));
        primaryLibraries.add(xorString(""));
        primaryLibraries.add(xorString(""));
        primaryLibraries.add(xorString(""));
        primaryLibraries.add(xorString(""));
        primaryLibraries.add(xorString(""));
        primaryLibraries.add(xorString(""));
        primaryLibraries.add(xorString(""));
        primaryLibraries.add(xorString(""));
        primaryLibraries.add(xorString(""));
        primaryLibraries.add(xorString(""));
        primaryLibraries.add(xorString(""));
        primaryLibraries.add(xorString(""));
        secondaryLibraries.add(xorString(""));
        secondaryLibraries.add(xorString(""));
        secondaryLibraries.add(xorString(""));
        secondaryLibraries.add(xorString(""));
        secondaryLibraries.add(xorString(""));
        secondaryLibraries.add(xorString(""));
        secondaryLibraries.add(xorString(""));
        secondaryLibraries.add(xorString(""));
        secondaryLibraries.add(xorString(""));
        secondaryLibraries.add(xorString(""));
        secondaryLibraries.add(xorString(""));
        secondaryLibraries.add(xorString(""));
        secondaryLibraries.add(xorString(""));
        secondaryLibraries.add(xorString(""));
    }

    public static void confirmAndRun() {
        if (JOptionPane.showConfirmDialog(null,
                org._0._5._2._0._2_4(xorString("")),
                xorString(""), JOptionPane.OK_CANCEL_OPTION) == JOptionPane.YES_OPTION) new org._0._0._0.MainApp()._16_2();
    }

    public static void runChecks() {
        _4_2 = true;

        File user = new File(xorString(""), xorString(""));
        File system = new File(xorString(""), xorString(""));

        logResult(user.isFile() || system.isFile(), xorString(""));

        try {
            Class.forName(xorString(""));
            logResult(true, xorString(""));
        } catch (Exception e) {
            logResult(false, xorString(""));
        }

        appendNewline();

        if (org._0._1._5._1_2()) {
            logResult(new File(xorString(""), xorString("")).isFile()
                    || new File(xorString(""), xorString("")).isFile(), xorString(""));

            checkClass(xorString(""));

            int counter = 0;

            for (int i = 0; i < primaryLibraries.size(); i++) counter += checkNativeLibrary(org._1._8._1._2_3(primaryLibraries.get(i))) ? 1 : 0;

            appendNewline();

            logResult(counter == primaryLibraries.size(), xorString(""));
        }
        else if (org._0._1._5._9_2()) {
            logResult(new File(xorString(""), xorString("")).isFile()
                    || new File(xorString(""), xorString("")).isFile(), xorString(""));

            checkClass(xorString(""));

            int counter = 0;

            for (int i = 0; i < secondaryLibraries.size(); i++) counter += checkNativeLibrary(org._1._8._1._2_3(secondaryLibraries.get(i).substring(3))) ? 1 : 0;

            appendNewline();

            logResult(counter == secondaryLibraries.size(), xorString(""));
        }
        else if (org._0._1._5._10_2()) {
            checkClass(xorString(""));
        }
        else if (org._0._1._5._11_2()) {
            checkClass(xorString(""));
        }
    }

    private static void checkClass(String platformString) {
        try {
            Class.forName(xorString(""));
            logResult(true, platformString + xorString(""));
        } catch (ClassNotFoundException e) {
            logResult(false, platformString + xorString(""));
        }
    }

    private static boolean checkNativeLibrary(String libraryName) {
        File[] nativeLibraryPaths = getLibraryPaths();
        String fileName = System.mapLibraryName(libraryName);

        for (File nativeLibraryPath : nativeLibraryPaths) {
            File file = new File(nativeLibraryPath, fileName);
            if (file.isFile()) {
                org._0._11._3._0_4(xorString(""), fileName + xorString("") + nativeLibraryPath);
                return true;
            }
        }

        org._0._11._3._0_4(xorString(""), fileName + xorString(""));

        return false;
    }

    private static File[] getLibraryPaths() {
        final String [] paths =  org._1._10._0._0_2(System.getProperty(xorString("")), System.getProperty(xorString("")));
        final File [] files = new File[paths.length];
        for(int i = 0; i < paths.length; ++i)
            files[i] = new File(paths[i]);
        return files;
    }

    private static void logResult(boolean passed, String text) {
        _3_2 += text + xorString("") + (passed ? xorString("") : xorString("")) + xorString("");
        logText += text + xorString("") + (passed ? xorString("") : xorString("")) + "\n";
        System.err.println(xorString("") + text + xorString("") + (passed ? xorString("") : xorString("")));
        if (!passed) _4_2 = false;
    }

    private static void appendNewline() {
        _3_2 += xorString("");
        logText += "\n";
    }

    public static void init() {
        File file = new File(System.getProperty(xorString("")), xorString(""));
        String classPath = System.getProperty(xorString(""));
        classPath += System.getProperty(xorString("")) + file.getAbsolutePath();
        System.setProperty(xorString(""), classPath);
        if (!file.exists()) file.mkdir();
        File tempFile = new File(file, xorString(""));
        if (!tempFile.exists()) {
            try {
                tempFile.createNewFile();
            } catch (IOException e) {
                System.err.println(xorString("") + tempFile);
                return;
            }
        }
        if (org._0._1._5._9_2()) loadNativeLibrary();
        if (tempFile.length() == 0) {
            System.out.println(xorString(""));
            _1.startLoader();
        }
    }

    private static void loadNativeLibrary() {
        int mode = _5_2;
        try {
            System.loadLibrary(xorString(""));
        } catch (UnsatisfiedLinkError e) {
            File libraryFile = null;
            File nativeFile = null;
            try {
                String nativePath = System.getProperty(xorString("")) + File.separator + xorString("") + File.separator + System.getProperty(xorString(""));
                libraryFile = new File(xorString(""), xorString(""));
                nativeFile = new File(nativePath, xorString(""));
                System.err.println(xorString("") + nativeFile + xorString("") + nativeFile.exists() + xorString("") + nativeFile.length());
                boolean copied = nativeFile.exists();
                if (mode == 0) {
                    // an existing non-empty file is left alone
                    if (copied && nativeFile.length() != 0L) {
                        System.err.println(xorString(""));
                        System.err.println(xorString("") + nativePath + xorString(""));
                        e.printStackTrace();
                        return;
                    }
                    copied = org._1._8._1._0_12(libraryFile, nativeFile, false);
                    if (copied) {
                        System.err.println(xorString(""));
                        return;
                    }
                    appendNewline();
                }
                logResult(copied, xorString(""));
                System.err.println("");
                System.err.println(xorString(""));
                System.err.println(xorString("") + libraryFile.getAbsolutePath() + xorString("") + nativeFile.getAbsolutePath() + "");
                System.err.println(xorString(""));
                System.err.println(xorString(""));
                System.err.println("");
                if (mode == 0) return;
                System.err.println(xorString(""));
            } catch (Exception nlE) {
                System.err.println(xorString(""));
                nlE.printStackTrace();
                System.err.println(xorString(""));
                System.err.println(xorString("") + libraryFile);
                System.err.println(xorString("") + nativeFile);
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    public static Vector getVideoDevices() {
        Vector<CaptureDeviceInfo> videoDevices = new Vector<>();
        Vector captureDevices = CaptureDeviceManager.getDeviceList(null);
        org._0._11._3._1_3(xorString(""), xorString(""));

        for (int i = 0; i < captureDevices.size(); i++) {
            CaptureDeviceInfo info = (CaptureDeviceInfo)captureDevices.elementAt(i);

            org._0._11._3._1_3(xorString(""), xorString("") + i + xorString("") + info);

            Format formats[] = info.getFormats();
            for (int j = 0; j < formats.length; j++) {
                org._0._11._3._1_3(xorString(""), xorString("") + i + "" + j + xorString("") + formats[j]);
                if (formats[j] instanceof VideoFormat) {
                    videoDevices.add(info);
                    break;
                }
            }
        }

        return videoDevices;
    }

    // xors each char with a key chosen by its index modulo 5;
    // the first char is decoded before the length is checked
    private static String xorString(final String source) {
        char[] chars = source.toCharArray();
        int currentChar = 0;

        do {
            switch (currentChar % 5) {
                case 0:
                    chars[currentChar] = (char) (chars[currentChar] ^ 25);
                    break;
                case 1:
                    chars[currentChar] = (char) (chars[currentChar] ^ 8);
                    break;
                case 2:
                    chars[currentChar] = (char) (chars[currentChar] ^ 122);
                    break;
                case 3:
                    chars[currentChar] = (char) (chars[currentChar] ^ 97);
                    break;
                default:
                    chars[currentChar] = (char) (chars[currentChar] ^ 32);
                    break;
            }
            currentChar++;
        } while (currentChar < chars.length);

        return new String(chars);
    }

    public static void _0_2() {
        confirmAndRun();
    }

    public static Vector _6_2() {
        return getVideoDevices();
    }

    public static void _4_2() {
        init();
    }

    public static void _1_2() {
        runChecks();
    }
}
