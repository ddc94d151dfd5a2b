package org._0._6._0._0;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.Toolkit;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

public abstract class _16 extends org._0._6._0._10 implements _5 {


    private org._0._6._0._1._7 sidePanel;
    private JTabbedPane tabs;
    private String baseTitle = "";

    private Vector tabIds;
    // Switches several handlers onto an alternate code path.
    public static boolean _6_2;

    public _16() {
        initComponents();

        if (org._0._3._0._9_2._0_2(xorText(""))) {
            tabIds = new Vector();
        }
    }

    public void _0_8(String title) {
        this.baseTitle = title;
        _0_4();
    }

    public abstract org._1._3._0._0 _5_2();

    public org._0._6._0._1._10 _3_2() {
        return sidePanel._1_2();
    }

    public void _0_4() {
        int changes = 0;
        try {
            int tabCount = tabs.getTabCount();
            for (int tabNum = 0; tabNum < tabCount; tabNum++) {
                org._0._6._4._5 e = (org._0._6._4._5) tabs.getComponentAt(tabNum);
                changes += e._7_2();
            }
        } catch (Exception e) {
        }
        if (changes == 0) {
            setTitle(baseTitle);
        } else {
            setTitle("" + org._0._5._2._0._0_9(xorText(""), changes) +
                    xorText("") + baseTitle);
        }
    }

    public void _0_2(boolean visible) {
        if (sidePanel._2_2() != visible) {
            sidePanel._0_3(visible);
            if (getExtendedState() != Frame.MAXIMIZED_BOTH) {
                setSize(getWidth() + (visible ? 220 : -220), getHeight());
            }

            relayout();
        }
    }

    public boolean _2_2() {
        return sidePanel._2_2();
    }

    public boolean isActive(org._0._6._4._5 tab) {
        return _5_3(tab);
    }

    public void initComponents() {
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);

        JPanel cp = (JPanel) getContentPane();

        JPanel jPanel3 = new JPanel(new BorderLayout());

        tabs = new TabTooltipPane(this);

        tabs.addMouseListener(new _1(this));
        tabs.setFocusable(false);
        try {
            if (org._0._9._0._0._2_2 != null) {
                org._0._9._0._0._2_2._0_3(tabs, new _10(this));
            }
        } catch (Throwable t) {
        }

        tabs.addMouseListener(new TabClickListener(this));

        tabs.addChangeListener(new _11(this));
        jPanel3.add(tabs, xorText(""));


        cp.add(jPanel3, xorText(""));

        sidePanel = new org._0._6._0._1._7(this);
        sidePanel._0_3(false);

        addWindowFocusListener(new _12(this));

        cp.add(sidePanel, xorText(""));
        cp.doLayout();

        org._1._1._6._2._0_5(cp);

        addWindowListener(new TabFrameWindowListener(this));
    }

    private String fitTitle(String name) {
        int width = _5_2()._2_3(xorText(""));
        if (width == -1) {
            return name;
        }
        Font f = tabs.getFont();
        FontMetrics normalfm = tabs.getFontMetrics(f);
        if (normalfm.stringWidth(name) > width) {
            int charsToUse = width - normalfm.stringWidth(xorText(""));
            while(normalfm.stringWidth(name) > charsToUse) {
                name = name.substring(0, name.length() - 1);
            }
            name += xorText("");
        }
        return name;
    }

    public void _8_2() {
        org._1._3._0._0 s = _5_2();
        if (getWidth() != 0) {
            s._2_4(xorText(""),
                    getWidth() - (sidePanel._2_2() ? 220 : 0));
            s._2_4(xorText(""), getHeight());
        }
        s._2_4(xorText(""), getX());
        s._2_4(xorText(""), getY());
    }

    public void _9_2() {
        org._1._3._0._0 s = _5_2();
        int width = s._1_5(xorText(""), 500);
        int height = s._1_5(xorText(""), 600);
        width = Math.max(50, width);
        height = Math.max(60, height);

        int left = s._2_3(xorText(""));
        int top = s._2_3(xorText(""));

        if (top == -1 || left == -1) {
            Toolkit tk = Toolkit.getDefaultToolkit();

            Dimension d = tk.getScreenSize();

            left = (int) (Math.random() * (d.width - width));
            top = (int) (Math.random() * (d.height - height));
        } if (s._7_2(xorText(""))) {
            int windowStep = s._2_3(xorText(""));
            left += windowStep;
            top += windowStep;

            s._2_4(xorText(""), left);
            s._2_4(xorText(""), top);
        }

        setSize(width, height);
        setLocation(left, top);
    }

    public void _10_2() {
        try {
            if (tabs == null || tabs.getSelectedIndex() == -1) {
                return;
            }

            org._0._6._4._5 ct = _1_2();
            setJMenuBar(ct._3_2());
            ct._0_7();
        } catch(Exception e) {
            org._1._6._0.handleException(e);
        }
    }


    public void _0_3(org._0._6._4._5 tab) {
        addTab(tab, xorText(""));
    }

    private void addTab(org._0._6._4._5 tab, String title) {
        boolean flip = _6_2;
        boolean isComponent = tab instanceof Component;
        if (!flip) {
            if (!isComponent) {
                throw new RuntimeException(xorText(""));
            }
            if (!isVisible()) {
                if (!org._0._1._5._1_2()) {
                    setVisible(true);
                } else {
                    if (_5_2()._0_2(xorText(""))) {
                        setState(Frame.ICONIFIED);
                    }

                    setFocusableWindowState(false);

                    setVisible(true);
                    setFocusableWindowState(true);
                }
            }
        } else {
            if (isComponent) {
                setState(Frame.ICONIFIED);
            }
            setFocusableWindowState(false);
            setVisible(true);
            setFocusableWindowState(true);
            setVisible(true);
        }

        final Long id = new Long(System.currentTimeMillis());
        if (!flip) {
            if (tabIds != null) {
                tabIds.add(id);
                Thread t = new _14(this, xorText("") + id, id, tab);
                t.setPriority(Thread.MAX_PRIORITY);
                t.start();
            }

            org._0._11._3._1_3(xorText(""), xorText("") + tab);

            title = fitTitle(title);
            tabs.addTab(title, null, (Component) tab, "");
        }

        if (tabIds != null) {
            tabIds.remove(id);
        }
        org._0._11._3._1_3(xorText(""), xorText("") + tab);
    }

    public void setVisible(boolean visible) {
        try {
            super.setVisible(visible);
        } catch (IllegalArgumentException e) {
            System.err.println(xorText("") + e);
        }
    }


    public int indexOfTab(org._0._6._4._5 tab) {
        int tabCount = tabs.getTabCount();
        for (int i = 0; i < tabCount; i++) {
            org._0._6._4._5 e = (org._0._6._4._5) tabs.getComponentAt(i);
            if (e.equals(tab)) {
                return i;
            }
        }

        return -1;
    }

    public int getSelectedIndex() {
        return this.tabs.getSelectedIndex();
    }

    public boolean _5_3(org._0._6._4._5 tab) {
        if (_1_2() == null) {
            new Exception(xorText("")).printStackTrace();
            return false;
        }
        return _1_2().equals(tab);
    }

    public org._0._6._4._5 _1_2() {
        return (org._0._6._4._5) tabs.getSelectedComponent();
    }

    public void _0_9(org._0._6._4._5 tab, Color color) {
        final int index = indexOfTab(tab);
        if (index != -1) {
            final Color color1 = color;
            SwingUtilities.invokeLater(new _13(this, index, color1));
        }
    }

    public void _0_5(org._0._6._4._5 tab, String title) {
        SwingUtilities.invokeLater(new TabTitleUpdater(this, tab, title));
    }

    public void _0_6(org._0._6._4._5 tab, ImageIcon icon) {
        final int index = indexOfTab(tab);
        if (index != -1) {
            this.tabs.setIconAt(index, icon);
            revalidateTabs();
        }
    }

    private void revalidateTabs() {
        SwingUtilities.invokeLater(new TabRepaint(this));
    }

    public org._0._6._4._5[] _4_2() {
        org._0._6._4._5[] ts = new org._0._6._4._5[tabs.getTabCount()];
        for (int i = 0; i < ts.length; i++) {
            ts[i] = (org._0._6._4._5) tabs.getComponentAt(i);
        }
        return ts;
    }

    private void relayout() {
        SwingUtilities.invokeLater(new FrameRelayout(this));
    }

    public String getTabTitle(org._0._6._4._5 tab) {
        int index = indexOfTab(tab);
        if (index != -1) {
            return tabs.getTitleAt(index);
        } else {
            return null;
        }
    }

    public void _14_2() {
        int newTabNum = tabs.getSelectedIndex() + 1;
        if (newTabNum >= tabs.getTabCount()) {
            newTabNum = 0;
        }

        tabs.setSelectedIndex(newTabNum);
    }

    public void _15_2() {
        int newTabNum = tabs.getSelectedIndex() - 1;
        if (newTabNum < 0) {
            newTabNum = tabs.getTabCount() - 1;
        }

        tabs.setSelectedIndex(newTabNum);
    }

    public void _7_3(org._0._6._4._5 tab) {
        try {
            this.tabs.setSelectedComponent((Component) tab);
        } catch (IllegalArgumentException e) {
        }
    }

    public boolean _2_3(org._0._6._4._5 tab) {
        int index = indexOfTab(tab);
        return index == getSelectedIndex() && isFocused();
    }

    public void _1_3(org._0._6._4._5 tab) {
        if (tabs == null) {
            return;
        }
        int index = indexOfTab(tab);
        if (index != -1) {
            org._0._11._3._0_4(xorText(""), xorText("") + tab);

            tabs.remove(index);

            if (tabs.getTabCount() != 0) {
                _10_2();
            }
        }
        if (tabs.getTabCount() == 0) {
            _8_2();
            setVisible(false);
        }
    }    // Decodes an XOR-obfuscated string literal.
    private static String xorText(String s) {
        char ar[] = s.toCharArray();
        for(int i = 0; i < ar.length; i++) {
            ar[i] ^= i % 5 == 0 ? 95 : i % 5 == 1 ? 114 : i % 5 == 2 ? 6 : i % 5 == 3 ? 116 : 36;
        }
        return new String(ar);
    }

    static JTabbedPane tabsOf(_16 frame) {
        return frame.tabs;
    }

    static void relayoutOf(_16 frame) {
        frame.relayout();
    }

    static Vector _2_4(_16 frame) {
        return frame.tabIds;
    }

    static String fitTitleOf(_16 frame, String title) {
        return frame.fitTitle(title);
    }

    static void revalidateOf(_16 frame) {
        frame.revalidateTabs();
    }



}
