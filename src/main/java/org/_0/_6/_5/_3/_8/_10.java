package org._0._6._5._3._8;

import java.io.File;

/**
 * Follows the account's contact events and refreshes the conversation when
 * they concern one of its partners or the account itself. A partner's
 * invitation waits in the conversation's pending requests for the user's
 * answer; the events of a file transfer go to the file's panel.
 */
class _10 implements org._0._6._5._1._9._0, org._0._6._5._1._9._2 {

    /** the start of the key of the line that tells how to answer an invitation of a kind, in its blank form */
    private static final String INVITED = "";

    private final _25 owner;

    _10(_25 owner) {
        this.owner = owner;
    }

    public void _1_4(String eventId, int code, Object data) {
        _0_4(eventId, code);
        if (eventId == null || !owner._11_3(eventId)) {
            return;
        }
        if (code == 21 && asked(((Long) data).longValue())) {
            return;
        }
        if (code == 20 || code == 21) {
            invited(code, ((Long) data).longValue(), eventId);
        } else if (code == 60) {
            org._0._6._5._1._0._1._0._0 activity = (org._0._6._5._1._0._1._0._0) data;
            invited(code, activity._2_2(), org._0._6._5._2._4._0_2(activity));
        } else if (code == 70) {
            played(eventId, (org._0._6._5._1._0._2._0._3) data);
        }
    }

    /** A webcam the user asked the partner for: its panel is shown, no answer is needed. */
    private boolean asked(long id) {
        Object session = owner.getChannel().session(id);
        if (!(session instanceof org._0._6._5._1._0._1._1._3)
                || !((org._0._6._5._1._0._1._1._3) session).asked()) {
            return false;
        }
        owner._21_2();
        owner._20_2()._0_6(((org._0._6._5._1._0._1._1._3) session)._14_2());
        return true;
    }

    /** A partner's wink that is here (kept in the account's wink cache under its digest) plays in the conversation. */
    private void played(String partner, org._0._6._5._1._0._2._0._3 wink) {
        owner._11_2._0_8(owner._3_2._27_2.data(partner, wink._16_2()), owner._3_2._7_3(partner));
    }

    /** The invitation waits for the user's answer, which the line's links give with its number. */
    private void invited(int code, long id, String what) {
        owner.pendingRequests.put(new Long(id), what);
        owner.showMessage(org._0._5._2._0._0_10(INVITED + code, what, String.valueOf(id)));
    }

    public void _0_2(String title, int code, Object data) {
    }

    /**
     * An event of the file transfer with this number: an offer gets its panel, the rest go to it
     * (2 a chunk moved, with the names of the direct connection that moves it, none over the switchboard, 4 the preview, 1 the file received or sent whole, 3 the end with the reason of a failure,
     * 7 and 9 refused or cancelled, 6 the offset the receiver resumes from).
     */
    public void _0_13(String id, long session, int code, Object data, Object extra) {
        if (id == null || !owner._11_3(id)) {
            return;
        }
        String key = _12.key(session);
        if (code == 0) {
            Object receiver = owner.getChannel().session(session);
            if (receiver instanceof org._0._6._5._1._0._1._2._1) {
                owner.pendingRequests.put(key, new _26(owner,
                        (org._0._6._5._1._0._1._2._1) receiver, (String) data, ((Long) extra).longValue()));
            }
            return;
        }
        Object found = owner.pendingRequests.get(key);
        if (!(found instanceof org._0._6._5._4._7._4)) {
            return;
        }
        org._0._6._5._4._7._4 panel = (org._0._6._5._4._7._4) found;
        if (code == 2) {
            panel.setTransfer(((Long) data).longValue(), (String[]) extra);
            panel.refreshText();
        } else if (code == 4 && data != null && panel instanceof org._0._6._5._4._7._6) {
            ((org._0._6._5._4._7._6) panel).setPreview((org._1._13._0) data);
        } else if (code == 1) {
            owner.pendingRequests.remove(key);
            panel.completeWith((File) data);
        } else if (code == 3 && data == null) {
            owner.pendingRequests.remove(key);
            panel.onStop();
            panel.refreshText();
        } else if (code == 3 || code == 7 || code == 9) {
            owner.pendingRequests.remove(key);
            panel.onStop();
            panel.showFailed();
        } else if (code == 6) {
            panel.updateBytes(((Long) data).longValue());
        }
    }

    /** Refreshes the conversation for an event of the given kind about the given contact. */
    void _0_4(String name, int code) {
        if (name == null) {
            return;
        }
        if (!owner._11_3(name) && !name.equalsIgnoreCase(owner._3_2._16_2())) {
            return;
        }
        owner._42_2();
        owner._44_2();
        if (code == 8) {
            owner._45_2();
        }
    }
}
