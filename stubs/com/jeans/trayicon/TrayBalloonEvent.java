// Stand-in for the Windows tray library's balloon event (com.jeans.trayicon), a native host: the mask
// tells what happened to the balloon (4: it was clicked).
package com.jeans.trayicon;

public class TrayBalloonEvent {
    private final int mask;

    public TrayBalloonEvent(int mask) { this.mask = mask; }

    public int getMask() { return mask; }
}
