/*
 * Passes each event to the worker fetched for the stored download at call time, and turns the
 * other callback into a piece-store notification on that download.
 */
package org._1._4._7;

import org._1._4._1._4;
import org._1._4._1._6;
import org._1._4._2._10;

/**
 * Forwards piece store events to the worker of a download.
 */
class DownloadListener implements _4
{
    private final _0 download;

    DownloadListener(_0 download)
    {

        this.download = download;
    }

    public void _0_2(_6 event)
    {
        _10 worker = _0
                .access_worker(download);
        if (!_0.debugMode)
        {
            // Outside debug mode, an event that arrives while no worker exists is dropped.
            if (worker == null) { return; }
            worker = _0.access_worker(download);
        }
        worker._0_4(event);
    }

    public void _0_3()
    {
        download.notifyPieceStore();
    }
}
