// Stand-in for the Winamp control library (x10gimli.platform.WinampBasicControl), which talks to a running
// Winamp through a native Windows library that no registry serves. That library is not here: asking for
// the version fails as the real one does without it, and the rest reports a player that is not running
// (no song, stopped, an empty playlist); the buttons have nothing to press.
package x10gimli.platform;

public class WinampBasicControl {
    public static int getWinampVersion() {
        throw new UnsatisfiedLinkError("no Winamp control library on this machine");
    }
    public static void clearPlaylist() {}
    public static void addFileNameToBookmarkList(String path) {}
    public static String getCurrentSongTitle() { return null; }
    public static boolean isPlaying() { return false; }
    public static boolean isPaused() { return false; }
    public static boolean isStopped() { return true; }
    public static boolean isRepeat() { return false; }
    public static boolean isShuffle() { return false; }
    public static int getCurrentSongLengthInSeconds() { return 0; }
    public static int getCurrentSongPositionInMillis() { return 0; }
    public static int getPlaylistPosition() { return -1; }
    public static int getPlaylistLength() { return 0; }
    public static void buttonPlay() {}
    public static void buttonStop() {}
    public static void buttonPause() {}
    public static void buttonNext() {}
    public static void buttonPrevious() {}
    public static void buttonRewind() {}
    public static void buttonFastForward() {}
    public static void buttonVolumeUp() {}
    public static void buttonVolumeDown() {}
    public static void setRepeat(boolean repeat) {}
    public static void setShuffle(boolean shuffle) {}
}
