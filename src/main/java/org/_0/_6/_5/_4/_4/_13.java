package org._0._6._5._4._4;

import java.awt.BorderLayout;
import java.io.File;

import javax.swing.JOptionPane;
import javax.swing.JPanel;

import jflashplayer.FlashPanel;
import jflashplayer.JFlashInvalidFlashException;
import jflashplayer.JFlashLibraryLoadFailedException;

import org._0._6._5._3._8._25;

public class _13 extends _12 {

    private _25 host;
    private JPanel flashPanelHolder;

    public _13(_25 host) {
        super(host, host._3_2);
        this.host = host;
    }

    public void _0_8(File file, org._0._6._5._1._3._0._8 userThread) {
        try {
            org._0._6._5._1._0._2._2 data = new org._0._6._5._1._0._2._2(file);
            _0_17(userThread, org._0._9._12._0_3(data._2_2()), data._1_2());
        } catch (Exception e) {
            System.err.println(decode(""));
            e.printStackTrace();
        }
    }

    public void _0_11(org._0._6._5._1._3._0._8 userThread, File file) {
        submit(userThread, decode(""),
                decode("") + org._0._9._12._0_3(file.toString()) + decode(""));
    }

    public void _0_17(org._0._6._5._1._3._0._8 userThread, String swfFile, String imgFile) {
        System.out.println(decode("") + swfFile);
        submit(userThread, decode(""),
                decode("") + swfFile + decode("") + imgFile
                        + decode("") + org._0._5._2._0._2_4(decode(""))
                        + decode(""));
    }

    private void submit(org._0._6._5._1._3._0._8 userThread, String title, String message) {
        _0_7(new TitledText(this, userThread, title, message));
    }

    @Override
    public boolean _2_3(String text) {
        if (super._2_3(text)) {
            return true;
        }

        // the command prefix is 12 characters long
        if (text.startsWith(decode(""))) {
            boolean flashAvailable  = org._0._1._5._1_2();
            if (!flashAvailable) {
                org._0._9._11._5_2(text.substring(12));
                return true;
            }
            boolean playFlashConfirm = org._0._3._0._9_2._0_5(decode(""), decode(""));

            if (playFlashConfirm) {
                try {
                    loadFlash(text.substring(12));
                } catch (JFlashLibraryLoadFailedException e) {
                    JOptionPane.showMessageDialog(null,
                            e.getMessage() + decode("") + org._0._5._2._0._2_4(decode("")));
                } catch (JFlashInvalidFlashException e) {
                    JOptionPane.showMessageDialog(null, org._0._5._2._0._2_4(decode("")));
                } catch (Exception e) {
                    org._1._6._0.handleException(e);
                }
                return true;
            }
            org._0._9._11._5_2(text.substring(12));
            return true;
        }

        // the command prefix is 18 characters long
        if (text.startsWith(decode(""))) {
            org._0._9._11._3_2(text.substring(18));
            return true;
        }

        return false;
    }

    private void loadFlash(String fileName) throws Exception {
        FlashPanel flashPanel = new FlashPanel(new File(fileName));

        flashPanel.setQualityHigh();

        if (flashPanelHolder == null) {
            flashPanelHolder = new JPanel(new BorderLayout());
            flashPanelHolder.setOpaque(false);
        } else {
            flashPanelHolder.removeAll();
        }

        flashPanelHolder.add(flashPanel, decode(""));
        host._0_10(this.flashPanelHolder);

        flashPanel.setLoop(false);

        new _10(this, flashPanel, fileName).start();
    }

    public void _6_3() {
        host._0_10(null);
    }

    /**
     * Decrypts a string using the multi-key algorithm.
     *
     * @param s Encrypted string
     * @return Decrypted string
     */
    private static String decode(String s) {
        char[] chars = s.toCharArray();
        int n = chars.length;
        for (int i = 0; i < n; i++) {
            int key;
            switch (i % 5) {
                case 0:  key = 54;  break;
                case 1:  key = 23;  break;
                case 2:  key = 112; break;
                case 3:  key = 90;  break;
                default: key = 118; break;
            }
            chars[i] = (char)(chars[i] ^ key);
        }
        return new String(chars);
    }

}
