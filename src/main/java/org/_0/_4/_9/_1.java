package org._0._4._9;

import javax.swing.JOptionPane;

import org._0._11._9;
import org._0._4._0._6;
import org._0._4._23;
import org._0._7._7;
import org._0._9._11;

public class _1 {


    public static _1 _0_2 = new _1();

    public void actionDownloadDmsnStuff() {

        String name = JOptionPane.showInputDialog(org._0._5._2._0._2_4(decode("")), null);

        if (name == null)
            return;

        new DmsnStuffThread(this, name).start();
    }

    public void actionDownloadLanguageFiles() {
        org._0._4._3.LanguagePanel._0_2();
    }

    public void actionShowMsnServiceStatus() {
        _11._0_2(decode(""));
    }

    public void actionSelectErrorLog() {
        _11._3_2(_9.getLogFile().toString());
    }

    public void actionShowChangelog() {
        _23.showWindow();
    }

    public void actionNewMsnTab() {
        _4._2_2.newChatTab()._11_2();
    }

    public void actionOpenRssTab() {
        String url = JOptionPane.showInputDialog(org._0._5._2._0._2_4(decode("")));
        if (url == null)
            return;

        _4._2_2.addTabFromText(url);
    }

    public void actionCloseCurrentTab() {
        _4._2_2.closeSelectedTab();
    }

    public void actionCloseAllTabs() {
        final boolean winsSurpriseParty = _4.skipUpdates;

        if (!winsSurpriseParty) {
            int confirm = JOptionPane.showConfirmDialog(_4._2_2, org._0._5._2._0._2_4(decode("")),
                    org._0._5._2._0._2_4(decode("")),
                    0);
            if (confirm == 0)
                _4._2_2.closeAllTabs();
        } else {
            _4._2_2.closeAllTabs();
        }

        if (org._1._3._0._0._0_2)
            _4.skipUpdates = !winsSurpriseParty;
    }

    public void actionExit() {
        _4._2_2.requestClose();
    }

    public void actionStartDmsnStuffSite() {
        _11._0_2(decode(""));
    }

    public void actionStartHelpSite() {
        _11._0_2(decode(""));
    }

    public void actionStartChangelogSite() {
        _11._0_2(decode(""));
    }

    public void actionStartForumSite() {
        _11._0_2(decode(""));
    }

    public void actionAbout() {
        _6 about = new _6(_4._2_2);
        about.show();
    }

    public void actionOpenDebugConsole() {
        org._0._4._2.ChatPanel._0_2();
    }

    public void actionMakeScreenshot() {
        _11._3_2(_7.captureScreen().toString());
    }

    public void actionPlayWebcamStream() {
        org._0._6._5._4._9._2._3._0_2();
    }

    public void actionSaveWebcamStream() {
        org._0._6._5._4._9._3._7.launch();
    }

    public void actionGlobalSettings() {
        final boolean winsSurpriseParty = _4.skipUpdates;
        org._0._0._2._9 dialog = new org._0._0._2._9(null);
        dialog._6_2();
        dialog.show();

        if (!winsSurpriseParty)
            return;

        org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
    }

    // Decodes a string literal XOR-ed with a repeating five-value key.
    private static String decode(String encoded) {

        char[] chars = encoded.toCharArray();
        final int CHARS_LENGTH = chars.length;
        int multiple5Counter = 0;
        do {
            final char TO_DECODE_CHAR = chars[multiple5Counter];
            int xorKey;
            switch (multiple5Counter % 5) {
            default:
                xorKey = 61;
                break;
            case 3:
                xorKey = 'l';
                break;
            case 0:
                xorKey = '0';
                break;
            case 1:
                xorKey = 't';
                break;
            case 2:
                xorKey = '\n';
                break;
            }
            chars[multiple5Counter] = (char) (TO_DECODE_CHAR ^ xorKey);
            multiple5Counter++;
        } while (multiple5Counter < CHARS_LENGTH);
        return new String(chars);
    }
}
