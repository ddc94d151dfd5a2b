package org._0._11;

import java.util.Vector;

public class _3 {

    public static final String STRING_0 = "";
    public static final String STRING_1 = "";
    public static final String STRING_2 = "";
    public static final String STRING_3 = "";
    public static final String STRING_4 = "";
    public static final String STRING_5 = "";
    public static final String STRING_6 = "";
    public static final String STRING_7 = "";
    public static final String STRING_8 = "";

    public static final String STRING_9 = "";
    public static final String STRING_10 = "";

    public static final String STRING_11 = "";

    public static final String STRING_12 = "";
    public static final String STRING_13 = "";
    public static final String STRING_14 = "";
    public static final String STRING_15 = "";
    public static final String STRING_16 = "";

    public static final String STRING_17 = "";

    public static final String STRING_18 = "";


    public static final String STRING_19 = "";



    public static final String STRING_20 = "";

    public static final String STRING_21 = "";
    public static final String STRING_22 = "";

    public static final String STRING_23 = "";

    public static final String STRING_24 = "";

    public static final String STRING_25 = "";

    public static final String STRING_26 = "";
    public static final String STRING_27 = "";
    public static final String STRING_28 = "";

    public static final String STRING_29 = "";

    public static final String STRING_30 = "";

    public static final String STRING_31 = "";


    public static final String STRING_32 = "";

    public static final String STRING_33 = "";

    private static Vector listeners = new Vector();

    public static boolean busy = false;

    static {
        addListener(new ConsoleListener());
    }

    public static void addListener(_5 ll) {
        if (!listeners.contains(ll)) {
            listeners.add(ll);
        }
    }

    public static void clearListeners() {
        listeners.removeAllElements();
    }

    public static void removeListener(_5 ll) {
        listeners.remove(ll);
    }

    /**
     * Passes the message to the listeners when logging is switched on for the tag or for everything.
     */
    public static void log(String majorLogTag, String msg) {

        boolean extremeTypeFlag = _3.busy;
        if (!extremeTypeFlag) {
            if (org._0._3._0._9_2 == null)
                return;
        }


        boolean log = org._0._3._0._9_2._0_2(decode("") + majorLogTag);
        if (!extremeTypeFlag) {
            if (log == false) {
                log = org._0._3._0._9_2._0_2(decode(""));
                if (!extremeTypeFlag) {
                    if (log == false) {
                        return;
                    }
                }
            }
        }

        for (int i = extremeTypeFlag && log ? 1 : 0; i < listeners.size(); i++) {
            ((_5)listeners.get(i))._0_3(majorLogTag, msg);
            if (extremeTypeFlag)
                break;
        }
    }

    public static void logError(String majorLogTag, String msg, Exception e) {
        for (int i = 0; i < listeners.size(); i++)
            ((_5)listeners.get(i))._0_2(majorLogTag, msg, e);
    }

    /**
     * Tells whether logging is switched on for the tag or for everything.
     */
    public static boolean shouldLog(String majorLogTag){
        return  (org._0._3._0._9_2 != null) && (org._0._3._0._9_2._0_2(decode("") + majorLogTag)
                || org._0._3._0._9_2._0_2(decode("")));

    }

    public static void logMatched(String tag, String msg){
        if (!shouldLog(tag))
            return;

        for (int i = 0; i < listeners.size(); i++)
            ((_5)listeners.get(i))._1_2(tag, msg);
    }

    public static void printVerbose(String msg) {
        if (org._0._2._1._0_2()) {
            System.out.println(msg);
            System.err.println(msg);
        }
    }

    public static void printOut(String msg){
        if (org._0._2._1._0_2())
            System.out.println(msg);
        else
            System.err.println(msg);

    }

    public static void printAlways(String msg) {
        System.out.println(msg);
        System.err.println(msg);
    }

    public static String callerLocation() {
        StackTraceElement stack[] = new Exception().getStackTrace();
        StackTraceElement callLocation = stack[2];
        return callLocation.getMethodName()
                + decode("")
                + callLocation.getFileName()
                + ""
                + callLocation.getLineNumber()
                + "";
    }


    public static void check(Object obj, String errMsg) throws Exception {
        check(obj != null, errMsg);
    }

    public static void check(boolean condition, String errMsg) throws Exception {
        if (!condition)
            throw new Exception(errMsg);
    }

    public static void printDebug(String s) {
        if (org._0._2._1._0_2()) {
            System.out.println(decode("") + s);
        }
    }

    // Undoes the XOR scrambling of string literals.
    private static String decode(String s) {
        char[] chars = s.toCharArray();
        int i = 0;
        do {
            int key;
            switch (i % 5) {
                case 0:
                    key = 122;
                    break;
                case 1:
                    key = 19;
                    break;
                case 2:
                    key = 21;
                    break;
                case 3:
                    key = 107;
                    break;
                default:
                    key = 10;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
            i++;
        } while (i < chars.length);
        return new String(chars);
    }

    public static void _0_2(_5 ll) {
        addListener(ll);
    }

    public static void _0_3() {
        clearListeners();
    }

    public static void _0_4(String majorLogTag, String msg) {
        log(majorLogTag, msg);
    }

    public static void _1_3(String tag, String msg) {
        logMatched(tag, msg);
    }

    public static void _3_2(String msg) {
        printAlways(msg);
    }

    public static void _2_2(String msg) {
        printOut(msg);
    }

    public static void _1_4(String msg) {
        printVerbose(msg);
    }

    public static void _1_2(_5 ll) {
        removeListener(ll);
    }
}
