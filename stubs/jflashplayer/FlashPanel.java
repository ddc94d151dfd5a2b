// Stand-in for the Flash player panel (jflashplayer.FlashPanel), a native Flash renderer that no registry
// serves and that is not rebuilt. It checks that the file is a Flash movie (an "FWS" or "CWS" header) and
// shows an empty panel; with no renderer, the movie is never playing.
package jflashplayer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import javax.swing.JPanel;

public class FlashPanel extends JPanel {
    private boolean loop = true;
    private boolean highQuality;

    public FlashPanel(File movie) throws JFlashInvalidFlashException {
        byte[] head = new byte[3];
        try (InputStream in = new FileInputStream(movie)) {
            if (in.read(head) != 3) throw new JFlashInvalidFlashException(movie.getPath());
        } catch (IOException e) {
            throw new JFlashInvalidFlashException(movie.getPath());
        }
        String signature = new String(head, java.nio.charset.StandardCharsets.ISO_8859_1);
        if (!signature.equals("FWS") && !signature.equals("CWS")) {
            throw new JFlashInvalidFlashException(movie.getPath());
        }
        setOpaque(false);
    }

    public void setQualityHigh() { highQuality = true; }

    public void setLoop(boolean loop) { this.loop = loop; }

    public boolean isPlaying() { return false; }

    public int getCurrentFrame() { return 0; }
}
