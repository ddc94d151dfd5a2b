package org._0._6._5._4._9;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.io.File;
import java.util.ArrayList;

import javax.swing.JLabel;
import javax.swing.JPanel;

import org._0._11._3;
import org._0._2._1;
import org._1._1._6._2;
import org._1._10._0;

public class _9 extends JPanel {

    public static void main(String[] args) {
        if (!_1._0_2())
            return;
        _1_2();
        _3._0_3();
        _3._0_2(new _6());
        _9 mp = new _9();
        _2._0_10(mp, decode(""), 680, 330);
        mp.startListener();
        mp.startWatcher();
    }

    private static String joinFileNames() {
      File colPics = new File(decode(""));
      File[] files = colPics.listFiles();
      ArrayList lst = new ArrayList();
      for (int i = 0; i < files.length; i++) {
        if (files[i].isFile())
          lst.add(files[i].toString());
      }
      return _0._0_4((String[]) lst.toArray(new String[lst.size()]), decode(""));
    }

    public static void _1_2() {
        if (org._0._3._0._9_2 == null)
            org._0._3._0._9_2 = new org._0._0._8();
        org._0._3._0._9_2._1_2(decode(""), true);
        org._0._3._0._9_2._2_4(decode(""), 100);
        org._0._3._0._9_2._2_4(decode(""), 100);
        org._0._3._0._9_2._1_2(decode(""),true);
        org._0._3._0._9_2._1_2(decode(""),true);
        org._0._3._0._9_2.setProperty(decode(""), joinFileNames());
        org._0._3._0._9_2._1_2(decode(""),false);
        org._0._3._0._9_2._1_2(decode(""),false);
    }

    private static void waitUntilReady() {
      org._0._12._3.startSource();
      while (!org._0._12._3.isRunning()) {
        System.out.println(decode(""));
        try {
          Thread.sleep(1000);
        }
        catch (Exception xc) {
        }
      }
    }

    public _9() {
        setLayout(new BorderLayout());
        add(buildControls());

        final JLabel topPanel = new JLabel();
        (new _4(this,topPanel))._9_2();
        add(topPanel, decode(""));
    }

    static final int PORT = 9998; // port to listen to

    org._0._6._5._4._9._1._9 leftPanel;

    org._0._6._5._4._9._2._9 rightPanel;

    boolean listening = false;

    private JPanel buildControls() {
        final JPanel controls = new JPanel();
        controls.setLayout(new GridLayout(1, 2));

        JPanel leftHolder = _2._1_10(decode(""));
        leftPanel = new _12(this, decode(""), leftHolder);
        leftHolder.add(leftPanel);
        controls.add(leftHolder);

        JPanel rightHolder = _2._1_10(decode(""));
        rightPanel = new _11(this, rightHolder);
        rightHolder.add(rightPanel);
        controls.add(rightHolder);

        return controls;
    }

    private void startWatcher() {
        new _7(this).start();
    }

    private void startListener() {
        // start thread to start server and listen
        new ListenerThread(this).start();
    }

    // strings are stored XOR-scrambled with a five-value repeating key
    private static String decode(String s) {
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int k;
            switch (i % 5) {
                case 0: k = 1; break;
                case 1: k = 76; break;
                case 2: k = 71; break;
                case 3: k = 75; break;
                default: k = 116; break;
            }
            chars[i] = (char) (chars[i] ^ k);
        }
        return new String(chars);
    }
}
