// Stand-in for the Flash player library's load failure (jflashplayer), a renderer host no registry serves.
package jflashplayer;

public class JFlashLibraryLoadFailedException extends Exception {
    public JFlashLibraryLoadFailedException(String message) { super(message); }
}
