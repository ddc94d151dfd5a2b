package org._1._4._8;

/**
 * A single piece of the file index. Maps to a section of a file.
 */
public class Piece {

    private FileInfo info;
    private long offset;
    private int size;

    public Piece(FileInfo info, long offset, int size) {
        this.info = info;
        this.offset = offset;
        this.size = size;
    }

    public FileInfo getInfo() {
        return info;
    }

    public void setInfo(FileInfo info) {
        this.info = info;
    }

    public long getOffset() {
        return offset;
    }

    public int getSize() {
        return size;
    }
}
