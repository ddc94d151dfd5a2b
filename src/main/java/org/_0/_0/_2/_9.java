package org._0._0._2;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class _9 extends JFrame {
    private JPanel contentPanel;
    private JPanel centerPanel;
    private org._0._6._5._8 session;
    private _13 viewOne;
    private _14 viewTwo;
    private _11 viewThree;
    private JButton firstTab;
    private JButton secondTab;
    private JButton thirdTab;
    private JButton toggleButton;

    public static int mode = 0;

    public _9(org._0._6._5._8 v) {
        this.session = v;
        setTitle(org._0._5._2._0._2_4(decode("")));
        setIconImage(org._0._5._0._2.getImage(decode("")));
        setSize(560, 480);
        setLocationRelativeTo(null);
        initLayout();
    }

    private void initLayout() {
        contentPanel = new JPanel(new BorderLayout());
        centerPanel = new JPanel(new BorderLayout());
        contentPanel.add(centerPanel, decode(""));

        JPanel tabPanel = session;
        if(mode == 0) {
            if(session != null) {
                tabPanel = createTabPanel();
                contentPanel.add(tabPanel, decode(""));
            }
            tabPanel = contentPanel;
        }
        tabPanel.add(createBottomPanel(), decode(""));
        setContentPane(contentPanel);
    }

    private JPanel createTabPanel() {
        JPanel p = new JPanel(new GridLayout(1,3, 4, 4));
        firstTab = new JButton(org._0._5._2._0._2_4(decode("")));
        firstTab.setFocusable(false);
        firstTab.addActionListener(new _2(this));
        p.add(firstTab);
        secondTab = new JButton(org._0._5._2._0._2_4(decode("")));
        secondTab.setFocusable(false);
        secondTab.addActionListener(new _3(this));
        p.add(secondTab);
        thirdTab = new JButton(org._0._5._2._0._2_4(decode("")));
        thirdTab.setFocusable(false);
        thirdTab.addActionListener(new _4(this));
        p.add(thirdTab);
        return p;
    }

    private JPanel createBottomPanel() {
        JPanel outer = new JPanel(new BorderLayout());
        JPanel p = new JPanel(new FlowLayout(FlowLayout.CENTER, 10, 0));
        toggleButton = new JButton();
        org._1._1._6._2._2_4(toggleButton, 185, 16);
        toggleButton.setMargin(new Insets(0, 0, 0, 0));
        toggleButton.setFocusable(false);
        toggleButton.addActionListener(new _5(this));
        outer.add(toggleButton, decode(""));
        toggleButton.setText(org._0._5._2._0._2_4(isOptionTwo()?decode(""):decode("")));

        JButton leftButton = org._0._4._13.createButton();
        leftButton.setFocusable(false);
        leftButton.addActionListener(new _6(this));
        p.add(leftButton);
        JButton middleButton = new JButton(org._0._5._2._0._2_4(decode("")));
        middleButton.setFocusable(false);
        middleButton.setIcon(org._0._5._0._2.getIcon(decode("")));
        middleButton.addActionListener(new _7(this));
        p.add(middleButton);
        JButton rightButton = org._0._4._13.createCloseButton();
        rightButton.setFocusable(false);
        rightButton.addActionListener(new _8(this));
        p.add(rightButton);
        outer.add(p);
        return outer;
    }

    public void dispose() {
        if(mode == 0) {
            if(viewOne != null) {
                viewOne._6_2();
            }
            if(viewTwo != null) {
                viewTwo._6_2();
            }
            if(viewThree != null) {
                viewThree._7_2();
            }
        }
        super.dispose();
    }

    private void refreshViews() {
        if(viewOne != null) {
            viewOne._5_2();
        }
        if(viewTwo != null) {
            viewTwo._5_2();
        }
        if(viewThree != null) {
            viewThree._6_2();
        }
    }

    public void showViewOne() {
        if(viewOne == null) {
            viewOne = new _13(session);
        }
        showPanel(viewOne);
    }

    public void showViewThree() {
        if(viewThree == null) {
            viewThree = new _11(session);
        }
        showPanel(viewThree);
    }

    private void showPanel(JPanel panel) {
        centerPanel.removeAll();
        centerPanel.add(panel);
        org._1._1._6._2._0_5(centerPanel);
        if(mode == 0) {
            if(session == null) {
                return;
            }
        }
        firstTab.setForeground(panel==viewOne?Color.red:Color.black);
        secondTab.setForeground(panel==viewThree?Color.red:Color.black);
        thirdTab.setForeground(panel==viewTwo?Color.red:Color.black);
    }

    public void showViewTwo() {
        if(viewTwo == null) {
            viewTwo = new _14();
        }
        showPanel(viewTwo);
    }

    public org._1._0._6 lookup(String key, Class type) {
        return viewOne._0_4(key, type);
    }

    public void applyLevel(int level) {
        viewOne._0_5(level);
    }

    public void applyText(String v) {
        viewTwo._0_3(v);
    }

    public static boolean isOptionOne() {
        return org._0._3._0._9_2._1_4(decode(""));
    }

    public static boolean isOptionTwo() {
        return org._0._3._0._9_2._0_2(decode(""));
    }

    static JButton getToggleButton(_9 v) {
        return v.toggleButton;
    }

    static _13 getViewOne(_9 v) {
        return v.viewOne;
    }

    static _14 getViewTwo(_9 v) {
        return v.viewTwo;
    }

    static void refreshViews(_9 v) {
        v.refreshViews();
    }

    /** Flips the option the toggle button stands for and shows its new state. */
    static void toggleOption(_9 v) {
        org._0._3._0._9_2._1_2(decode(""), !isOptionTwo());
        v.toggleButton.setText(org._0._5._2._0._2_4(isOptionTwo()?decode(""):decode("")));
    }

    /** The XML template of the account settings tree. */
    static File accountTemplate() {
        return org._0._7._6._1_2(decode(""));
    }

    /** The XML template of the global settings tree. */
    static File globalTemplate() {
        return org._0._7._6._1_2(decode(""));
    }

    // XOR-decodes an obfuscated string literal with a repeating five-value key
    private static String decode(String s) {
        char[] chars = s.toCharArray();
        int length = chars.length;
        int i = 0;
        do {
            int key;
            switch(i % 5) {
                case 0:
                    key = 71;
                    break;
                case 1:
                    key = 4;
                    break;
                case 2:
                    key = 25;
                    break;
                case 3:
                    key = 53;
                    break;
                default:
                    key = 120;
            }
            chars[i] = (char)(chars[i]^key);
            i++;
        } while(i < length);
        return new String(chars);
    }

    // Names under which the menus, the contact list and the buttons call these methods.
    public void _4_2() { showViewOne(); }
    public void _5_2() { showViewThree(); }
    public void _6_2() { showViewTwo(); }
    public org._1._0._6 _0_4(String key, Class type) { return lookup(key, type); }
    public void _0_5(int level) { applyLevel(level); }
}
