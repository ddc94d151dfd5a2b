package org._0._6._5._1._0._1._2;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.StringTokenizer;

import org._0._9._20;

public class _1 extends org._0._6._5._1._0._1._7 {

    private RandomAccessFile raf;
    private DataOutputStream out;

    private File file = null;
    private boolean complete = false;
    private long bytesWritten = 0;
    private long resumeOffset = 0;
    private long amount;

    private StringBuffer pending = new StringBuffer();
    
     public _1() {
        super(unscramble(""));
    }
    
    public void handleSLPMessage(org._0._6._5._1._8._2._1 message) {

        if (_6_2 == message._0_2._4_2) {
            // Collect the response data
            pending.append(message._3_2);

            if (0 == message._0_2._5_2) {
                _0_3(message._3_2);

                amount = 
                    org._1._10._4._0_3(
                                    org._1._11._1._2_2(_8_2.getProperty(unscramble(""))), 8);

                String fromAddress = org._1._11._2
                        ._0_3(_20
                                ._0_14(org._1._11._1._1_2(
                                                _8_2.getProperty(unscramble(""))), 540, "").substring(20));

                _10_2.
                        _23_2._0_15(
                                _4_2,
                                _7_2,
                                0,
                                fromAddress,
                                new Long(amount));
            }

            if (_7_2 == -1) {
                System.err.println(unscramble("")
                        + message._0_2._5_2);
                return;
            }
                
            int percentCompleted =
                100 * (message._0_2._5_2 + message._0_2._7_2);
                
            percentCompleted /= message._0_2._6_2;

            _10_2._23_2._0_15(
                    _4_2,
                    _7_2,
                    5,
                    new Integer(percentCompleted),
                    null);

            if (message._0_2._2_2()) {
                handleFileTransferRequest();

                _1_5(unscramble(""), message._0_2);
            }
            return;
        }
          
        if (message._0_2._8_2 == 16777264) {
            if (message._0_2._3_2 == _7_2) {
                if (file != null) {
                    // The file is open, so write the data
                    handleDataMessage(message);
                    return;
                }
            }
        }

        if (!_0_5(message)) {
            return;
        }
        
        int endIdx = message._3_2.indexOf(unscramble(""));
        if (endIdx != -1) {
            _1_5(unscramble(""), message._0_2);
            if (!complete) {
                _10_2._23_2._0_15(
                        _4_2,
                        _7_2,
                        9,
                        null,
                        null);
            }
            _4_3();
            return;
        }

        if (message._3_2.startsWith(unscramble(""))) {
            _10_2._23_2._0_15(
                    _4_2,
                    _7_2,
                    3,
                    unscramble(""),
                    null);
            return;
        }

        int replyStartIndex =
                message._3_2.indexOf(unscramble(""));
        if (replyStartIndex != -1) {
            // Inform the user of the failure
            _10_2._23_2._0_17(
                    _4_2,
                    unscramble(""),
                    unscramble("") + message._4_2.getProperty(unscramble("")));

            _1_5(unscramble(""), message._0_2);

            _1_7(message._4_2);
            return;
        }

        if (message._3_2.indexOf(unscramble("")) == -1) {
            return;
        }

        log(unscramble(""));

        _9_2._0_6(false);

        _1_5(unscramble(""), message._0_2);

        boolean passiveConnect =
                (_10_2._34_2._0_2(unscramble("")) &&
                (amount >= org._0._3._0._9_2.
                        _2_3(unscramble(""))));

        log(
                unscramble("") +
                _10_2._34_2._0_2(unscramble("")) +
                unscramble("") +
                amount +
                unscramble("") +
                org._0._3._0._9_2.
                        _2_3(unscramble("")));

        // Start looking for alternate sources
        if (passiveConnect) {
            if (message._4_2._0_2(unscramble(""))) {
                startSources(message._4_2);
            }
        }
    }
    
    private void startSources(org._1._3._0._0 args) {
        System.out.println(unscramble("") +
                args._6_3("\n") + "\n");

        String myAddress =
                args.getProperty(unscramble(""));

        // Start a source for each alternate listed
        for (int i = 0; i < _12_2.length; i++) {
            if (args._7_2(_12_2[i] + unscramble(""))) {
                StringTokenizer st =
                        new StringTokenizer(
                                args.getProperty(_12_2[i] + unscramble("")));

                String sourceID;

                while (st.hasMoreTokens()) {
                    sourceID = st.nextToken();

                    System.out.println(
                            sourceID + unscramble("") +
                            args._2_3(_12_2[i] + unscramble("")));
                    
                    new _7(
                            this,
                            _10_2,
                            _9_2,
                            _0_2,
                            sourceID,
                            args._2_3(_12_2[i] + unscramble("")),
                            myAddress).start();
                }
            }
        }

        _10_2._23_2._0_15(
                _4_2,
                _7_2,
                8,
                unscramble(""),
                null);
    }

    protected void _1_7(org._1._3._0._0 message) {
        String response;
        if (_10_2._34_2._0_2(unscramble("")) &&
                (amount >= org._0._3._0._9_2.
                        _2_3(unscramble(""))) &&
                (!_9_2._1_5())) {
            String address = org._1._3._7._3_2();

            org._0._6._5._1._0._0._5 alt =
                    new _9(
                            this,
                            _10_2,
                            _9_2,
                            _0_2,
                            address);

            _10_2._23_2._0_15(
                    _4_2,
                    _7_2,
                    8,
                    unscramble(""),
                    null);

            alt.start();
            
            String cacheAddress = org._1._2._8._0_2();

            String myAddress =
                    _10_2._35_2.
                            getProperty(unscramble(""));

            String hosts = unscramble("") + address +
                    unscramble("");

            if ((cacheAddress != null) &&
                    !cacheAddress.equalsIgnoreCase(
                            unscramble("")) &&
                    !cacheAddress.equalsIgnoreCase(
                            myAddress)) {
                log(unscramble("") +
                        cacheAddress);

                hosts = 
                        hosts +
                        unscramble("") + cacheAddress +
                        unscramble("") +
                        unscramble("") +
                        alt._15_2() +
                        unscramble("");
            }

            log(unscramble("") +
                    myAddress);

            response = hosts +
                    unscramble("") + myAddress +
                    unscramble("") +
                    unscramble("") +
                    alt._15_2();
        } else {
            response = unscramble("");
        }

        _0_14(unscramble(""),
                _1_6(unscramble(""),
                        response));
    }
    
    public void openFile(File f, boolean append) {
        file = f;
        String msg = unscramble("") + _7_2;

        if (append) {
            resumeOffset = file.length();
            msg += unscramble("") + resumeOffset;
        }

        if (!append) {
            if (file.exists()) {
                boolean deleted = file.delete();
                System.err
                        .println(unscramble("") +
                                file +
                                unscramble("") +
                                deleted +
                                unscramble(""));
            }
        }

        _0_14(unscramble(""),
                _1_6(unscramble(""), msg));
    }

    public void cancel() {
        _0_14(unscramble(""),
                _3_3(
                        unscramble(""),
                        unscramble("") +
                        _7_2));
        _4_3();
    }

    private void handleFileTransferRequest() {
        _0_3(pending.toString());

        String fromAddress = org._1._11._2
                ._0_3(_20
                        ._0_14(org._1._11._1._1_2(
                                    _8_2.getProperty(unscramble(""))), 540, "").substring(20));

        byte[] metaBytes = org._1._11._1._2_2(
                _8_2.getProperty(unscramble("")));

        org._1._13._0 meta = null;
        int nameLen = org._1._10._4._1_3(metaBytes, 0);

        // See if we can get the file's metadata
        if (metaBytes.length > nameLen) {
            byte[] metaString = new byte[metaBytes.length - nameLen];
            System.arraycopy(metaBytes, nameLen, metaString, 0, metaString.length);

            meta =
                    org._0._5._5._0_8(metaString);

            org._1._13._9._0_10(
                    meta,
                    new File(
                            org._0._7._6.getFile(
                                    unscramble(""),
                                    _10_2._16_2()),
                            fromAddress + unscramble("")));
        }

        _10_2._23_2._0_15(
                _4_2,
                _7_2,
                4,
                meta,
                null);
    }

    private void handleDataMessage(org._0._6._5._1._8._2._1 message) {
        /////////////////////////////////////////////////////////////
        // Open the output streams on first use
        /////////////////////////////////////////////////////////////
        synchronized (this) {
            if (raf == null) {
                try {
                    file.getParentFile().mkdirs();
                    raf = new RandomAccessFile(file, unscramble(""));
                    out = new DataOutputStream(new FileOutputStream(raf.getFD()));
                } catch (Exception e) {
                    org._1._6._0.handleException(unscramble("") + file, e);
                    _10_2();
                    return;
                }
            }

            ////////////////////////////////////////////////////////////////////
            // Write the array data to the file
            ////////////////////////////////////////////////////////////////////
            long offset = message._0_2._5_2;
            if (offset < 0 || offset + message._1_2.length > message._0_2._6_2) {
                System.err.println(unscramble("") + _7_2);
                closeStreams();
                _10_2._23_2._0_15(
                        _4_2,
                        _7_2,
                        3,
                        unscramble(""),
                        null);
                _10_2();
                return;
            }

            try {
                raf.seek(offset);
                out.write(message._1_2);

                if (org._0._3._0._9_2.
                        _0_2(unscramble(""))) {
                    out.flush();
                }
            } catch (IOException e) {
                org._1._6._0.handleException(
                        unscramble(""), e);
                _10_2();
                return;
            }

            bytesWritten += (long) message._0_2._7_2;

            log(unscramble("") + message._0_2._7_2 +
                    unscramble("") + (resumeOffset + bytesWritten) + "" + message._0_2._6_2 +
                    unscramble("") + (message._5_2 ? (unscramble("") + _9_2._5_3.toString()) : unscramble("")));

            _10_2._23_2._0_15(
                    _4_2,
                    _7_2,
                    2,
                    new Long(message._0_2._7_2),
                    message._5_2 ? _9_2._5_3._4_2() : null);

            if ((resumeOffset + bytesWritten) == message._0_2._6_2) {
                log(unscramble(""));
                _1_5(unscramble(""), message._0_2);

                complete = true;

                log(unscramble(""));
                closeStreams();

                log(unscramble(""));
                _10_2._23_2._0_15(
                        _4_2,
                        _7_2,
                        1,
                        file,
                        null);
                
                log(unscramble(""));
                _9_2();
            }

            if (bytesWritten > message._0_2._6_2) {
                System.err.println(unscramble(""));
                System.err.println(unscramble("") + _7_2);
                closeStreams();
                _10_2._23_2._0_15(
                        _4_2,
                        _7_2,
                        3,
                        unscramble(""),
                        null);
                _10_2();
            }
        }
    }

    /** ends the session (file written, or failed): the goodbye (label and method in their blank form) tells the sender, whose session ends too */
    public void _9_2() {
        _0_14(unscramble(""), _2_3(unscramble(""), ""));
        super._9_2();
    }

    public void _4_3() {
        super._4_3();

        closeStreams();
    }

    private void closeStreams() {
        try {
            // Clean up our streams
            if (out != null) {
                out.close();
                out = null;
            }

            if (raf != null) {
                raf.close();
                raf = null;
            }
       } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public void log(String message) {
        org._0._11._3._0_4(
                unscramble(""),
                unscramble("") + getFileName() +
                unscramble("") + Integer.toString(hashCode(), 16) +
                unscramble("") + message);
    }
    
    private String getFileName() {
        return (file != null) ? file.getName() : unscramble("");
    }
    
    public void logError(String message) {
        org._0._11._3._1_3(
                unscramble(""),
                unscramble("") + getFileName() +
                unscramble("") + Integer.toString(hashCode(), 16) + 
                unscramble("") + message);
    }
    
    static long _0_17(_1 v) {
        return v._5_2++;
    }
    
    // XORs each character with a key that repeats every five positions
    private static String unscramble(String input) {
        char[] c = input.toCharArray();

        int i = 0;
        do {
            c[i] ^= (i % 5 == 0 ? 80 : i % 5 == 1 ? 75 : i % 5 == 2 ? 74 : i % 5 == 3 ? 18 : 1);
            i++;
        } while (i < c.length);

        return new String(c);
    }
}
