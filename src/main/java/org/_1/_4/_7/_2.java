package org._1._4._7;

/**
 * Follows the state of a download's disk store: keeps the stored
 * progress current and takes over the store's error message when it
 * becomes faulty.
 */
class _2 implements org._1._4._8._6
{
    private final _0 download;

    _2(_0 download)
    {
        this.download = download;
    }

    public void _0_2(int oldState, int newState)
    {
        _0.access_status(download).updateProgress();
        if (newState == org._1._4._8._0.STATE_FAULTY)
        {
            download.setMessage(_0.access_archive(download).getErrorMessage());
        }
    }
}
