package org._0._6._5._1._0._1._2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Sends a file as the data of a peer-to-peer session, chunk by chunk, through the session's
 * scheduler (switchboard or direct connection), from a given offset; the subclass hears of
 * progress, completion and failure.
 */
public abstract class _3 {
    private final _6 sender;
    private final FileInputStream in;
    private final org._0._6._5._1._0._2._1 header;
    private final Poller poller;
    private volatile boolean stopped = false;

    /** the flags of a file's data chunks, which the receiving side (_1) writes to its file */
    static final int FILE_DATA = 16777264;

    public _3(_6 sender, File file, long session, long message, int offset) throws IOException {
        this.sender = sender;
        this.header = new org._0._6._5._1._0._2._1();
        header._3_2 = session;
        header._4_2 = message;
        header._5_2 = offset;
        header._6_2 = (int) file.length();
        header._8_2 = FILE_DATA;
        this.in = new FileInputStream(file);
        long skipped = 0;
        while (skipped < offset) {
            long n = in.skip(offset - skipped);
            if (n <= 0) {
                throw new IOException(file + " " + offset);
            }
            skipped += n;
        }
        sender._0_3(header);
        sender._0_2(new StateListener(this));
        this.poller = new Poller(this, file.getName());
        poller.start();
    }

    /** a chunk went out */
    public abstract void _0_3(org._0._6._5._1._0._2._1 block, long sent, boolean everything);

    /** the last chunk went out: the transfer is complete */
    public abstract void _1_2();

    /** the transfer failed; the message says why */
    public abstract void _0_4(String message);

    /** sends the next chunk */
    public synchronized void _3_2() {
        if (stopped || sender._3_2()) {
            return;
        }
        try {
            byte[] chunk = new byte[Math.min(sender._4_2(), sender._5_2())];
            int n = in.read(chunk);
            if (n <= 0) {
                throw new IOException(String.valueOf(n));
            }
            if (n < chunk.length) {
                byte[] part = new byte[n];
                System.arraycopy(chunk, 0, part, 0, n);
                chunk = part;
            }
            sender._0_5(chunk);
            if (!sender._6_2()) {
                end(String.valueOf(sender._2_2()));
                return;
            }
            boolean everything = sender._3_2();
            _0_3(header, chunk.length, everything);
            if (everything) {
                _0_2();
                _1_2();
            }
        } catch (IOException e) {
            end(String.valueOf(e));
        }
    }

    /** the transfer failed: the subclass hears why while the position sent so far is still known */
    private void end(String message) {
        _0_4(message);
        _0_2();
    }

    /** stops the transfer: its session ended, was refused or the transfer is complete */
    public void _2_2() {
        _0_2();
    }

    /** stops the transfer quietly */
    public synchronized void _0_2() {
        stopped = true;
        sender._9_2();
        try {
            in.close();
        } catch (IOException e) {
        }
    }

    /** logs a line of the transfer */
    public void _1_3(String line) {
        org._0._11._3._0_4(String.valueOf(header._3_2), line);
    }

    /** the scheduler while chunks remain, or null */
    static _6 _0_5(_3 transfer) {
        return transfer.stopped ? null : transfer.sender;
    }

    /** the reply to a chunk sent over the switchboard: the next chunk follows; an error reply ends the transfer */
    static void _0_6(_3 transfer, org._0._6._5._1._8._2._0 reply) {
        if (reply._6_2() || reply._4_2) {
            transfer._1_3(String.valueOf(reply));
            transfer._3_2();
        } else {
            transfer.end(reply._5_2());
        }
    }
}
