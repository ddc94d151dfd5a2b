package org._1._4._8;

import java.io.File;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org._1._4._5.CountingGate;

/**
 * The disk store of a torrent: lays the torrent's files out below the
 * target directory, allocates them, checks the pieces already on disk
 * against their SHA-1 hashes, and reads and writes blocks of pieces.
 * States: 1 initializing, 2 allocating, 3 checking, 4 ready, 10 faulty.
 */
public class _0 {
    public static boolean _43_2;

    public static final int STATE_INITIALIZING = 1;
    public static final int STATE_ALLOCATING = 2;
    public static final int STATE_CHECKING = 3;
    public static final int STATE_READY = 4;
    public static final int STATE_FAULTY = 10;

    private final org._1._4._9._3 torrent;

    private final File target;

    private final org._1._4._7._0 download;

    private int state = STATE_INITIALIZING;

    private String errorMessage = "";

    // Progress of allocating or checking, in thousandths.
    private int percent;

    private final long totalLength;

    private long remaining;

    private final int pieceLength;

    private final byte[][] hashes;

    private final boolean[] done;

    private FileInfo[] files = new FileInfo[0];

    private Index[] pieceMap;

    private final List listeners = new ArrayList();

    private org._1._4._2._10 peerManager;

    // Read requests waiting for the worker, and the gate that counts them.
    private final List slots = new ArrayList();

    private final CountingGate gate = new CountingGate();

    private Worker worker;

    /**
     * Creates the disk store of the given torrent.
     *
     * @param torrent the torrent
     * @param target the directory the torrent's data goes in
     * @param download the download this store belongs to
     */
    public _0(org._1._4._9._3 torrent, File target, org._1._4._7._0 download) {
        this.torrent = torrent;
        this.target = target;
        this.download = download;
        this.totalLength = torrent == null ? 0 : torrent._8_2();
        this.remaining = totalLength;
        this.pieceLength = torrent == null ? 0 : (int) torrent._2_2();
        this.hashes = torrent == null ? new byte[0][] : torrent._3_2();
        this.done = new boolean[hashes.length];
    }

    /**
     * Returns true if all the files of the torrent are on disk and every
     * piece in them matches its hash.
     */
    public static boolean _0_11(org._1._4._9._3 torrent, File target) {
        if (torrent == null) {
            return false;
        }
        _0 store = new _0(torrent, target, null);
        if (!store.filesExist()) {
            return false;
        }
        try {
            store.openFiles(false);
            for (int i = 0; i < store.done.length; i++) {
                if (!store._0_12(i)) {
                    return false;
                }
            }
            return true;
        } catch (Throwable t) {
            return false;
        } finally {
            store.closeFiles();
        }
    }

    /**
     * Starts allocating and checking in a thread of its own.
     */
    public void _0_2() {
        setState(STATE_INITIALIZING);
        new Starter(this).start();
    }

    /**
     * Returns true if all the files of the torrent exist; if not, the
     * error message names the first one missing.
     */
    public boolean filesExist() {
        File[] paths = filePaths();
        for (int i = 0; i < paths.length; i++) {
            if (!paths[i].isFile()) {
                errorMessage = paths[i].getPath();
                return false;
            }
        }
        return true;
    }

    /** Returns the pieces that are on disk and checked. */
    public boolean[] _6_2() {
        return done;
    }

    /** Returns the progress of allocating or checking, in thousandths. */
    public int _7_2() {
        return percent;
    }

    /** Returns the number of bytes not yet on disk. */
    public long _8_2() {
        return remaining;
    }

    /** Returns the total length of the torrent's files. */
    public long _10_2() {
        return totalLength;
    }

    /** Returns the state of this store. */
    public int _12_2() {
        return state;
    }

    /** Returns the peer manager working on this store, if any. */
    public org._1._4._2._10 _14_2() {
        return peerManager;
    }

    /** Stops the store: the read worker ends and the files are closed. */
    public void _15_2() {
        Worker w = worker;
        worker = null;
        if (w != null) {
            w.shutdown();
        }
        closeFiles();
    }

    /** Returns the files of the torrent. */
    public FileInfo[] _16_2() {
        return files;
    }

    /** Returns where the torrent's data lies: its file or its directory. */
    public File _18_2() {
        return new File(target, name());
    }

    /** Returns the error message, or an empty string. */
    public String getErrorMessage() {
        return errorMessage;
    }

    /** Returns the key under which this store's files are registered. */
    public Object _21_2() {
        try {
            return ByteBuffer.wrap(torrent._5_2());
        } catch (org._1._4._9._0 e) {
            return target;
        }
    }

    /** Returns the length of a piece. */
    public int getPieceLength() {
        return pieceLength;
    }

    /** Returns the number of pieces. */
    public int getPieceCount() {
        return done.length;
    }

    /** Returns the length of the given piece. */
    public int _0_10(int piece) {
        if (piece == done.length - 1) {
            return (int) (totalLength - (long) piece * pieceLength);
        }
        return pieceLength;
    }

    /** Sets the peer manager working on this store. */
    public void _0_20(org._1._4._2._10 manager) {
        this.peerManager = manager;
    }

    /** Adds a listener for state changes. */
    public void _0_22(_6 listener) {
        synchronized (listeners) {
            listeners.add(listener);
        }
    }

    /**
     * Reads a block of a piece.
     *
     * @return the block, from position 0 to its length, or null on error
     */
    public org._1._4._5._0 _0_13(int piece, int offset, int length) {
        if (piece < 0 || piece >= done.length || offset < 0 || length <= 0
                || offset + length > _0_10(piece)) {
            return null;
        }
        org._1._4._5._0 buffer = org._1._4._5._2._1_2(length);
        try {
            transfer(piece, offset, buffer, false);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        buffer._1_3(0);
        buffer._0_3(length);
        return buffer;
    }

    /**
     * Writes a block of a piece.
     *
     * @return true if the block was written
     */
    public boolean _1_13(int piece, int offset, org._1._4._5._0 block) {
        if (piece < 0 || piece >= done.length || offset < 0
                || offset + block._4_2() > _0_10(piece)) {
            return false;
        }
        try {
            transfer(piece, offset, block, true);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Checks the given piece against its hash and marks it done if it
     * matches.
     *
     * @return true if the piece matches its hash
     */
    public boolean _0_12(int piece) {
        org._1._4._5._0 data = _0_13(piece, 0, _0_10(piece));
        boolean ok = false;
        if (data != null) {
            try {
                MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
                sha1.update(data._2_2());
                ok = Arrays.equals(sha1.digest(), hashes[piece]);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        synchronized (done) {
            if (ok && !done[piece]) {
                done[piece] = true;
                remaining -= _0_10(piece);
            } else if (!ok && done[piece]) {
                done[piece] = false;
                remaining += _0_10(piece);
            }
        }
        return ok;
    }

    /**
     * Queues a read of a block for the worker thread.
     *
     * @return the slot that receives the block
     */
    public Slot _1_14(int piece, int offset, int length) {
        Slot slot = new Slot(new Key(piece, offset, length));
        synchronized (slots) {
            slots.add(slot);
        }
        gate.release();
        return slot;
    }

    // Work of the starter thread: allocate the files, then check them.
    private void startWork() {
        try {
            setState(STATE_ALLOCATING);
            openFiles(true);
            setState(STATE_CHECKING);
            for (int i = 0; i < done.length; i++) {
                _0_12(i);
                percent = (int) (1000L * (i + 1) / done.length);
            }
            percent = 1000;
            worker = new Worker(this);
            worker.start();
            setState(STATE_READY);
        } catch (Throwable t) {
            t.printStackTrace();
            errorMessage = t.toString();
            setState(STATE_FAULTY);
        }
    }

    // Creates the file handles and the map from pieces to file sections;
    // when allocating, creates the directories and sizes the files.
    private void openFiles(boolean allocate) throws org._1._4._6._0 {
        org._1._4._9._1[] entries = torrent._10_2();
        File[] paths = filePaths();
        FileInfo[] infos = new FileInfo[entries.length];
        long allocated = 0;
        for (int i = 0; i < entries.length; i++) {
            long length = entries[i]._0_2();
            if (allocate && paths[i].getParentFile() != null) {
                paths[i].getParentFile().mkdirs();
            }
            infos[i] = new FileInfo(this, paths[i]);
            infos[i].setIndex(i);
            infos[i].setLength(length);
            infos[i].setMode(FileInfo.MODE_SECOND);
            if (allocate) {
                if (infos[i].getHandle().size() != length) {
                    infos[i].getHandle().truncate(length);
                }
                allocated += length;
                percent = totalLength == 0 ? 1000 : (int) (1000L * allocated / totalLength);
            }
            infos[i].setModified(paths[i].lastModified());
        }
        files = infos;
        buildPieceMap();
    }

    private void buildPieceMap() {
        pieceMap = new Index[done.length];
        int file = 0;
        long fileOffset = 0;
        for (int p = 0; p < done.length; p++) {
            List sections = new ArrayList();
            long left = _0_10(p);
            while (left > 0 && file < files.length) {
                long inFile = files[file].getLength() - fileOffset;
                if (inFile <= 0) {
                    file++;
                    fileOffset = 0;
                    continue;
                }
                int size = (int) Math.min(inFile, left);
                sections.add(new Piece(files[file], fileOffset, size));
                fileOffset += size;
                left -= size;
            }
            pieceMap[p] = Index.of(sections);
        }
    }

    // Moves the bytes of a block between the buffer and the file sections
    // of the piece.
    private void transfer(int piece, int offset, org._1._4._5._0 buffer, boolean write)
            throws org._1._4._6._0 {
        Index index = pieceMap[piece];
        int start = buffer._1_2();
        int end = buffer._0_2();
        long blockStart = offset;
        long blockEnd = offset + (end - start);
        long sectionStart = 0;
        for (int i = 0; i < index.size(); i++) {
            Piece section = index.piece(i);
            long sectionEnd = index.offset(i);
            long from = Math.max(blockStart, sectionStart);
            long to = Math.min(blockEnd, sectionEnd);
            if (from < to) {
                int at = start + (int) (from - blockStart);
                buffer._0_3(at + (int) (to - from));
                buffer._1_3(at);
                org._1._4._6._1 handle = section.getInfo().getHandle();
                long position = section.getOffset() + (from - sectionStart);
                if (write) {
                    handle.write(buffer, position);
                } else {
                    handle.read(buffer, position);
                }
            }
            sectionStart = sectionEnd;
        }
        buffer._0_3(end);
        buffer._1_3(start);
    }

    private void closeFiles() {
        for (int i = 0; i < files.length; i++) {
            try {
                files[i].getHandle().close();
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
    }

    private String name() {
        return new String(torrent._1_2(), java.nio.charset.StandardCharsets.UTF_8);
    }

    private File[] filePaths() {
        org._1._4._9._1[] entries = torrent._10_2();
        File[] paths = new File[entries.length];
        for (int i = 0; i < entries.length; i++) {
            if (torrent._4_2()) {
                paths[i] = new File(target, name());
            } else {
                File path = new File(target, name());
                byte[][] parts = entries[i]._1_2();
                for (int j = 0; j < parts.length; j++) {
                    String part = new String(parts[j], java.nio.charset.StandardCharsets.UTF_8);
                    if (part.equals("..") || part.indexOf('/') >= 0 || part.indexOf('\\') >= 0) {
                        continue;
                    }
                    path = new File(path, part);
                }
                paths[i] = path;
            }
        }
        return paths;
    }

    private void setState(int newState) {
        int oldState = state;
        state = newState;
        if (oldState == newState) {
            return;
        }
        Object[] snapshot;
        synchronized (listeners) {
            snapshot = listeners.toArray();
        }
        for (int i = 0; i < snapshot.length; i++) {
            ((_6) snapshot[i])._0_2(oldState, newState);
        }
    }

    static void _0_23(_0 store) {
        store.startWork();
    }

    static CountingGate _1_6(_0 store) {
        return store.gate;
    }

    static List _2_4(_0 store) {
        return store.slots;
    }
}
