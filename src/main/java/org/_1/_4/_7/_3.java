package org._1._4._7;

import org._1._4._2._10;

/**
 * Reports progress and transfer totals for a download instance.
 */
public class _3
{
    protected _0 download;

    // Last computed progress, in thousandths.
    protected int progress;

    /**
     * Constructor for use with the specified download.
     */
    protected _3(_0 download)
    {
        this.download = download;
    }

    /**
     * Returns the amount remaining to complete the download.
     *
     * @return the amount remaining, or -1 if there is no worker
     */
    public long _0_2()
    {
        long remaining = -1;
        _10 worker = download.getWorker();
        if (worker != null)
        {
            remaining = worker._26_2();
        }
        return remaining;
    }

    /**
     * Gets the progress of this download, in thousandths.
     *
     * @return the progress value
     */
    public int getProgress()
    {
        boolean debug = _0.debugMode;

        org._1._4._8._0 archive = download.getArchive();
        if (!debug && archive == null)
        {
            int s = download.getStateValue();
            if (s == _0.STATE_QUEUED
                    || s == _0.STATE_RUNNING
                    || s == _0.STATE_STARTING)
            {
                return 0;
            }
            return progress;
        }

        int state = archive._12_2();
        if (debug) { return state; }

        if (state == 2 || archive._12_2() == 1)
        {
            return archive._7_2();
        }

        long length = archive._10_2();
        long remaining = length == 0 ? 0 :
                1000L * (length - archive._8_2()) /
                length;

        return (int)remaining;
    }

    /**
     * Name under which the updater's archive calls getProgress.
     */
    public int _1_2()
    {
        return getProgress();
    }

    /**
     * Returns the archive's current value while it is in state 3.
     *
     * @return the archive value, or -1
     */
    public int _2_2()
    {
        org._1._4._8._0 archive = download.getArchive();
        if (archive != null)
        {
            int state = archive._12_2();
            if (state == 3)
            {
                return archive._7_2();
            }
        }
        return -1;
    }

    /**
     * Updates the stored progress, in thousandths.
     */
    public void updateProgress()
    {
        org._1._4._8._0 archive = download.getArchive();
        if (archive == null) { return; }

        int state = archive._12_2();

        if (state == 1 ||
                state == 2 ||
                state == 3)
        {
            return;
        }

        long length = archive._10_2();
        long remaining = length == 0 ? 0 :
                1000L * (length - archive
                        ._8_2()) /
                length;

        progress = (int)remaining;
    }

    /**
     * Sets the stored progress to its maximum value.
     */
    public void setFull()
    {
        progress = 1000;
    }

    /**
     * Returns the total downloaded by this download.
     *
     * @return total downloaded, or -1 if there is no worker
     */
    public long _5_2()
    {
        long result = -1;
        _10 worker = download.getWorker();
        if (worker != null)
        {
            result = worker._25_2()._2_3();
        }
        return result;
    }

    /**
     * Returns the total uploaded by this download.
     *
     * @return total uploaded, or -1 if there is no worker
     */
    public long _6_2()
    {
        long result = -1;
        _10 worker = download.getWorker();
        if (worker != null)
        {
            result = worker._25_2().getLongRate();
        }
        return result;
    }

    /**
     * This is the grand total sent and received by this download.
     *
     * @return the grand total, or -1 if there is no worker
     */
    public long _7_2()
    {
        long result = -1;
        _10 worker = download.getWorker();
        if (worker != null)
        {
            result = worker._25_2()._0_3();
        }
        return result;
    }
}
