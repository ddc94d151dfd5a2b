package org._1._4._7;

import org._1._4._1._4;
import org._1._4._1._6;
import org._1._4._2._10;

/**
 * Forwards piece store events to the worker of a download.
 */
class DownloadListener implements _4
{
    private final Download download;

    DownloadListener(Download download)
    {

        this.download = download;
    }

    public void _0_2(_6 event)
    {
        _10 worker = Download
                .access_worker(download);
        if (!Download.debugMode)
        {
            if (worker == null) { return; }
            worker = Download.access_worker(download);
        }
        worker._0_4(event);
    }

    public void _0_3()
    {
        download.notifyPieceStore();
    }
}
