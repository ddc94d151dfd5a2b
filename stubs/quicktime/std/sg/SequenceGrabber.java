// Stand-in for QuickTime for Java's sequence grabber (quicktime.std.sg.SequenceGrabber), a media and
// capture-device host that no registry serves. There is no camera behind it: the graphics world it
// draws into keeps the frame it had (black).
package quicktime.std.sg;

import quicktime.qd.QDGraphics;

public class SequenceGrabber {
    private QDGraphics world;
    private boolean previewing;

    public void setGWorld(QDGraphics world, Object device) { this.world = world; }

    public void prepare(boolean preview, boolean record) {}

    public void startPreview() { previewing = true; }

    public void idle() {}

    public void stop() { previewing = false; }

    public void release() { world = null; }

    public void disposeChannel(SGVideoChannel channel) {}
}
