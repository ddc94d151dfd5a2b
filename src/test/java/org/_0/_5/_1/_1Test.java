package org._0._5._1;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;

/** The command-line install of an add-on waits for the downloads it started before the program exits. */
public class _1Test {

    @Test
    public void installWaitsForItsDownloadThreads() throws Exception {
        final AtomicBoolean written = new AtomicBoolean();
        Thread download = new Thread() {
            public void run() {
                try {
                    Thread.sleep(300);
                } catch (InterruptedException e) {
                    return;
                }
                written.set(true);
            }
        };
        synchronized (_1.downloads) {
            _1.downloads.add(download);
            download.start();
        }
        _1.awaitDownloads();
        assertTrue(written.get());
        assertFalse(download.isAlive());
        assertTrue(_1.downloads.isEmpty());
    }
}
