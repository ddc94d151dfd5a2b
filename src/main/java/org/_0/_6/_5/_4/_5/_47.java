package org._0._6._5._4._5;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Image;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public abstract class _47 extends org._1._1._13 {
    private org._0._12._6 statusView;
    public static void main(String[] args) {
        org._1._12._0._1_2();
        org._0._6._5._4._9._9._1_2();
        boolean result = org._0._12._3.isAvailable();
        if(result) {
            JOptionPane.showMessageDialog(
                    null,
                    decode(""));
            return;
        }
        result = org._0._12._4.probe();
        if(!result) {
            JOptionPane.showMessageDialog(
                    null,
                    decode(""));
            return;
        }
        _47 frame = new DefaultLauncherFrame();
        frame.show();
        frame._3_2();
    }

    public _47() {
        super(null);
        setTitle(org._0._5._2._0._2_4(
                decode(""))
        );
        setModal(false);
        initLayout();
        org._0._9._0._0._0_2(this, true);
    }

    public abstract void _0_2(Image image);

    public void _1_2() {
        super._1_2();
        statusView.markIdle();
    }

    private void initLayout() {
        setSize(400, 400);
        JPanel contentPanel = new JPanel(new BorderLayout());
        contentPanel.setBorder(BorderFactory.createEmptyBorder(
                10, 10, 10, 10));
        // button panel
        contentPanel.add(createButtonPanel(), decode(""));
        // status viewer area
        statusView = new org._0._12._6(decode(""));
        contentPanel.add(statusView, decode(""));
        setContentPane(contentPanel);
    }

    public void _3_2() {
        statusView.refresh();
    }

    private JPanel createButtonPanel() {
        JPanel res = new JPanel(new FlowLayout(FlowLayout.CENTER, 15, 5));
        JButton buttonCancel = new JButton(
                org._0._5._2._0._2_4(
                        decode("")));
        buttonCancel.addMouseListener(new _10(this));
        res.add(buttonCancel);
        res.setAlignmentX(Component.LEFT_ALIGNMENT);
        return res;
    }

    static org._0._12._6 _0_3(_47 frame) {
        return frame.statusView;
    }

    // Decodes an obfuscated string by XOR with a repeating five-value key.
    private static String decode(String encoded) {
        char[] st = encoded.toCharArray();
        int n = st.length;
        int[] k = new int[] { 0x32, 0x37, 0x71, 0x1C, 0x19 };
        for(int i = 0; i < n; i++)
            st[i] ^= (char)k[i % k.length];
        return new String(st);
    }

}
