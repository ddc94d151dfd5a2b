package org._1._4._7;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org._1._4._1._1;
import org._1._4._2._10;
import org._1._4._2._21;
import org._1._4._3._4;
import org._1._4._8._6;

/**
 * One is created for every torrent being managed. A download object
 * maintains listeners for events and provides access to a number of
 * status attributes.
 */
public class _0
{
    private ArrayList listeners = new ArrayList();
    
    private ArrayList statusListeners = new ArrayList();

    private _3 status;

    protected boolean active;
    
    private int state = -1;
    
    private String message;
    
    private File sourceFile;
    
    private File targetFile;
    
    private int fileCount;
    
    private _4 dataSource;
    
    private org._1._4._9._3 torrent;

    private static String KEY = transform("");
    
    private Map resumeData;

    private _1 pieceStore;

    private org._1._4._1._4 pieceListener;

    private org._1._4._8._0 archive;

    private _6 archiveListener;
    
    private _10 worker;

    public static final int STATE_IDLE = 0;
    public static final int STATE_STARTING = 5;
    public static final int STATE_CONNECTING = 10;
    public static final int STATE_QUEUED = 20;
    public static final int STATE_RUNNING = 30;
    public static final int STATE_PAUSED = 40;
    public static final int STATE_VERIFYING = 50;
    public static final int STATE_FINISHING = 55;
    public static final int STATE_DONE_PENDING = 60;
    public static final int STATE_STOPPING = 65;
    public static final int STATE_ALMOST_DONE = 75;
    public static final int STATE_COMPLETE = 100;

    private HashMap extras;

    private boolean flagged = false;
    
    public static boolean debugMode;

    /**
     * Creates a download for the given torrent file and target location.
     *
     * @param sourceFile the torrent file to load
     * @param targetFile the data location for this download
     */
    public _0(File sourceFile, File targetFile)
    {
        super();
        status = new _3(this);

        this.sourceFile = sourceFile;
        this.targetFile = targetFile;

        loadTorrent();

        if (state == -1)
        {
            setState(STATE_IDLE);
        }
    }
    
    /**
     * Starts, or restarts work on this download. If this download is
     * active but its archive is not valid, this method has no effect.
     */
    public void _0_2()
    {
        if (active && !isActiveFlag()) { return; }

        if (torrent == null)
        {
            setState(STATE_COMPLETE);
            return;
        }

        message = "";

        setState(STATE_STARTING);

        prepareSource();

        // Assume we have a valid data source. If something went
        // wrong with the state to this point, just return.
        if (state == STATE_IDLE || state == STATE_COMPLETE)
        {
            return;
        }

        try
        {
            pieceStore = new _1(torrent,
                    dataSource._0_2());
            pieceStore._0_15(resumeData);
            pieceListener = new DownloadListener(this);
            pieceStore._0_13(pieceListener);

            createArchive();
            setState(STATE_CONNECTING);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            setState(STATE_COMPLETE);
        }
    }

    /**
     * Pauses work on this download.
     */
    public void pause()
    {
        setState(STATE_STOPPING);

        if (worker != null) { worker._4_2(); }
    }

    /**
     * Resumes work on this download.
     */
    public void resume()
    {
        setState(STATE_VERIFYING);

        _10 worker = new _10(this, dataSource,
                pieceStore, archive);
        worker._2_2();
        this.worker = worker;
        pieceStore._3_2();
    }

    /**
     * Loads information about the torrent file.
     */
    private void loadTorrent()
    {
        boolean debug = _0.debugMode;
        fileCount = 0;
        try
        {
            torrent = new org._1._4._9._4(sourceFile);

            torrent._0_17(KEY, new HashMap());
            torrent._6_3(transform(""));
            fileCount = torrent._10_2().length;
            resumeData = torrent._4_3(KEY);

            this
                    .resumeData = (debug ? this.resumeData
                                : resumeData != null ? resumeData : new HashMap());

            if (!debug)
            {
                if (org._1._4._8._0._0_11(torrent, targetFile)) 
                { 
                    status.setFull();
                    setActive(true);
                    if (!debug) { return; }
                }
            }
            setActive(false);
        }
        catch (org._1._4._9._0 e)
        {
            fileCount = 0;
            setState(STATE_COMPLETE);
            message = e.toString();
        }
    }

    /**
     * Load this downloads data source.
     */
    private void prepareSource()
    {
        // Attempt to determine the archive source.
        dataSource = new _4();
        // If we could not determine the source, tell user why.
        if (dataSource == null || dataSource._0_2() == 0)
        {
            message = transform("");
            setState(STATE_COMPLETE);
        }
    }

    /**
     * Returns an integer state value describing the current state of this
     * download instance. While connecting, the value is derived from the
     * state of the archive.
     *
     * @return an integer state value
     */
    public int getStateValue()
    {
        if (state != STATE_CONNECTING) { return state; }

        if (archive == null) { return STATE_CONNECTING; }

        int value = archive._12_2();

        if (value == 1)
        {
            return STATE_CONNECTING;
        }
        else if (value == 2)
        {
            return STATE_QUEUED;
        }
        else if (value == 3)
        {
            return STATE_RUNNING;
        }
        else if (value == 4)
        {
            return STATE_PAUSED;
        }
        else if (value == 10)
        {
            return STATE_COMPLETE;
        }
        else
        {
            return STATE_COMPLETE;
        }
    }

    /**
     * Changes the active flag for this download.
     *
     * @param active the new active flag
     */
    public void setActive(boolean active)
    {
        if (this.active != active)
        {
            this.active = active;
            if (active && isActiveFlag())
            {
                // Set progress to its maximum value.
                status.setFull();
            }
        }
    }

    /**
     * Returns true if the archive of this download is valid.
     *
     * @return true if the archive check reported no message
     */
    public boolean isActiveFlag()
    {
        return checkMessage() == "";
    }

    /**
     * Checks the archive of this download and returns the error message,
     * or an empty string if the archive is valid.
     *
     * @return the error message, or an empty string
     */
    private String checkMessage()
    {
        String message = "";
        if (archive == null)
        {
            org._1._4._8._0 source = new org._1._4._8._0(torrent,
                    targetFile, this);

            boolean isHashing = (source._12_2() == 10);
            if (isHashing || !source.filesExist()) { message = source.getErrorMessage(); }
        }
        else
        {
            if (!archive.filesExist()) { message = archive.getErrorMessage(); }
        }

        if (message.length() != 0)
        {
            setState(STATE_COMPLETE);
            this.message = new StringBuffer().append(transform("")).append(message).toString();
        }

        return message;
    }

    /**
     * Gets the message associated with this download.
     *
     * @return the message associated with this download
     */
    public String getMessage()
    {
        return message;
    }

    /**
     * Returns the size of the archive, if known.
     *
     * @return the size of the archive, if known
     */
    public long _9_2()
    {
        if (archive != null)
        {
            return archive._10_2();
        }
        else if (torrent != null)
        {
            return torrent._8_2();
        }
        else
        {
            return 0;
        }
    }

    public int _10_2()
    {
        if (pieceStore != null)
        {
            return pieceStore._15_2();
        }
        return -1;
    }

    public boolean[] _11_2()
    {
        if (worker != null)
        {
            return worker._20_2();
        }
        else if (archive != null)
        {
            return archive._6_2();
        }
        else
        {
            return new boolean[fileCount];
        }
    }

    public boolean[] _12_2()
    {
        if (worker != null)
        {
            return worker._21_2();
        }
        else
        {
            return new boolean[fileCount];
        }
    }


    /**
     * Changes state of this download.
     *
     * @param value new state value
     */
    public void setState(int value)
    {
        if (state != value)
        {
            state = value;
            if (state == STATE_DONE_PENDING)
            {
                setActive(true);
            }
        }
    }

    public int[] getBlockBits()
    {
        if (worker != null)
        {
            return worker._16_2();
        }
        return null;
    }

    public String getPieceName()
    {
        if (pieceStore != null)
        {
            return pieceStore._2_2();
        }
        return null;
    }

    public org._1._4._9._3 getTorrent()
    {
        return torrent;
    }

    public File getTargetFile()
    {
        if (archive != null)
        {
            return archive._18_2();
        }
        return targetFile;
    }

    /**
     * Changes the message associated with this download.
     *
     * @param message the message to use
     */
    public void setMessage(String message)
    {
        this.message = message;
    }

    /**
     * Two downloads are equal if their torrents have equal hashes.
     */
    public boolean equals(Object o)
    {
        if (this == o) { return true; }
        if ((null != o) && (o instanceof _0))
        {
            _0 lhs = this;
            _0 rhs = (_0)o;

            org._1._4._9._3 torrent1 = lhs.getTorrent();
            org._1._4._9._3 torrent2 = rhs.getTorrent();
            if (torrent1 != null && torrent2 != null)
            {
                try
                {
                    return Arrays.equals(torrent1._5_2(), 
                            torrent2._5_2());
                }
                catch (org._1._4._9._0 e)
                {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    protected void notifyPieceStore()
    {
        if (pieceStore != null)
        {
            pieceStore._3_2();
        }
    }

    public org._1._4._8._0 _18_2()
    {
        return archive;
    }

    public _10 getWorker()
    {
        return worker;
    }

    public void addStatusListener(org._1._4._2._3 l)
    {
        synchronized (listeners)
        {
            listeners.add(l);
        }
    }

    public void removeStatusListener(org._1._4._2._3 l)
    {
        synchronized (listeners)
        {
            listeners.remove(l);
        }
    }

    public void addListener(_21 l)
    {
        synchronized (statusListeners)
        {
            statusListeners.add(l);
        }
    }

    public void removeListener(_21 l)
    {
        synchronized (statusListeners)
        {
            statusListeners.remove(l);
        }
    }

    public _3 _20_2()
    {
        return status;
    }

    public void activate()
    {
        setActive(true);
    }

    /**
     * Creates and starts the archive if it does not exist yet.
     */
    public void createArchive()
    {
        if (archive == null)
        {
            archive = new org._1._4._8._0(torrent,
                    targetFile, this);
            archive._0_2();
            archiveListener = new _2(this);
            archive._0_22(
                archiveListener);
        }
    }

    public Object getExtra(String key)
    {
        if (extras == null) { return null; }

        return extras.get(key);
    }

    /**
     * Stores a value under the given key; a null value removes the key.
     */
    public synchronized void setExtra(String key, Object value)
    {
        if (extras == null) { extras = new HashMap(); }

        if (value == null) 
        {
            if (extras.containsKey(key)) 
            { extras.remove(key); }
        }
        else
        {
            extras.put(key, value);
        }
    }

    public boolean isFlagged()
    {
        return flagged;
    }

    public void setFlagged(boolean flagged)
    {
        this.flagged = flagged;
    }

    static _10 access_worker(_0 ___this)
    {
        return ___this.worker;
    }

    static org._1._4._8._0 access_archive(_0 ___this)
    {
        return ___this.archive;
    }

    static _3 access_status(_0 ___this)
    {
        return ___this.status;
    }

    // Names under which the updater window and the helpers call these methods.
    public void _1_2()
    {
        pause();
    }

    public void _2_2()
    {
        resume();
    }

    public int _5_2()
    {
        return getStateValue();
    }

    public int[] _13_2()
    {
        return getBlockBits();
    }

    public String _14_2()
    {
        return getPieceName();
    }

    public org._1._4._8._0 getArchive()
    {
        return _18_2();
    }

    // XOR-decodes a string with a fixed five-value key.
    private static String transform(String x)
    {
        char[] xc = x.toCharArray();
        int xl = xc.length;
        int i = 0;
        do
        {
            char k;
            switch (i % 5)
            {
                case 0:
                    k = (char)60;
                    break;
                case 1:
                    k = (char)16;
                    break;
                case 2:
                    k = (char)101;
                    break;
                case 3:
                    k = (char)53;
                    break;
                default:
                    k = (char)31;
                    break;
            }
            xc[i] = (char)(xc[i] ^ k);
            i++;
        }
        while (i < xl);
        return new String(xc);
    }
}
