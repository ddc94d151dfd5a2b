/*
 * Reacts to callbacks from a connection layer by updating its owner. Most handlers first check the
 * connection or name against the owner and do nothing otherwise; they then post text, change the
 * owner's chat target list and refresh the owner's views. The store is taken from the owner at
 * construction and is used to look up contacts by name and to read a count that stops several
 * handlers early once it reaches two. The status handler dispatches on a numeric code, and the
 * message handler also runs a throttled action whose last start time is kept in lastTime.
 */
package org._0._6._5._3._8;

import com.jalroLin.Games.GameManager;

import java.io.File;

/**
 * Handles connection, message and file events for its owner.
 */
public class _7 implements org._0._6._5._1._9._1 {
    /**
     * Set once in the constructor, and every handler routes its effects through it.
     */
    private _25 owner;
    /**
     * Copied from the owner's _3_2 at construction, so a later reassignment of that field on the
     * owner is not seen here.
     */
    private org._0._6._5._8 store;
    /**
     * Milliseconds of the last run of the timed block in checkStatus; zero until it has run once,
     * which checkStatus tests for.
     */
    private long lastTime = 0;

    /**
     * Creates a new instance of <CODE>_7</CODE>
     */
    public _7(_25 v) {
	owner = v;
	store = v._3_2;
    }

    public void _0_5(org._0._6._5._1._3._0._0 connection, String name, String text) {
	if (owner._0_25(connection)) {
	    owner._10_3(org._0._5._2._0._0_10(decode(""), store._7_3(name)._0_28(true, false), text));
	}
    }

    public void _0_10() {
	owner.roomListener._0_4(store._16_2(), 8);
	owner.roomListener._0_4(owner._39_2()._34_3(), 8);
    }

    /**
     * Takes the contact from owner._3_2 rather than the cached store, and looks it up before the
     * owner's updates, then passes it with the file to _11_2.
     */
    public void _1_3(String name, File file) {
	if (owner._12_3(name)) {
	    org._0._6._5._1._3._0._8 contact = owner._3_2._7_3(name);

	    owner._0_8(_25._2_2);

	    owner._14_3(name);

	    owner._0_26(contact);
	    owner._11_2._0_11(contact, file);
	}
    }

    /**
     * Called when the status of a connection changes.
     */
    public void _0_11(final org._0._6._5._1._3._0._0 connection, String name, int status) {
	// Status codes other than 2 to 9 pass through the switch with no effect.
	switch (status) {
	case 3:
	    if (owner._0_25(connection)) {
		org._0._6._5._1._3._0._8 contact = store._7_3(name);

		// Adds one entry per game to _6_2 with false, while the pager entries below are added with
		// true.
		int games [] = GameManager.getGames();

		for (int i = 0; i < games.length; i++) {
		    owner._6_2._0_4(decode("") + games[i], false);
		}

		if (owner._10_2() == 1) {
		    // Splits a contact property into names, adding each as an entry, only when
		    // owner._10_2() returns 1.
		    String pagers [] = org._1._10._0._0_2(contact.getProperty(decode(""), ""), "");

		    for (int i = 0; i < pagers.length; i++) {
			owner._6_2._0_4(decode("") + pagers[i], true);
		    }
		}

		String value = contact.getProperty(decode(""));
		String detail = contact.getProperty(decode(""));
		String extra = contact.getZoneDescription();
		// The key joins the contact's _34_3 value with value and detail, so a repeat of the same
		// pair from the same contact is posted only once; a null part becomes the text null in the
		// key.
		String key = contact._34_3() + "" + value + "" + detail;

		// report each combination only once
		if (!owner.pendingMessages.contains(key)) {
		    owner.pendingMessages.add(key);

		    // Without a value nothing is posted, but the key is already recorded.
		    if (value != null) {
		       String message = buildMessage(contact, detail, value, extra);

		       owner._10_3(message);
		    }
		}
	    }

	    break;

	case 4:
	    if (owner._0_25(connection)) {
		// With exactly one target before this name is added, the text field contents are saved
		// into a _39_2() property and the field is locked; case 2/5 restores it when the list is
		// back to one.
		if (owner.chatTarget._5_2() == 1) {
		    owner._39_2().setProperty(decode(""), owner._7_2._3_2.getText());
		    owner._7_2._3_2.setText(org._0._5._2._0._2_4(decode("")));
		    owner._7_2._3_2.setEditable(false);
		}

		// add this connection to the current list
		owner.chatTarget._0_2(name);

		// Once a second or later name is present, the state listener gets code 4 and a join line
		// is posted.
		if (owner.chatTarget._5_2() > 1) {
		    owner.stateListener._0_2(4, decode(""));
		    owner._24_2();

		    owner._10_3(org._0._5._2._0._0_10(decode(""),
			name,
		        store._7_3(name)._0_28(true, false)));
		}

		// At exactly two entries after the add, the _0_2 component of _9_2 is hidden.
		if (owner.chatTarget._5_2() == 2) {
		    owner._9_2._0_2.setVisible(false);
		}

		owner._19_2();

		owner._9_2._3_2();
	    }

	    break;

	// Codes 5 and 2 share one path that removes the name from the target list.
	case 5:
	case 2:
	    if (owner._0_25(connection)) {
		int count = store._31_2()._2_3(owner._41_2());

		// A count of two or more prints and returns before the target list changes; the same guard
		// appears in case 9, _0_14 and _0_4.
		if (count >= 2) {
		    System.out.println(decode("") + owner._41_2());

		    return;
		}

		owner.chatTarget._1_3(name);

		// An empty list after the removal posts through _15_2 and runs the owner's wind-down
		// calls; otherwise a leave line is posted.
		if (owner.chatTarget._5_2() == 0) {
		    // create the message
		    owner._15_2(org._0._5._2._0._0_10(decode(""),
			name,
		        store._7_3(name)._3_8(true)));

		    owner._33_2();
		    owner._24_2();
		    owner._32_2();
		} else {
		    owner._10_3(org._0._5._2._0._0_10(decode(""),
			name,
		        store._7_3(name)._0_28(true, false)));

		    // Back to one entry: that name becomes roomName, and the text saved in case 4 is put
		    // back and made editable.
		    if (owner.chatTarget._5_2() == 1) {
			owner.roomName = owner.chatTarget._0_4(0);
			owner.roomListener._0_4(owner.roomName, 8);

			owner.stateListener._0_3(1);

			owner._7_2._3_2.setText(owner._39_2().getProperty(decode("")));
			owner._7_2._3_2.setEditable(true);

			owner.properties._12_2(decode(""));

			owner.stateListener._0_2(4, owner.roomName);
		    }

		    owner._24_2();
		}

		owner._19_2();

		owner._9_2._3_2();
	    }

	    break;

	case 9:
	    if (owner._0_25(connection)) {
		int count = store._31_2()._2_3(owner._41_2());

		if (count >= 2) {
		    System.out.println(decode("") + owner._41_2());

		    return;
		}

		if (owner.chatTarget._5_2() == 0) {
		    // Only an empty target list is replaced by the connection's _12_2(); a list with
		    // entries is kept.
		    owner.chatTarget = connection._12_2();
		}

		// create the message
		owner._15_2(org._0._5._2._0._2_4(decode("")));
		owner.pendingStatus = false;

		owner._38_2();

		owner._24_2();
	    }
	    break;

	case 6:
	    if (owner._0_25(connection)) {
		// is a listen object already associated with this connection?
		if (owner._13_3(name)) {
		    owner.inputHistory._2_2(name);
		} else {
		    // A new listen gets _9_2() before it is stored under the name, while an existing one
		    // is passed to inputHistory._2_2 instead.
		    _0 listen = new _0(owner, name);

		    listen._9_2();

		    owner.inputHistory._0_4(name, listen);
		}

		owner._9_2._0_4(name);

		owner._45_2();
	    }

	    break;

	case 8:
	    // a nudge: the window shakes
	    if (owner._0_25(connection)) {
		owner.refreshView();
	    }
	    break;

	case 7:
	    if (owner._0_25(connection)) {
		owner._15_2(org._0._5._2._0._2_4(decode("")));
	    }
	}
    }

    /**
     * Builds the message text for the given contact.
     */
    private String buildMessage(org._0._6._5._1._3._0._8 contact, String detail, String value, String extra) {
	String message;

	// The format depends on which of detail and extra are set: both give the five-argument call,
	// one gives four with whichever is set, and neither gives three; value goes through _9_2 in
	// every branch.
	if (extra != null &&
	    detail != null) {
	    message = org._0._5._2._0._0_12(decode(""),
		contact._62(),
		org._0._9._10._9_2(value),
	        org._0._9._10._9_2(detail),
		org._0._9._10._9_2(extra));
	} else if (extra != null) {
	    message = org._0._5._2._0._0_11(decode(""),
		contact._62(),
	        org._0._9._10._9_2(value),
		org._0._9._10._9_2(extra));
	} else if (detail != null) {
	    message = org._0._5._2._0._0_11(decode(""),
		contact._62(),
	        org._0._9._10._9_2(value),
		org._0._9._10._9_2(detail));
	} else {
	    message = org._0._5._2._0._0_10(decode(""),
		contact._62(),
	        org._0._9._10._9_2(value));
	}

	return message;
    }

    /**
     * Takes a pager out of the current conversation.
     */
    public void _0_14(String name) {
	// Unlike the status path, this checks the name with _12_3 and posts through _15_2 whatever
	// number of targets remains.
	if (owner._12_3(name)) {
	    int count = store._31_2()._2_3(owner._41_2());

	    if (count >= 2) {
		return;
	    }

	    owner.chatTarget._1_3(name);

	    // create the message
	    owner._15_2(org._0._5._2._0._2_4(decode("")));

	    owner._24_2();
	    owner._32_2();

	    owner._19_2();
	}
    }

    public void _0_4(org._0._6._5._1._3._0._0 connection, String name) {
	if (!owner._0_25(connection)) {
	    return;
	}

	int count = store._31_2()._2_3(owner._41_2());

	if (count >= 2) {
	    System.out.println(decode(""));

	    return;
	}

	owner._15_2(name);

	owner._32_2();

	owner._19_2();
    }

    public void _1_2(String name) {
	if (owner._12_3(name)) {
	    owner._15_2(org._0._5._2._0._2_4(decode("")));
	    owner.pendingStatus = false;

	    owner.queuedItems.clear();
	}
    }

    /**
     * Called as the owner receives a message.
     */
    public void _0_6(org._0._6._5._1._3._0._0 connection, String name, org._0._6._5._1._8._0._1 message) {
	if (owner._0_25(connection)) {
	    // Records the message time first, so the owner calls that follow see it.
	    owner.lastActivity = message._9_3().getTime();

	   // _1_4(1) runs only when _4_2._2_3(owner) is false, and the same test, combined with a
	   // store flag, decides the _0_12 call below.
	   if (!owner._4_2._2_3(owner)) {
		owner._1_4(1);
	    }

	    org._0._11._3._1_3(decode(""),
		          decode(""));

	    owner._45_2();

	    owner._0_8(_25._2_2);

	    org._0._6._5._1._3._0._8 contact = store._7_3(name);

	    org._0._11._3._1_3(decode(""),
		          decode(""));

	    owner._0_24(contact, message);

	    owner._14_3(name);

	    // Runs after the owner has taken the message, and may start the timed action.
	    checkStatus(message);

	    if (store._34_2._0_2(decode("")) ||
		!owner._4_2._2_3(owner)) {
		store._0_12(contact, decode(""), message._4_4(), new _21(this));
	    }

	    org._0._11._3._1_3(decode(""),
		          decode(""));

	    owner._0_26(contact);
	}
    }

    private void checkStatus(org._0._6._5._1._8._0._1 message) {
	String from = message._4_4();

	// Messages with no _4_4 value, or with a given prefix, or for which _19_3() holds, never reach
	// the timed action.
	if (from == null || from.startsWith(decode(""))) {
	    return;
	}

	if (message._19_3()) {
	    return;
	}

	if (store._34_2._0_2(decode("")) &&
	    store._34_2._7_2(decode(""))) {
	    // has the refresh time passed?
	    long total = (System.currentTimeMillis() - lastTime) / 1000;

	    if (total < store._34_2._1_5(decode(""), 60)) {
		return;
	    }

	    if (owner._6_2.getItem(decode("")).isSelected()) {
		return;
	    }

	    // After a first run, this store flag blocks any further run.
	    if (lastTime != 0 &&
		store._34_2._0_2(decode(""))) {
		return;
	    }

	    try {
		String url = store._34_2.getProperty(decode(""));

		// When the marker is present, it is replaced with _39_2()._49_3() if owner._10_2() is 1,
		// and with _40_2()._9_2() otherwise.
		if (url.indexOf(decode("")) != -1) {
		    if (owner._10_2() == 1) {
			url = org._0._9._20._2_4(url, decode(""), owner._39_2()._49_3());
		    } else {
		        url = org._0._9._20._2_4(url, decode(""), owner._40_2()._9_2());
		    }
		}

		owner._7_3(decode("") + url);
	    } catch (Exception e) {
		// just ignore this for now
	    }

	    // Set even when the try block threw, so a failed attempt still waits out the full
	    // interval.
	    lastTime = System.currentTimeMillis();
	}

    }

    public void _0_7(String name, String friendly, String message) {
	if (owner._12_3(name)) {
	    owner._10_3(decode("") + friendly + decode("") + message);
	}
    }

    public void _0_8(String name, org._0._6._5._1._0._2._0._1 message) {
	if (owner._11_3(name)) {
	    owner._11_2._0_5(store, name, message);
	}
     }

    public void _0_9(String from, File file) {
	if (owner._12_3(from)) {
	    owner._10_3(org._0._5._2._0._1_5(decode(""),
		org._0._9._12._0_2(file)));

	    owner._15_2("");
	}
    }

    public void _2_2(String name) {
	if (owner._12_3(name)) {
	    owner._10_3(org._0._5._2._0._2_4(decode("")));

	    owner._15_2("");
	}
    }

    /**
     * Gives the listener classes access to the owner.
     */
    static _25 _0_12(_7 v) {
	return v.owner;
    }

	/**
	 * Decodes an obfuscated string constant.
	 */
	private static String decode(String s) {
		// XORs each character with one of five fixed keys picked by its position modulo 5. The
		// output has the same length as the input, and applying the method twice returns the
		// input.
		char[] cs = s.toCharArray();
		for (int i = 0; i < cs.length; i++) {
			int key;
			switch (i % 5) {
			case 0:
				key = 104;
				break;
			case 1:
				key = 58;
				break;
			case 2:
				key = 121;
				break;
			case 3:
				key = 119;
				break;
			default:
				key = 56;
				break;
			}
			cs[i] = (char) (cs[i] ^ key);
		}
		return new String(cs);
	}

}
