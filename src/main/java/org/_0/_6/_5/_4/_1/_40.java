package org._0._6._5._4._1;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;

public class _40 extends JPanel {
    public JTextArea logArea;
    public org._0._6._0._2._18 chatInput;
    public JLabel infoLabel;
    public JLabel statusLabel;
    public JTabbedPane tabs;
    public org._0._4._6._5 imageHandler;
    public _36 transferPanel;
    private JPanel chatTab, inputPanel;
    private org._0._6._5._3._8._25 session;

    public _40(org._0._6._5._3._8._25 session) {
        this.session = session;
        init();
    }

    public void dispose() {
        logArea = null;
        if (!_38._13_2) {
            if (chatInput != null) {
                chatInput._5_2();
                chatInput = null;
            }

            statusLabel = null;
        }

        infoLabel = null;
    }

    public void focusChatInput() {
        chatInput._6_2();
    }

    public void init() {
        boolean flag = _38._13_2;
        setLayout(new BorderLayout());

        createTabs();

        add(tabs, decode(""));
        transferPanel = new _37(this, session);
        add(transferPanel, decode(""));

        JPanel p = new JPanel(new BorderLayout());
        statusLabel = new _26(this, "");
        statusLabel.setToolTipText("");
        statusLabel.setPreferredSize(new Dimension(100, 24));
        infoLabel = new JLabel("");
        p.add(statusLabel, decode(""));
        p.add(infoLabel, decode(""));

        add(p, decode(""));

        if (org._1._3._0._0._0_2)
            _38._13_2 = !flag;
    }

    public void setDocked(boolean docked) {
        if (docked) {
            chatTab.add(chatInput);
            if (_38._13_2) {
                inputPanel.add(chatInput);
            }
        }
        else
            inputPanel.add(chatInput);
        remove(docked ? inputPanel : tabs);
        add(docked ? tabs : inputPanel, decode(""));
        org._1._1._6._2._0_5(this);
    }

    private void createTabs() {
        tabs = new JTabbedPane();
        tabs.setBorder(BorderFactory.createEmptyBorder());
        boolean scrollable = org._0._1._5._10_2();
        int tabPlace = scrollable ? JTabbedPane.TOP : 0;
        if (!_38._13_2) {
            tabPlace = scrollable ? JTabbedPane.BOTTOM : JTabbedPane.RIGHT;
        }
        tabs.setTabPlacement(tabPlace);
        createChatInput();
        createImageHandler();

        tabs.addTab("", org._0._5._0._2._3_3(decode("")), chatTab, org._0._5._2._0._2_4(decode("")));

        tabs.addTab("", org._0._5._0._2._3_3(decode("")), imageHandler, org._0._5._2._0._2_4(decode("")));

        tabs.addTab("", org._0._5._0._2._3_3(decode("")), createLogPane(), org._0._5._2._0._2_4(decode("")));
    }

    private JComponent createLogPane() {
        logArea = new JTextArea();
        logArea.setLineWrap(true);
        logArea.setWrapStyleWord(true);
        logArea.setOpaque(true);
        JScrollPane p = new JScrollPane(logArea);
        p.setBorder(BorderFactory.createEmptyBorder());
        return p;
    }

    private void createImageHandler() {
        imageHandler = new ImageSaver(this);
    }

    private void createChatInput() {
        chatTab = new JPanel(new BorderLayout());

        inputPanel = new JPanel(new BorderLayout());
        inputPanel.setBorder(BorderFactory.createEtchedBorder());
        chatInput = new _42(this, session._17_2());
        chatInput._2_5(session._3_2._34_2._0_2(decode("")));
    }

    static org._0._6._5._3._8._25 getSession(_40 panel) {
        return panel.session;
    }

    // Decodes an XOR-obfuscated string constant.
    private static String decode(String code) {
        char[] chars = code.toCharArray();
        int    length = chars.length;
        int    i      = 0;
        int    x      = length <= 1 ? 0 : 1;

        do {
            if (x != 0) {
                if (i >= length) {
                    break;
                }

                x = 0;
            }

            char[] buf = chars;
            int    arrayIndex;
            int    idx = arrayIndex = i;

            do {
                char c = buf[idx];

                switch (i % 5) {
                case 0:
                    arrayIndex = 94;

                    break;

                case 1:
                    arrayIndex = 77;

                    break;

                case 2:
                    arrayIndex = 104;

                    break;

                case 3:
                    arrayIndex = 118;

                    break;

                default:
                    arrayIndex = 80;
                }

                buf[idx] = (char) (c ^ arrayIndex);
                i++;

                if (length != 0) {
                    x = 1;

                    break;
                }

                buf = chars;
                idx  = length;
            } while (true);
        } while (true);

        return new String(chars);
    }
}
