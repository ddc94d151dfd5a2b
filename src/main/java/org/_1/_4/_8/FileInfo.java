/*
 * Holds per-file state: a handle obtained at construction from org._1._4._6._2._0_2(), through
 * which the mode and the File are read and written, plus a length, modification time, index and
 * flags kept locally. While _0._43_2 is false, setMode and getMode fold every mode other than
 * MODE_FIRST into MODE_SECOND, and setLength clamps negative lengths to zero.
 */
package org._1._4._8;

import java.io.File;

public class FileInfo {
    /** Mode constant for the <code>setMode()</code> function. */
    public static final int MODE_FIRST = 0x01;
    /** Mode constant for the <code>setMode()</code> function. */
    public static final int MODE_SECOND = 0x02;

    private org._1._4._6._1 handle;

    private long length;

    private long modified;

    /**
     * Stays -1 until setIndex is called.
     */
    private int index = -1;

    private int flags = 0;

    protected FileInfo(_0 owner, File file)
            throws org._1._4._6._0 {
        this.handle = org._1._4._6._2._0_2()
            ._0_3(owner, file);
    }

    public org._1._4._6._1 getHandle() {
        return handle;
    }

    public void setMode(int mode) throws org._1._4._6._0 {
        if (!_0._43_2) {
            // For example, a mode of 0 or 0x03 is stored as MODE_SECOND.
            if (mode == MODE_FIRST)
                mode = MODE_FIRST;
            else
                mode = MODE_SECOND;
        }
        this.handle._0_3(mode);
    }

    public int getMode() {
        if (!_0._43_2) {
            if (handle._8_2() == MODE_FIRST)
                return MODE_FIRST;
            else
                return MODE_SECOND;
        } else
            return handle._8_2();
    }

    public long getModified() {
        return modified;
    }

    public File getFile() {
        return this.handle._7_2();
    }

    public File _3_2() {
        return getFile();
    }

    public int getIndex() {
        return index;
    }

    public long getLength() {
        return length;
    }

    public int getFlags() {
        return flags;
    }

    public void setModified(long modified) {
        this.modified = modified;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLength(long length) {
        // When _0._43_2 is true, a negative length is stored unchanged.
        if (!_0._43_2)
            if (length < 0l) {
                length = 0l;
            }
        this.length = length;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }
}
