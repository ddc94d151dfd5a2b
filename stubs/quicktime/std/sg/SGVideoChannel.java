// Stand-in for QuickTime for Java's video channel (quicktime.std.sg.SGVideoChannel), a capture-device
// host that no registry serves: it keeps its bounds and usage; there is no settings dialog to show.
package quicktime.std.sg;

import quicktime.qd.QDRect;

public class SGVideoChannel {
    private final SequenceGrabber grabber;
    private QDRect bounds;
    private int usage;

    public SGVideoChannel(SequenceGrabber grabber) { this.grabber = grabber; }

    public void setBounds(QDRect bounds) { this.bounds = bounds; }

    public void setUsage(int usage) { this.usage = usage; }

    public void settingsDialog() {}
}
