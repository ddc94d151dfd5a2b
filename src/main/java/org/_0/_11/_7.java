package org._0._11;

public interface _7 {

    void log(String tag, String message);
    void printLine(String msg);
    void printWarning(String msg);
    void printError(String msg);
    void printDebug(String msg);
}
