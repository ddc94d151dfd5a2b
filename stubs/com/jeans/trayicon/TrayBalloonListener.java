// Stand-in for the Windows tray library's balloon listener (com.jeans.trayicon), a native host.
package com.jeans.trayicon;

public interface TrayBalloonListener {
    void balloonChanged(TrayBalloonEvent event);
}
