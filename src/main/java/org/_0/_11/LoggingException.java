package org._0._11;

public class LoggingException extends Exception {
    public LoggingException(String msg) {
        super(msg);
    }
}
