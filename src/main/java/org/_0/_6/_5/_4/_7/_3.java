package org._0._6._5._4._7;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

import org._0._6._5._3._8._25;

public abstract class _3 extends JPanel {
    protected JPanel content;
    protected org._1._1._7._7 linkPane;
    protected JProgressBar progressBar;
    protected JButton cancelButton;
    protected JButton secondaryButton;
    protected String fileName;
    protected long fileSize;
    protected JLabel iconLabel;
    protected _25 entry;
    protected org._0._6._5._8 host;
    protected org._0._6._5._1._3._6 state;
    public static boolean sharedFlag;

    public _3(org._0._6._5._8 owner, _25 source, String name, long size) {
        super();
        boolean flag = sharedFlag;
        host = owner;
        entry = source;
        fileName = name;
        fileSize = size;
        state = new org._0._6._5._1._3._6();
        state.setTotal(size);
        setLayout(new BorderLayout());
        setOpaque(false);
        content = new JPanel(new BorderLayout());
        JPanel panel = new JPanel(new BorderLayout());
        panel.setOpaque(false);
        iconLabel = new JLabel();
        panel.add(iconLabel, decode(""));
        content.add(panel, decode(""));
        progressBar = new JProgressBar();
        progressBar.setPreferredSize(new Dimension(Short.MAX_VALUE, 17));
        progressBar.setBorder(BorderFactory.createLineBorder(Color.black));
        progressBar.setStringPainted(true);
        content.add(progressBar, decode(""));
        linkPane = new _8(this, false);
        linkPane.setToolTipText("");
        linkPane.setOpaque(false);
        linkPane.setFont(new Font(decode(""), Font.PLAIN, 12));
        linkPane.setEditable(false);
        linkPane.addHyperlinkListener(new LinkListener(this));
        content.setOpaque(false);
        content.add(linkPane, decode(""));
        add(content, decode(""));
        refreshState();
        if (flag) {
            org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
        }

    }

    public boolean isReady() {
        return state.hasResult();
    }

    public abstract String describe();

    public void clear() {
        host = null;
        entry = null;
        iconLabel = null;
        cancelButton = secondaryButton = null;
        progressBar = null;
        content = null;
        fileName = null;
        linkPane = null;
    }

    public abstract void handleLink(String linkname);

    public void showIcon(org._1._13._0 image) {
        org._1._13._0 icon = image;

        if (!sharedFlag) {
            if (image == null) {
                return;
            }
            icon = image._0_5(48, 48, true);
        }

        org._1._13._0 resized = icon;
        iconLabel.setIcon(org._0._5._4.toIcon(resized));
    }

    protected void setBorderTitle(String title) {
        setBorder(BorderFactory.createTitledBorder(title));
    }

    public void refreshState() {
        entry._20_2()._2_2();
    }

    public Dimension getPreferredSize() {
        Dimension dimension = super.getPreferredSize();
        dimension.width = getParent().getWidth();
        return dimension;
    }

    public Dimension getMaximumSize() {
        return getPreferredSize();
    }

    public void setStatus(String text) {
        linkPane.setText(text);
        org._1._1._6._2._0_5(this);
    }

    public void showMessage(String message) {
        applyStatus(org._0._5._2._0._1_5(decode(""), org._0._6._5._1._6._5._0_2(message)));
    }

    protected void showIdle() {
        applyStatus(org._0._5._2._0._2_4(decode("")));
    }

    public void showDone() {
        applyStatus(org._0._5._2._0._2_4(decode("")));
    }

    public void showFailed() {
        applyStatus(org._0._5._2._0._2_4(decode("")));
    }

    private void applyStatus(String text) {
        setStatus(text);
        progressBar.setVisible(false);
        refreshState();
    }

    public void setProgress(int value) {
        progressBar.setValue(value);
        progressBar.setString(value + "");
    }

    public abstract void onStart();

    public abstract void onStop();
    
    // Unmasks a string by xoring each character with a repeating five-value key.
    private static String decode(String data) {
        char[] chars = data.toCharArray();
        int length = chars.length;
        int i = 0;

        do {
            int mask;
            switch (i % 5) {
                case 0: mask = 3; break;
                case 1: mask = 30; break;
                case 2: mask = 100; break;
                case 3: mask = 112; break;
                default: mask = 100; break;
            }
            chars[i] = (char)(chars[i] ^ mask);
            i++;
        } while (i < length);

        return new String(chars);
    }
}
