/*
 * Turns events from the session layer into actions on one shared client object: nickname, topic
 * and away changes, messages by context code, joins, per-user status changes by type code, and
 * file events. Many handlers only forward a string to this.client._34_2()._0_4, while others
 * update a user entry through _0_10, _0_11 or _0_12. Work that touches Swing is posted to the
 * event dispatch thread through small helper classes, which reach the client through _0_17. The
 * long _2_3 method runs a fixed sequence of setup steps and ends by starting the background thread
 * _6.
 */
package org._0._6._5._3._5;

import java.io.File;

import javax.swing.SwingUtilities;

import org._0._9._21;

/**
 * Each public method is a callback from the base class or one of the three interfaces; methods
 * with empty bodies leave that event unhandled.
 */
public class _5 extends org._0._6._5._1._9._6 implements org._0._6._5._1._9._1,
		org._0._6._5._1._9._2, org._0._6._5._1._9._4 {

	/**
	 * Set once in the constructor; every handler acts on it, and helper classes get it back
	 * through _0_17.
	 */
	private org._0._6._5._8 client;

	/**
	 * Static, so it is shared by all instances; _2_3 copies it once into bypass, and when it is
	 * true most checks, reloads and view steps there are skipped.
	 */
	public static boolean _2_3;

	public _5(org._0._6._5._8 client) {
		this.client = client;
	}

	/**
	 * Logs the local name, the new name and a setting, then either sends a text looked up by the
	 * lower-cased name or shows a level-4 message and defers to helper _1.
	 */
	public void _4_2(String name) {
		org._0._11._3._0_4(decodeStr(""),
				this.client._16_2() + decodeStr("") + name + decodeStr("")
						+ org._0._3._0._9_2._0_2(decodeStr("")));

		// The comparison ignores case and the lookup key is lower-cased, so "Foo" and "foo" take
		// the same path and use the same key.
		if (!name.equalsIgnoreCase(decodeStr("")) && org._0._3._0._9_2._0_2(decodeStr(""))) {
			this.client._1_5(this.client._16_2(),
					org._0._5._2._0._2_4(decodeStr("") + name.toLowerCase()));
		} else {
			this.client._0_8(decodeStr("") + name + "", 4);
			// Helper _1 runs later on the Swing event thread with this listener and the name.
			SwingUtilities.invokeLater(new org._0._6._5._3._5._1(this, name));
		}
	}

	/**
	 * Only the flag reaches the sink; the other two arguments are not read.
	 */
	public void _0_7(String flag, String name, String address) {
		this.client._34_2()._0_4(flag);
	}

	/**
	 * Only contexts 2, 6, 8 and 9 are handled, each in its own if; any other value does nothing.
	 */
	public void _0_11(org._0._6._5._1._3._0._0 message, String from, int context) {
		if (context == 2) {
			org._0._6._5._1._3._0._8 temp = this.client._7_3(from);
			this.client._0_10(temp, decodeStr(""));
		}

		if (context == 2) {
			org._0._6._5._1._3._0._8 msgUser = this.client._7_3(from);
			this.client._0_10(msgUser, decodeStr(""));
		}

		// Context 9 needs a non-null from, but it looks the user up by the message's first element
		// instead.
		if (context == 9 && from != null) {
			org._0._6._5._1._3._0._8 asUser = this.client._7_3(message._0_4(0));
			this.client._0_10(asUser, decodeStr(""));
		}

		// Context 6 forwards the message text only when the setting is on, and context 8 acts only
		// when the same kind of test is off.
		if (context == 6) {
			if (this.client._34_2._0_2(decodeStr(""))) {
				this.client._34_2()._0_4(message.toString());
			}
		}

		if (context == 8) {
			if (!this.client._34_2._0_2(decodeStr(""))) {
				// In context 8, from is forwarded only when _5_2() returns 1, but the user entry
				// is updated for any value.
				if (message._5_2() == 1) {
					this.client._34_2()._0_4(from);
				}

				org._0._6._5._1._3._0._8 fromUser = this.client._7_3(from);
				this.client._0_10(fromUser, decodeStr(""));
			}
		}
	}

	public void _0_12(String room, String user, String join, String[] users) {
		org._0._6._5._1._3._0._8 joinUser = this.client._7_3(user);
		// Helper _8 wraps this listener and the users array for the client to call back later.
		this.client._0_12(joinUser, decodeStr(""), join, new org._0._6._5._3._5._8(this, users));
	}

	/**
	 * Same two-way choice as _4_2 but without a name test: with the setting on, it calls
	 * _35_2._3_3 at level 1 and sends the topic; otherwise it shows it and defers to helper _2.
	 */
	public void _5_2(String topic) {
		String username = this.client._16_2();
		if (org._0._3._0._9_2._0_2(decodeStr(""))) {
			this.client._35_2._3_3(decodeStr(""), 1);
			this.client._1_5(username, topic);
		} else {
			this.client._0_8(decodeStr("") + topic + "", 4);
			SwingUtilities.invokeLater(new org._0._6._5._3._5._2(this, topic));
		}
	}

	public void _3_2(String away) {
		String username = this.client._16_2();
		// The nested ifs act as one and-chain: a direct send needs away to match neither looked-up
		// value (case ignored) and the setting to be on; every other case falls through to the
		// level-4 message and helper _3.
		if (!away.equalsIgnoreCase(org._0._6._5._1._6._5._0_2(decodeStr("")))) {
			if (!away.equalsIgnoreCase(org._0._6._5._1._6._5._0_2(decodeStr("")))) {
				if (org._0._3._0._9_2._0_2(decodeStr(""))) {
					this.client._1_5(username, away);
					// Returning here keeps the fallback below from also running after a direct
					// send.
					return;
				}
			}
		}

		this.client._0_8(decodeStr("") + away + "", 4);
		SwingUtilities.invokeLater(new org._0._6._5._3._5._3(this, away));
	}

	/**
	 * Steps run in a fixed order: reload settings, ensure preference entries, build per-user
	 * objects, start subcomponents, resolve files, then start thread _6. A caught Exception skips
	 * every remaining step and goes to handleException; the call after the try runs in both cases.
	 */
	public void _2_3() {
		boolean bypass = _2_3;
		String localName = this.client._16_2();
		try {
			org._0._6._5._3._3._4 settings = this.client._34_2;
			if (!bypass) {
				// A missing settings object becomes an exception, so setup stops at the catch
				// block; settings is read again after the two calls so the later steps see the
				// current _34_2 field.
				if (settings == null) {
					throw new Exception(decodeStr(""));
				}

				this.client._34_2()._4_2();
				this.client._34_2()._1_2();
				settings = this.client._34_2;
			}

			// The version read here, before 20061203 is written at the next line, is the one
			// compared later with 20041104, 20050825 and 20050607.
			int version = settings._2_3(decodeStr(""));

			this.client._34_2._0_9(decodeStr(""), 20061203L);

			org._0._6._5._1._3._1._3 prefs = this.client._28_2();

			prefs._0_15(true);

			// Each key below goes through the same pattern: _2_7(key, true), then _18_2(key); when
			// that returns false the next block calls _9_3(key, text). For example, if _18_2 on
			// _0_2 returns false, check is 0 and _9_3 runs on it.
			prefs._2_7(org._0._6._2._2._5._0_2, true);
			int check = prefs._18_2(org._0._6._2._2._5._0_2) ? 1 : 0;

			if (!bypass) {
				if (check == 0) {
					prefs._9_3(org._0._6._2._2._5._0_2, decodeStr(""));
				}

				prefs._2_7(org._0._6._2._2._5._7_2, true);
				check = prefs._18_2(org._0._6._2._2._5._7_2) ? 1 : 0;
			}

			if (!bypass) {
				if (check == 0) {
					prefs._9_3(org._0._6._2._2._5._7_2, decodeStr(""));
				}

				prefs._2_7(org._0._6._2._2._5._5_2, true);
				check = prefs._18_2(org._0._6._2._2._5._5_2) ? 1 : 0;
			}

			// entries introduced with the 20041104 settings version
			int check2;
			// Without bypass, check is replaced by version, so key _3_2 gets _9_3 only when it
			// fails _18_2 on versions from 20041104, and always on older ones; e.g. 20031001 takes
			// the else branch. With bypass, check is 0 or 1, so the else branch always runs.
			firstVersion: {
				org._0._6._5._1._3._1._3 target;
				String key;
				if (!bypass) {
					if (check == 0) {
						prefs._9_3(org._0._6._2._2._5._5_2, decodeStr(""));
					}

					target = prefs;
					key = org._0._6._2._2._5._3_2;
					if (bypass) {
						target._9_3(key, decodeStr(""));
						prefs._2_7(org._0._6._2._2._5._1_2, true);
						check2 = prefs._18_2(org._0._6._2._2._5._1_2) ? 1 : 0;
						break firstVersion;
					}

					target._2_7(key, true);
					check = version;
				}

				if (check >= 20041104) {
					check2 = prefs._18_2(org._0._6._2._2._5._3_2) ? 1 : 0;

					if (!bypass) {
						if (check2 == 0) {
							target = prefs;
							key = org._0._6._2._2._5._3_2;
							target._9_3(key, decodeStr(""));
						}

						prefs._2_7(org._0._6._2._2._5._1_2, true);
						check2 = prefs._18_2(org._0._6._2._2._5._1_2) ? 1 : 0;
					}
				} else {
					target = prefs;
					key = org._0._6._2._2._5._3_2;
					target._9_3(key, decodeStr(""));
					prefs._2_7(org._0._6._2._2._5._1_2, true);
					check2 = prefs._18_2(org._0._6._2._2._5._1_2) ? 1 : 0;
				}
			}

			// entries introduced with the 20050825 settings version
			org._0._6._5._1._3._1._3 holder;
			// Key _6_2 follows the same rule with the cutoff 20050825; then _2_2 goes through _2_7
			// and _18_2, gets _9_3 when not found, and _1_9(true) runs last. With bypass, the
			// block exits after _2_7 on _2_2, so _1_9 is skipped.
			secondVersion: {
				boolean found;
				checkDone: {
					flagSet: {
						org._0._6._5._1._3._1._3 target;
						String key;
						if (!bypass) {
							if (check2 == 0) {
								prefs._9_3(org._0._6._2._2._5._1_2, decodeStr(""));
							}

							target = prefs;
							key = org._0._6._2._2._5._6_2;
							if (bypass) {
								target._9_3(key, decodeStr(""));
								break flagSet;
							}

							target._2_7(key, true);
							check2 = version;
						}

						if (check2 >= 20050825) {
							found = prefs._18_2(org._0._6._2._2._5._6_2);
							if (bypass) {
								break checkDone;
							}

							if (!found) {
								target = prefs;
								key = org._0._6._2._2._5._6_2;
								target._9_3(key, decodeStr(""));
							}
						} else {
							target = prefs;
							key = org._0._6._2._2._5._6_2;
							target._9_3(key, decodeStr(""));
						}
					}

					prefs._2_7(org._0._6._2._2._5._2_2, true);
					holder = prefs;
					if (bypass) {
						break secondVersion;
					}

					found = holder._18_2(org._0._6._2._2._5._2_2);
				}

				if (!found) {
					prefs._9_3(org._0._6._2._2._5._2_2, decodeStr(""));
				}

				prefs._1_9(true);
				holder = prefs;
			}

			if (!bypass) {
				// A null result from _3_5() makes _16_2 set a value in its place.
				if (holder._3_5() == null) {
					prefs._16_2(decodeStr(""));
				}

				prefs._2_7(org._0._6._2._2._5._8_2, true);
				holder = prefs;
			}

			int check3 = holder._18_2(org._0._6._2._2._5._8_2) ? 1 : 0;

			if (!bypass) {
				if (check3 == 0) {
					prefs._9_3(org._0._6._2._2._5._8_2, decodeStr(""));
				}

				prefs._2_7(org._0._6._2._2._5._9_2, true);
				check3 = prefs._18_2(org._0._6._2._2._5._9_2) ? 1 : 0;
			}

			if (!bypass) {
				if (check3 == 0) {
					prefs._9_3(org._0._6._2._2._5._9_2, decodeStr(""));
				}

				prefs._2_7(org._0._6._2._2._5._10_2, true);
				check3 = prefs._18_2(org._0._6._2._2._5._10_2) ? 1 : 0;
			}

			if (!bypass) {
				if (check3 == 0) {
					prefs._9_3(org._0._6._2._2._5._10_2, decodeStr(""));
				}

				prefs._2_7(org._0._6._2._2._5._4_2, true);
				check3 = prefs._18_2(org._0._6._2._2._5._4_2) ? 1 : 0;
			}

			if (!bypass) {
				if (check3 == 0) {
					prefs._9_3(org._0._6._2._2._5._4_2, decodeStr(""));
				}

				// Resetting check3 to 0 makes the loop below start at the first element of KEYS.
				check3 = 0;
			}

			// create the default entries that are still missing
			int index = check3;
			int size;
			while (true) {
				if (index < org._0._6._5._1._3._5.KEYS.length) {
					org._0._6._5._1._3._1._3 target = prefs;
					String key = org._0._6._5._1._3._5.KEYS[index];
					if (!bypass) {
						size = target._14_2(key) ? 1 : 0;
						if (bypass) {
							break;
						}

						if (size == 0) {
							target = prefs;
							key = org._0._6._5._1._3._5.KEYS[index];
							target._15_2(key)._7_2 = true;
						}
					} else {
						target._15_2(key)._7_2 = true;
					}

					index++;
					if (!bypass) {
						continue;
					}
				}

				// size is set only when the loop ends and is used as the length of names, which
				// always gets five elements.
				size = 5;
				break;
			}

			String[] names = new String[size];
			names[0] = decodeStr("");
			names[1] = decodeStr("");
			names[2] = decodeStr("");
			names[3] = decodeStr("");
			names[4] = decodeStr("");

			String[] list = names;
			int position = 0;
			int state;
			// Each of the five names that _14_2 reports as absent gets a new entry with _5_2, _4_2
			// and _1_2 set, and _2_2 is assigned when the key equals one of four fixed strings;
			// names that match none keep the _2_2 that _15_2 gave them.
			while (true) {
				if (position < list.length) {
					String key = list[position];

					if (!bypass) {
						state = prefs._14_2(key) ? 1 : 0;
						if (bypass) {
							break;
						}

						if (state == 0) {
							org._0._6._5._1._3._5 entry = prefs._15_2(key);
							entry._5_2 = true;
							entry._4_2 = true;
							entry._1_2 = true;

							boolean matches = key.equals(decodeStr(""));

							if (!bypass) {
								if (matches) {
									entry._2_2 = decodeStr("");
								}

								matches = key.equals(decodeStr(""));
							}
							if (!bypass) {
								if (matches) {
									entry._2_2 = decodeStr("");
								}

								matches = key.equals(decodeStr(""));
							}
							if (!bypass) {
								if (matches) {
									entry._2_2 = decodeStr("");
								}

								matches = key.equals(decodeStr(""));
							}

							if (matches) {
								entry._2_2 = decodeStr("");
							}
						}

						position++;
					}

					if (!bypass) {
						continue;
					}
				}

				// state takes the version here so the next block can compare it with the cutoff.
				state = version;
				break;
			}

			// entry introduced with the 20050607 settings version
			thirdVersion: {
				org._0._6._5._1._3._1._3 target;
				String key;
				if (!bypass) {
					if (state < 20050607) {
						target = prefs;
						key = decodeStr("");
						target._15_2(key)._9_2 = true;
						break thirdVersion;
					}

					target = prefs;
					key = decodeStr("");
					if (bypass) {
						target._15_2(key)._9_2 = true;
						break thirdVersion;
					}

					state = target._14_2(key) ? 1 : 0;
				}

				if (state == 0) {
					target = prefs;
					key = decodeStr("");
					target._15_2(key)._9_2 = true;
				}
			}

			// These four objects are built from the local name before the later steps, some of
			// which read them, such as _26_2()._37_3() in the view block.
			this.client._24_2 = new org._0._6._5._3._7._1(localName);
			this.client._25_2 = new org._0._6._5._3._7._0(localName);
			this.client._26_2 = new org._0._6._5._3._7._2(localName);
			this.client._27_2 = new org._0._6._5._3._7._3(localName);

			this.client._35_2();

			this.client._8_2._0_3(this.client._34_2._2_3(decodeStr("")));
			this.client._8_2._0_4(this.client._34_2._4_2(decodeStr("")));

			this.client._12_2();

			this.client._8_2._26_2();

			// Only a failure here is printed and skipped, so setup goes on; any other Exception
			// jumps to the outer catch.
			try {
				this.client._8_2._24_2();
			} catch (Throwable ex) {
				ex.printStackTrace();
			}
			this.client._43_2._9_2();
			this.client._43_2._8_2();

			this.client._1_2._0_6(true);

			// ready decides whether _5_3 runs before the views are set up; it is read again
			// afterwards and, if true, _8_3 gets a prefix plus a value from _35_2._1_5.
			boolean ready = this.client._36_2();
			org._0._6._5._8 owner;
			views: {
				if (!bypass) {
					if (!ready) {
						this.client._5_3(this.client._26_2()._37_3());
					}

					this.client._40_2._9_2();

					this.client._23_2();

					this.client._41_2._9_2();
					this.client._42_2._9_2();
					this.client._42_2._8_2();
					this.client._44_2._9_2();
					this.client._44_2._8_2();

					// Each file is resolved with the local name, so each local name gets its own
					// set of files.
					this.client._18_2 = org._0._7._6.getFile(decodeStr(""), localName);
					this.client._19_2 = org._0._7._6.getFile(decodeStr(""), localName);
					this.client._20_2 = org._0._7._6.getFile(decodeStr(""), localName);
					this.client._21_2 = org._0._7._6.getFile(decodeStr(""), localName);
					this.client._5_2._0_3(org._0._7._6.getFile(decodeStr(""), localName));

					this.client._8_3(org._0._5._2._0._1_5(decodeStr(""), localName));

					owner = this.client;
					if (bypass) {
						break views;
					}

					ready = owner._36_2();
				}

				if (ready) {
					this.client._8_3(decodeStr("") + this.client._35_2._1_5(decodeStr(""), 0));
				}

				owner = this.client;
			}
			owner._34_2()._2_2(localName);

			org._0._4._9._4._2_2.refreshAll();

			// The background thread starts only after every earlier step has finished without an
			// Exception.
			new org._0._6._5._3._5._6(this).start();
		} catch (Exception exception) {
			org._1._6._0.handleException(decodeStr(""), exception);
		}
		// Placed after the try, so it runs both after normal completion and after a caught
		// Exception.
		this.client._23_2._0_10(decodeStr(""), 1);
	}

	public void _3_3() {
		if (this.client._34_2._0_2(decodeStr(""))) {
			this.client._31_2.actionDownloadUnknownAvatars();
		}
	}

	/**
	 * The user is resolved for every call, and each type code is tested in its own if; codes that
	 * are not listed do nothing else.
	 */
	public void _1_4(String from, int type, Object object) {
		org._0._6._5._1._3._0._8 user = this.client._7_3(from);

		if (type == 11) {
			if (this.client._34_2._0_2(decodeStr(""))) {
				// An event from the local user (case ignored) returns early, so it never reaches
				// the later type tests.
				if (this.client._16_2().equalsIgnoreCase(from)) {
					return;
				}

				SwingUtilities.invokeLater(new org._0._6._5._3._5._4(this, user));
			}
		}

		if (type == 20) {
			this.client._34_2()._0_4(from);
		}

		if (type == 21) {
			this.client._34_2()._0_4(from);
		}

		if (type == 31) {
			this.client._34_2()._0_4(from);
		}

		if (type == 60) {
			this.client._34_2()._0_4(from);
		}

		if (type == 70) {
			if (!this.client._34_2._0_2(decodeStr(""))) {
				this.client._34_2()._0_4(from);
			}
		}

		if (type == 10) {
			SwingUtilities.invokeLater(new org._0._6._5._3._5._7(this, user));
		}

		// Type 8 updates the entry, then, with the setting on, returns at the first filter that
		// matches; only users who pass every filter reach _31_2, where an existing entry for
		// _34_3() gets _3_2() called, otherwise _30_2._13_3 is asked.
		if (type == 8) {
			if (this.client._18_2()) {
				this.client._0_10(user, decodeStr(""));

				if (this.client._34_2._0_2(decodeStr(""))) {
					if (user._42_3() || !user._37_2(decodeStr("")) || user._37_2(decodeStr(""))
							|| user._8_4() || user.equals(this.client._16_2())) {
						return;
					}

					if (user._33_2() == null || this.client._25_2._1_3(user)) {
						return;
					}

					if (this.client._26_2()._42_3()) {
						return;
					}

					if (this.client._31_2()._1_4(user._34_3())) {
						this.client._31_2()._3_2(user._34_3())._3_2();
					} else {
						this.client._30_2()._13_3(user._34_3());
					}
				}
			}
		}

		if (type == 1) {
			this.client._0_10(user, decodeStr(""));
		}

		if (type == 2) {
			// The current time is stored as a property before the entry is updated.
			user.setProperty(decodeStr(""), _21.formatNow());
			this.client._0_10(user, decodeStr(""));
		}

		if (type == 4) {
			// For a user where _8_4() is true, only the window title changes, built from baseTitle
			// and a value from _26_2(); any other user is updated with _37_3().
			if (user._8_4()) {
				if (this.client._25_2()) {
					org._0._4._9._4._2_2
							.setTitle(org._0._4._9._4.baseTitle
									+ decodeStr("") + this.client._26_2()._60());
				}
			} else {
				this.client._0_11(user, decodeStr(""), user._37_3());
			}
		}

		if (type == 5) {
			this.client._0_11(user, decodeStr(""), user._2_9(false));

			if (user._8_4()) {
				if (this.client._25_2()) {
					org._0._1._0._4.refreshIcon();
				}
			}
		}

		if (type == 13) {
			this.client._0_11(user, decodeStr(""), user._48_3());
		}

		if (type == 32) {
			org._0._6._5._3._5._9 temp = null;

			// A null object passes a null helper, and a non-null object that is not a String
			// throws ClassCastException at the cast below.
			if (object != null) {
				temp = new org._0._6._5._3._5._9(this, object);
			}

			this.client._0_12(user, decodeStr(""), (String) object, temp);
		}

		if (type == 12) {
			if (user._7_2(decodeStr(""))) {
				this.client._0_11(user, decodeStr(""), user.getProperty(decodeStr("")));
			}
		}
	}

	public void _0_6(org._0._6._5._1._3._0._0 message, String from, org._0._6._5._1._8._0._1 extra) {
		org._0._6._5._1._3._0._8 user = this.client._7_3(from);
		// The time is stored even when _3_3 returns true and nothing else happens.
		user.setProperty(decodeStr(""), _21.formatNow());
		if (!this.client._34_2()._3_3(message.toString())) {
			if (this.client._34_2._0_2(decodeStr(""))) {
				// With the setting on and _5_2() equal to 1, extra is attached to the user, _8_2
				// is told about _34_3(), and the text is not forwarded.
				if (message._5_2() == 1) {
					user._0_26(extra);
					this.client._8_2._1_3(user._34_3(), decodeStr(""));
					return;
				}
			}
			this.client._34_2()._0_4(message.toString());
		}
	}

	public void _0_5(org._0._6._5._1._3._0._0 message, String string1, String string2) {
		this.client._34_2()._0_4(message.toString());
	}

	public void _0_13(String key, long level, int value, Object object1, Object object2) {
		// Only a value of 0 forwards the key; level and both objects are not read.
		if (value == 0) {
			this.client._34_2()._0_4(key);
		}
	}

	public void _1_3(String dirname, File file) {
		this.client._34_2()._0_4(dirname);
	}

	public void _0_9(String fileList, File value) {
		this.client._34_2()._0_4(fileList);
	}

	/**
	 * These empty bodies meet the interface contracts; the events they receive have no effect
	 * here.
	 */
	public void _4_3() {
	}

	public void _1_5() {
	}

	public void _0_8(String string, org._0._6._5._1._0._2._0._1 listener) {
	}

	public void _0_16(org._0._6._5._1._3._0._0 message) {
	}

	public void _0_4(org._0._6._5._1._3._0._0 message, String node) {
	}

	public void _1_2(String string1) {
	}

	public void _0_10() {
	}

	public void _0_14(String string) {
	}

	public void _2_2(String string) {
	}

	// accessor for the helper classes of this package
	static org._0._6._5._8 _0_17(_5 listener) {
		return listener.client;
	}

	// XOR-decodes an obfuscated string constant; the first character is always processed
	private static String decodeStr(String crypt) {
		char[] chars = crypt.toCharArray();
		int len = chars.length;
		String decryptedStr = null;

		int i = 0;
		do {
			int key;

			// The key repeats every five characters, chosen by i % 5; the '\002' label is the same
			// as case 2, and default covers remainder 4.
			switch (i % 5) {
			default:
				key = ']';
				break;
			case 0:
				key = '\032';
				break;
			case 1:
				key = 'D';
				break;
			case '\002':
				key = 'e';
				break;
			case 3:
				key = '~';
			}

			// XOR with the same key is its own inverse, so running a result through this method
			// again gives back its input.
			chars[i] = (char) (chars[i] ^ key);
			i++;
		} while (i < len);

		decryptedStr = new String(chars);
		return decryptedStr;
	}

}
