// Stand-in for QuickTime for Java's session (quicktime.QTSession), a Mac/Windows media host that no
// registry serves; QuickTime and its capture devices are not rebuilt: see quicktime.std.sg.
package quicktime;

public class QTSession {
    private static int openCount;

    public static synchronized void open() { openCount++; }

    public static synchronized void close() { if (openCount > 0) openCount--; }
}
