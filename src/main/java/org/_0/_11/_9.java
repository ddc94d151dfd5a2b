package org._0._11;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;

import org._0._9._20;

public class _9 {

    private final static int SECONDS_PER_DAY = 60 * 60 * 24;

    private static ArrayList files = new ArrayList();

    public static ArrayList getFiles() {
        return files;
    }

    public static void addFile(File file) {
        files.add(file);
    }

    /**
     * Deletes the log files whose name gives a time that lies at least the configured
     * lifetime (in seconds) in the past.
     */
    public static void deleteOldLogs() {

        boolean extremeTypeFlag = _3.busy;
        int logLifetime = org._0._3._0._9_2._2_3(decode(""));
        File dir = org._0._7._6._1_2(decode(""));
        File[] theLogFiles = dir.listFiles();


        for (int i = 0; i < theLogFiles.length; i++) {
            try {
                String name = theLogFiles[i].getName();


                long unixTimeSecs = -1;

                boolean matched = name.endsWith(decode(""));
                if (!extremeTypeFlag) {
                    if (matched) {
                        name = name.substring
                                (0, name.lastIndexOf("") - 3
                                );


                        unixTimeSecs = _20.parseLongOrMinusOne(name);
                    } else if (name.endsWith(decode(""))) {
                        name = name.substring(0, name.lastIndexOf("")
                        );
                        unixTimeSecs = org._1._7._0._9_2.parse(name).getTime() / 1000;

                    } else if (name.startsWith(decode(""))) {
                        name = name.substring(name.indexOf("") + 1);
                        unixTimeSecs = org._1._7._0._9_2.parse(name).getTime() / 1000;
                    } else if (name.startsWith(decode(""))) {
                        name = name.substring(name.indexOf("") + 1,
                                name.lastIndexOf(""));
                        unixTimeSecs = org._1._7._0._9_2.parse(name).getTime() / 1000;

                    } else if (name.indexOf(decode("")) != -1) {
                        unixTimeSecs = _20.parseLongOrMinusOne
                                (name.substring(0, name.indexOf(decode(""))));
                    }

                    // -1 means the name did not give a time
                    if (unixTimeSecs != -1) {
                        int fileAge = (int) (org._0._3._0._0_2 / 1000 - unixTimeSecs);
                        if (fileAge >= logLifetime) {
                            theLogFiles[i].delete();
                        }
                    }
                }

            } catch (Exception x) {
                x.printStackTrace();
            }
            if (extremeTypeFlag)
                break;
        }

        if (org._1._3._0._0._0_2)
            _3.busy = !extremeTypeFlag;
    }

    /**
     * Sends stderr to the log file, appending to it.
     */
    public static void redirectStderr() {
        try {
            File file = getLogFile();
            PrintStream prStream = new ErrorPrintStream
                    (new BufferedOutputStream(new FileOutputStream(file, true), 128), true);
            System.setErr(prStream);
            addFile(file);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Puts a prefix in front of everything printed to stdout.
     */
    public static void redirectStdout(){
        PrintStream prStream = new PrefixPrintStream(System.out);
        System.setOut(prStream);
    }

    public static File getLogFile() {
        return new File(org._0._7._6._1_2(decode("")),
                decode("")
                + org._0._3._0._1_2
                + decode(""));
    }

    // Undoes the XOR scrambling of string literals.
    private static String decode(String s) {
        char[] chars = s.toCharArray();
        int i = 0;
        do {
            int key;
            switch (i % 5) {
                case 0:
                    key = 88;
                    break;
                case 1:
                    key = 1;
                    break;
                case 2:
                    key = 4;
                    break;
                case 3:
                    key = 25;
                    break;
                default:
                    key = 102;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
            i++;
        } while (i < chars.length);
        return new String(chars);
    }

    public static void _0_3(File file) {
        addFile(file);
    }

    public static void _1_2() {
        deleteOldLogs();
    }

    public static File _4_2() {
        return getLogFile();
    }

    public static void _2_2() {
        redirectStderr();
    }

    public static void _3_2() {
        redirectStdout();
    }
}
