package org._0._6._5._3._8;

import java.io.File;

import javax.swing.JOptionPane;

class _12 extends Thread {

    private final _25 owner;
    private final File file;


    _12(_25 owner, File file) {
        super();
        this.owner = owner;
        this.file = file;
    }

    static _25 getOwner(_12 task) {
        return task.owner;
    }

    static File fileOf(_12 task) {
        return task.file;
    }


    public void run() {
        File f = file;

        if (f == null) {
            owner._10_3(decode(""));
            return;
        }

        if (!f.exists()) {
            String s = f.toString();
            while (s.endsWith("\r") || s.endsWith("\n")) {
                s = s.substring(0, s.length() - 1);
            }
            f = new File(s);
        }

        if (!f.exists()) {
            owner._10_3(org._0._5._2._0._1_5(decode(""), f.toString() + decode("") + f.isFile() + decode("") + f.isDirectory() + decode("") + f.isHidden() + decode("") + f.canRead() + decode("") + f.length() + ""));
            return;
        }
        if (f.length() == 0 && !f.isDirectory()) {
            owner._10_3(org._0._5._2._0._2_4(decode("")));
            return;
        }

        org._0._6._5._1._7._22 channel = owner._29_2();
        if (channel == null) {
            owner._0_16(f);
            return;
        }

        if (f.isDirectory()) {
            int answer = JOptionPane.showConfirmDialog(owner,
                org._0._5._2._0._1_5(decode(""), f.getName()),
                org._0._5._2._0._2_4(decode("")),
                JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
            if (answer != JOptionPane.YES_OPTION) {
                return;
            }
            new _23(this, null, f).show();
            return;
        }

        // With the option off no reader is prepared; otherwise try the special reader first
        org._1._13._0 xfile = null;
        if (owner._3_2._34_2._0_2(decode(""))) {
            if (org._1._13._6._0_4(f)) {
                xfile = org._0._5._5._0_7(f.toString(), 96, 4);
            }
            if (xfile == null) {
                xfile = org._0._5._5._1_4(f);
            }
        }

        long fileid = owner._23_2()._0_9(f, xfile);
        owner._9_3(decode("") + fileid + decode("") + f.getName() + decode("") +
            org._1._8._0._1_2(f.length()));

        org._0._6._5._4._7._6 streamer = new _27(this, owner._3_2, owner, f.getName(), f.length(), xfile, fileid);
        streamer.scheduleStart();

        owner.pendingRequests.put(key(fileid), streamer);
    }

    /** the key of a file transfer's panel among the conversation's pending requests */
    static String key(long fileid) {
        return decode("") + fileid;
    }


    // XOR each character with a key that cycles through five values
    private static String decode(String s) {
        char[] chars = s.toCharArray();

        int len = chars.length;

        int i = 0;
        for (;;) {
            int loc0;
            switch (i % 5) {
            case 0:
                loc0 = 84;
                break;
            case 1:
                loc0 = 23;
                break;
            case 2:
                loc0 = 23;
                break;
            case 3:
                loc0 = 52;
                break;
            default:
                loc0 = 76;
            }

            chars[i] = (char) (chars[i] ^ loc0);
            i++;
            if (i >= len) {
                break;
            }
        }

        return new String(chars);
    }
}
