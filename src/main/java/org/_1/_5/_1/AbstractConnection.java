/*
 * Runs a connection thread that waits up to about a minute for its session to become ready, then
 * repeatedly writes a 24-byte header followed by two payload arrays to the output stream, pausing
 * a configurable interval between frames. The constructor builds the header once, and sendFrame
 * fills in the length at offset 8 and the elapsed time at offset 20 before each write. The loop in
 * run ends when output is cleared, the connection reports down, or a send fails, and then _4_2
 * releases the session and buffers. While retrying, only a zero-length header is written and run
 * waits extra intervals.
 */
package org._1._5._1;

import java.io.DataInputStream;
import java.io.IOException;
import java.net.Socket;
import java.net.SocketException;

import org._0._9._22;
import org._1._5._6;

public abstract class AbstractConnection extends _6 {
    /**
     * Created in init and released and set to null by _4_2, so run and _13_2 need the constructor
     * to have finished and shutdown not to have happened yet.
     */
    private _0 session;
    private byte[] header;
    private boolean retrying = false;
    private boolean fastMode = false;
    private boolean checkFlag = false;
    /**
     * Payload arrays are held only while one frame is sent; they are cleared after writing and
     * again on shutdown.
     */
    private byte[] payloadHead;
    private byte[] payloadTail;

    /**
     * Static, so setting it affects every instance: sendFrame then writes nothing but still
     * reports success.
     */
    public static boolean closing;

    /**
     * Calls super first, then init, so the session and header exist before the thread can run.
     */
    public AbstractConnection(Socket socket, String idString, boolean compressionOff) throws IOException {
        super(socket, compressionOff);
        this.setName(decode(""));
        init(idString);
    }

    public org._1._13._0 _13_2() {
        return session._6_2();
    }

    public void _4_2() {
        logStatus(decode(""));
        super._4_2();
        // The null check lets this run again after an earlier shutdown has already released the
        // session.
        if (session != null) {
            session._0_3();
            session = null;
        }
        payloadHead = null;
        payloadTail = null;
        header = null;
    }

    public void setRetrying(boolean retrying) {
        this.retrying = retrying;
    }

    public boolean isRetrying() {
        return this.retrying;
    }

    public boolean _3_2() {
        // Reports connected only while a session exists and _0_3 agrees for the session's _12_2
        // value.
        return session != null && _0_3(session._12_2);
    }

    /**
     * Whether the connection is still up after the given number of frames:
     * it is until it is closed or the peer hangs up.
     */
    public boolean _0_3(int frames) {
        return super._3_2();
    }

    public void setFastMode(boolean fastMode) {
        this.fastMode = fastMode;
    }

    public boolean isFastMode() {
        return this.fastMode;
    }

    private int computeInterval() {
        int interval = org._0._3._0._9_2._2_3(decode(""));
        logStatus(decode("") + interval);
        // Clamps the setting to at least 1 ms, so a configured 0 or -5 still gives a 1 ms pause.
        return Math.max(interval, 1);
    }

    public void run() {
        int interval = computeInterval();

        // The post-decrement check gives up on the pass that sees 0, which is after 61 one-second
        // pauses, and careCnt is then -1 when it is logged.
        int careCnt = 60;
        while (!session._4_2()) {
            logStatus(decode("") + _22.formatScaled(careCnt) + "");
            pause(1000);
            if (careCnt-- <= 0) {
                logStatus(decode("") + _22.formatScaled(careCnt) );
                this._4_2();
                return;
            }
        }

        while ((output != null) && _3_2()) {
            boolean okFlag = sendFrame();
            // If the session stops being ready after a send, output is cleared so the loop ends
            // and the final log reports that cause.
            if (!session._4_2()) {
                logStatus(decode(""));
                output = null;
            } else if (session._29_2 == null) {
                logStatus(decode(""));
                pause(500);
            } else {
                if (okFlag) {
                    pause(interval);
                    // wait up to ten more intervals while retrying
                    for (int pauseCnt = 0; (pauseCnt < 10) && retrying; pauseCnt++) {
                        pause(interval);
                    }
                } else {
                    output = null; // sending failed
                }
            }
            // Re-reads the interval whenever _12_2 is a multiple of 100 (0, 100, 200, ...), so a
            // changed setting takes effect without a restart.
            if (session._12_2 % 100 == 0) {
                interval = computeInterval();
            }
        }

        // Logs which of the three exit conditions ended the loop: output cleared, connection down,
        // or neither.
        if (output == null) {
            logStatus(decode(""));
        } else if (!_3_2()) {
            logStatus(decode(""));
        } else {
            logStatus(decode(""));
        }

        this._4_2();
    }

    public void pause(long millis) {
        try {
            // The interrupt is caught and dropped, so it only cuts the current pause short and
            // does not stop the loop.
            sleep(millis);
        } catch (java.lang.InterruptedException ingore) {
        }
    }

    public boolean _1_3(String reason) {
        boolean ret = super._1_3(reason);
        // Starts the watchdog only when the superclass call succeeds and _7_2 is set.
        if (ret && _7_2) {
            startWatchdog();
        }
        return ret;
    }

    public boolean sendFrame() {
        // Reads the static flag once, so the whole call acts on a single value even if another
        // thread changes it meanwhile.
        boolean closed = closing;
        try {
            boolean retry = this.retrying;
            if (!closed) {
                if (retry) {
                    // header with zero payload length
                    org._1._5._5._0_3(header, 8, 0);
                    this._0_6(header);
                    logStatus(decode(""));
                    return true;
                }
                boolean ok = session._5_2();
                if (ok) {
                    session._0_4(fastMode, checkFlag);
                    payloadHead = session._3_2();
                    payloadTail = session._7_2();
                    logInfo(decode("") + (payloadHead.length + payloadTail.length)
                            + decode("") + payloadHead.length + "" + payloadTail.length + "");
                    // The length field holds the combined size of both payloads; for example, 100
                    // + 28 gives 128.
                    org._1._5._5._0_3(header, 8, payloadHead.length + payloadTail.length);
                    // Stores the milliseconds elapsed since the session's _30_2 at offset 20.
                    org._1._5._5._0_4(header, 20, System.currentTimeMillis() - session._30_2);
                    // The order of the header, then the head, then the tail is the frame layout,
                    // and the length just written covers both payload parts.
                    this._0_6(header);
                    this._0_6(payloadHead);
                    this._0_6(payloadTail);
                    payloadHead = null;
                    payloadTail = null;
                } else {
                    logStatus(decode(""));
                    return true;
                }
                return true;
            }
            logStatus(decode(""));
            return true;
        } catch (SocketException e) {
            logStatus(decode("") + e.getMessage());

        } catch (Exception e) {
            logStatus(decode("") + e);
            e.printStackTrace();
        }
        // Reached only after an exception; every other path returns true, even when nothing was
        // written.
        return false;
    }

    private void startWatchdog() {
        Thread watchdog = new _4(this);
        // Adding the hash code to the thread name tells the watchdogs of different connections
        // apart in thread dumps.
        watchdog.setName(decode("") + hashCode());
        // Minimum priority keeps the watchdog from competing with the sending thread.
        watchdog.setPriority(Thread.MIN_PRIORITY);
        watchdog.start();
    }

    private void init(String idString) {

        session = new _0(idString);
        header = new byte[24];
        // 0x18 is 24, matching the array size.
        header[0] = (byte) 0x18;  //index:0 header length
        header[6] = (byte) 0x1;
        header[12] = (byte) 0x4D; //index:12 'M'
        header[13] = (byte) 0x4C; //index:13 'L'
        header[14] = (byte) 0x32; //index:14 '2'
        header[15] = (byte) 0x30; //index:15 '0'
        // Offsets 2 and 4 are fixed per session, while offsets 8 and 20 are rewritten for each
        // frame.
        org._1._5._5._0_3(header, 2, session._5_2);
        org._1._5._5._0_3(header, 4, session._6_2);

        // Read once here and passed to the session on every frame, so a change to the setting has
        // no effect until a new connection is made.
        checkFlag = org._0._3._0._9_2._0_4(
                decode(""), org._0._1._5._10_2());
    }

    public String _5_3(String peerIdString) {
        return decode("");
    }

    /**
     * Writes the given bytes to the output stream, if it is open.
     *
     * @param data the data to write
     * @throws IOException if write fails
     */
    public void _0_6(byte[] data) throws IOException {
        // Because run stops by setting output to null, writes made after that are silently
        // skipped.
        if (output != null) {
            output.write(data);
        }
    }

    public boolean _11_2() {
        return false;
    }

    private void logInfo(String msg) {
        org._0._11._3._1_3(decode(""),
                "" + getPeerName() + decode("") + msg);
    }

    private void logStatus(String msg) {
        org._0._11._3._0_4(decode(""),
                "" + getPeerName() + decode("") + msg);
    }

    /**
     * return id for log string
     */
    public String getPeerName() {
        if (socket != null)
            return decode("") + socket.getInetAddress().getHostAddress() +
                    "" + socket.getPort();
        return decode("");
    }

    static DataInputStream getInput(AbstractConnection conn) {
        return conn._3_2;
    }

    static DataInputStream getInputStream(AbstractConnection conn) {
        return conn._3_2;
    }

    // XOR each character with a five-value rotating key
    private static String decode(String encoded) {
        char[] result = encoded.toCharArray();
        final int len = result.length;
        int index = 0;
        do {
            char c = result[index];
            switch (index % 5) {
                case 0: result[index] = (char) (c ^ 1); break;
                case 1: result[index] = (char) (c ^ 13); break;
                case 2: result[index] = (char) (c ^ 51); break;
                case 3: result[index] = (char) (c ^ 44); break;
                default: result[index] = (char) (c ^ 114); break;
            }
            index++;
        } while (index < len);
        return new String(result);
    }
}
