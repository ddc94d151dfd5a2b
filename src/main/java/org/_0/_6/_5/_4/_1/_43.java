package org._0._6._5._4._1;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.media.Player;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JPanel;

public class _43 extends org._0._6._0._1._8 {
    private final String         name;
    private org._0._6._5._4._10._3 handler;
    private Player               player;
    private org._0._6._5._4._10._4 call;

    public _43(String name, Player player, org._0._6._5._4._10._3 handler) {
        this.name = name;
        this.handler = handler;
        this.player  = player;

        setLayout(new BorderLayout());
        add(createControls(), decode(""));
    }

    private JPanel createControls() {
        boolean flag = _38._13_2;
        JPanel panel = new JPanel();
        panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
        System.out.println(decode("") + handler);
        Component vc;
        Component ctrl;

        vc = this;

        if (!flag) {
            if (((_43) vc).handler != null) {
                _35 vol = new _35();
                org._1._1._6._2._2_4(vol, 100, 20);
                vol._0_2(128);
                vol._0_3(true);
                panel.add(vol);
                new _11(this, vol)._9_2();
            }

            vc = player.getVisualComponent();
        }

        ctrl = player.getControlPanelComponent();

        if (!flag) {
            if (vc != null) {
                panel.add(vc);
            }

            panel.add(ctrl);
        }

        return panel;
    }

    public boolean _1_3(String name) {
        return this.name.equalsIgnoreCase(name);
    }

    public String _4_3() {
        return decode("");
    }

    public ImageIcon _6_3() {
        return org._0._5._0._2.getIcon(decode(""));
    }

    static org._0._6._5._4._10._3 _0_5(_43 panel) {
        return panel.handler;
    }

    /** the call this panel plays */
    public void setCall(org._0._6._5._4._10._4 session) {
        this.call = session;
    }

    /** closing the panel hangs up: the call ends before the panel goes */
    public void _9_2() {
        org._0._6._5._4._10._4 session = call;
        call = null;
        if (session != null) {
            session.handleExitRequest();
        }
        super._9_2();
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
                    arrayIndex = 24;

                    break;

                case 1:
                    arrayIndex = 22;

                    break;

                case 2:
                    arrayIndex = 34;

                    break;

                case 3:
                    arrayIndex = 111;

                    break;

                default:
                    arrayIndex = 21;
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
