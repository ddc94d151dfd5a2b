package org._0._11;

public class _8 implements _7 {

    public void log(String tag, String message) {
        System.out.println(message);
    }

    public void printLine(String msg) {
        System.out.println(msg);
    }

    public void printWarning(String msg) {
        System.out.println(msg);
    }

    public void printError(String msg) {
        System.out.println(msg);
    }

    public void printDebug(String msg) {
        System.out.println(msg);
    }
}
