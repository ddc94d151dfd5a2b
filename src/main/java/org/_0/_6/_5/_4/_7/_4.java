package org._0._6._5._4._7;

import java.io.File;

import javax.swing.SwingUtilities;

import org._0._6._5._3._8._25;
import org._0._9._20;

public abstract class _4 extends _3 {
    private org._0._7._8 item;
    protected org._0._6._5._1._3._0._8 fileInfo;

    public void clear() {
        super.clear();
        state = null;
        fileInfo = null;
    }

    public _4(org._0._6._5._8 owner, _25 source, String name, long size) {
        super(owner, source, name, size);
        fileInfo = source._39_2();
        if (fileInfo == null) {
            org._1._6._0.handleException(decode("") + source, new Exception());
        }

        scheduleStart();
        item = new Item(this, name, size);
        item._9_2();
    }

    public boolean isCurrentSize(long size) {
        return state.getTotal() ==
            size;
    }

    public void updateBytes(long bytes) {
        state.setOffset(bytes);
    }

    public void scheduleStart() {
        SwingUtilities.invokeLater(new Starter(this));
    }

    public boolean isNamed(String name) {
        return fileInfo._34_3().equalsIgnoreCase(name);
    }

    public void setTransfer(long value, String[] values) {
        int flag = !state.isStarted() ? 1 : 0;
        state.advance(value);
        state.setResult(values);
        if (flag != 0) {
            refreshState();
        }

    }

    public boolean isActive() {
        return state.isStarted() &&
            item !=
            null;
    }

    public void refreshText() {
        boolean flag = _3.sharedFlag;
        _4 panel = this;

        if (!flag) {
            if (!panel.isActive())
                return;
            setProgress(state.percent());
            panel = this;
        }

        String key = decode("");
        String source = state.sizeText();
        String msg = state.speedText();

        String activityText;

        if (!flag) {
            if (!state.hasResult())
                activityText = org._0._5._2._0._2_4(decode(""));
            else
                activityText = state.shortResult();
        } else {
            activityText = state.shortResult();
        }

        panel.setStatus(org._0._5._2._0._0_14(key, source, msg, activityText, state.etaText(), nameText(), sizeText()));
        repaint();
    }

    public String describe() {
        org._0._6._5._1._3._6 s = state;

        String sizeInfo = s.isStarted() ?
            org._1._8._0._1_2(state.getBytesDone()) + decode("") + org._1._8._0._1_2(s.getTotal()) :
            org._0._5._2._0._2_4(decode(""));

        if (state.isComplete()) {
            return org._0._5._2._0._0_14(decode(""),
                                         entry._39_2()._60(), fileName,
                                         sizeInfo, state.speedText(),
                                         state.describeResult(), state.etaText());
        } else {
            return org._0._5._2._0._0_14(decode(""),
                                         entry._39_2()._60(), fileName,
                                         sizeInfo, state.speedText(),
                                         state.describeResult(), state.etaText());
        }
    }

    public void completeWith(File file) {
        boolean flag = _3.sharedFlag;
        state.markEnd();

        progressBar.setVisible(false);

        String key = decode("");

        String msg = state.speedText();

        String detail = state.etaText();

        String baseStatus;

        if (!flag) {
            if (!state.hasResult())
                baseStatus = org._0._5._2._0._2_4(decode(""));
            else
                baseStatus = state.shortResult();
        } else {
            baseStatus = state.shortResult();
        }

        setStatus(org._0._5._2._0._0_14(key, msg, detail, baseStatus, decode("") + file, nameText(), sizeText()));

        refreshState();
        onStop();

        if (org._1._3._0._0._0_2) {
            sharedFlag = !flag;
        }
    }

    public void onStop() {
        if (item != null) {
            item._11_2();
            item = null;
        }
    }

    public String sizeText() {
        return _20.truncateWithSuffix(entry._39_2()._60(), 20);
    }

    public String nameText() {
        return org._1._8._1._0_8(fileName, 20);
    }

    // Unmasks a string by xoring each character with a repeating five-value key.
    private static String decode(String data) {
        char[] chars = data.toCharArray();
        int length = chars.length;
        int i = 0;

        do {
            int mask;
            switch (i % 5) {
                case 0: mask = 22; break;
                case 1: mask = 118; break;
                case 2: mask = 6; break;
                case 3: mask = 33; break;
                default: mask = 71; break;
            }
            chars[i] = (char)(chars[i] ^ mask);
            i++;
        } while (i < length);

        return new String(chars);
    }

    /** Whether the transfer is running. */
    public boolean _0_2() {
        return isActive();
    }

    /** Adds the panel to its conversation, on the event thread. */
    public void _14_2() {
        scheduleStart();
    }

    /** Shows that the transfer failed. */
    public void _8_2() {
        showFailed();
    }

    /** Lets go of the transfer's timer item. */
    public void _7_2() {
        onStop();
    }

    /** Lets go of the panel's parts. */
    public void _6_2() {
        clear();
    }
}
