package org._0._0._1._2;

/**
 * Checks the inboxes of the mail accounts: every few minutes from the start
 * of the program on, and at once when asked.
 */
public class _3 extends org._0._7._8 {
    /** The checker of the program. */
    public static final _3 _7_2 = new _3();

    private boolean checking;

    private _3() {
        _0_2(300);
    }

    /** Starts the periodic checks. */
    public static void _12_2() {
        _7_2._9_2();
    }

    public void _0_3() {
        _8_2();
    }

    /** Checks every account now, in the background. */
    public void _8_2() {
        synchronized (this) {
            if (checking)
                return;
            checking = true;
        }
        new Thread() {
            public void run() {
                try {
                    checkAll();
                } finally {
                    synchronized (_3.this) {
                        checking = false;
                    }
                }
            }
        }.start();
    }

    private void checkAll() {
        Object[] accounts = org._0._0._8._6_2.values().toArray();
        boolean changed = false;
        for (int i = 0; i < accounts.length; i++) {
            _4 account = (_4) accounts[i];
            int count = account.check();
            if (count != account._3_2) {
                account._3_2 = count;
                changed = true;
            }
        }
        if (changed && org._0._4._9._4._2_2 != null) {
            org._0._4._9._4._2_2.refreshAll();
            org._0._6._5._8[] tabs = org._0._4._9._4._2_2.getChatTabs();
            for (int i = 0; i < tabs.length; i++) {
                if (tabs[i]._8_2 != null)
                    tabs[i]._8_2._15_2();
            }
        }
    }
}
