// Stand-in for JDIC's session information (org.jdesktop.jdic.systeminfo.SystemInfo), which reads the
// desktop session through a native library that no registry serves. Without that library it reports
// what the real one reports when its library fails to load: not loaded, not locked, no idle time.
package org.jdesktop.jdic.systeminfo;

public class SystemInfo {
    public static boolean isLibraryLoadedOK() { return false; }

    public static boolean isSessionLocked() { return false; }

    public static long getSessionIdleTime() { return 0L; }
}
