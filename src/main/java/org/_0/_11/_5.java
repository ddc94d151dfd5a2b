package org._0._11;

public interface _5 {
    void log(String majorLogTag, String msg);
    void logFiltered(String majorLogTag, String msg);
    void logError(String majorLogTag, String msg, Exception e);

}
