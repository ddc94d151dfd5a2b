// Stand-in for the Flash player library's bad-file error (jflashplayer), a renderer host no registry serves.
package jflashplayer;

public class JFlashInvalidFlashException extends Exception {
    public JFlashInvalidFlashException(String message) { super(message); }
}
