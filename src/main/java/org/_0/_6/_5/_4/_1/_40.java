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
    public JTextArea _3_2;
    public org._0._6._0._2._18 _6_2;
    public JLabel _4_2;
    public JLabel _5_2;
    public JTabbedPane tabs;
    public org._0._4._6.PaintPanel _2_2;
    public _36 _0_2;
    private JPanel chatTab, inputPanel;
    private org._0._6._5._3._8._25 session;

    public _40(org._0._6._5._3._8._25 session) {
        this.session = session;
        init();
    }

    public void dispose() {
        _3_2 = null;
        if (!_38._13_2) {
            if (_6_2 != null) {
                _6_2._5_2();
                _6_2 = null;
            }

            _5_2 = null;
        }

        _4_2 = null;
    }

    public void focusChatInput() {
        _6_2._6_2();
    }

    public void init() {
        boolean flag = _38._13_2;
        setLayout(new BorderLayout());

        createTabs();

        add(tabs, decode(""));
        _0_2 = new _37(this, session);
        add(_0_2, decode(""));

        JPanel p = new JPanel(new BorderLayout());
        _5_2 = new _26(this, "");
        _5_2.setToolTipText("");
        _5_2.setPreferredSize(new Dimension(100, 24));
        _4_2 = new JLabel("");
        p.add(_5_2, decode(""));
        p.add(_4_2, decode(""));

        add(p, decode(""));

        if (org._1._3._0._0._0_2)
            _38._13_2 = !flag;
    }

    public void setDocked(boolean docked) {
        if (docked) {
            chatTab.add(_6_2);
            if (_38._13_2) {
                inputPanel.add(_6_2);
            }
        }
        else
            inputPanel.add(_6_2);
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

        tabs.addTab("", org._0._5._0._2.getIcon(decode("")), chatTab, org._0._5._2._0._2_4(decode("")));

        tabs.addTab("", org._0._5._0._2.getIcon(decode("")), _2_2, org._0._5._2._0._2_4(decode("")));

        tabs.addTab("", org._0._5._0._2.getIcon(decode("")), createLogPane(), org._0._5._2._0._2_4(decode("")));
    }

    private JComponent createLogPane() {
        _3_2 = new JTextArea();
        _3_2.setLineWrap(true);
        _3_2.setWrapStyleWord(true);
        _3_2.setOpaque(true);
        JScrollPane p = new JScrollPane(_3_2);
        p.setBorder(BorderFactory.createEmptyBorder());
        return p;
    }

    private void createImageHandler() {
        _2_2 = new ImageSaver(this);
    }

    private void createChatInput() {
        chatTab = new JPanel(new BorderLayout());

        inputPanel = new JPanel(new BorderLayout());
        inputPanel.setBorder(BorderFactory.createEtchedBorder());
        _6_2 = new _42(this, session._17_2());
        _6_2._2_5(session._3_2._34_2._0_2(decode("")));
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

    public void _0_2() {
        dispose();
    }

    public void _1_2() {
        focusChatInput();
    }

    public void _0_3(boolean docked) {
        setDocked(docked);
    }

    static org._0._6._5._3._8._25 _0_4(_40 panel) {
        return getSession(panel);
    }
}
