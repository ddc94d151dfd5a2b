/*
 * Compares a freshly computed status and current song with the values saved in the owner's
 * properties, and logs both the old and new values. When either one differs, it hands the pair to
 * _30_2()._0_13. If a setting then allows it and the song is non-empty, it also passes the song's
 * file from pictureFolder to _43_2._0_6. findCurrentSong picks the song from the first matching
 * SongInstance, or falls back to runAndWait on a configured property. Overriding _1_4 stores the
 * value in the _34_2 properties before the inherited handling runs.
 */
package org._0._6._5._3._6;

import com.jalroLin.Plugin.SongInstance;

import java.io.File;

import org._0._0._6;
import org._0._6._5._8;
import org._0._9._13;
import org._0._9._20;

public class SongSaveTask extends _2 {
	public SongSaveTask(_8 owner) {
		super(owner);
	}

	public String _1_3() {
		return decode("") + _9_2._16_2();
	}

	public void _16_2() throws Exception {
		if (!_9_2._18_2()) {
			return;
		}
		String status = org._0._6._5._3._0._0._0_2(_15_2(), _9_2);
		String currentSong = findCurrentSong();

		String oldStatus = _9_2._26_2().getProperty(decode(""));
		String oldSong = _9_2._26_2().getProperty(decode(""));

		// Both comparisons read the stored values first, so a missing property shows up as null
		// here.
		boolean statusChanged = !_20._1_4(oldStatus, status);
		boolean songChanged = !_20._1_4(oldSong, currentSong);

		if ((oldStatus != null) || (status != null)) {
			org._0._11._3._0_4(decode(""), decode("") + _12_2() + "");
			org._0._11._3._0_4(decode(""), decode("") + oldStatus);
			org._0._11._3._0_4(decode(""), decode("") + status);
		}

		if ((oldSong != null) || (currentSong != null)) {
			org._0._11._3._0_4(decode(""), decode(""));
			org._0._11._3._0_4(decode(""), decode("") + oldSong);
			org._0._11._3._0_4(decode(""), decode("") + currentSong);
		}

		// Nothing is forwarded unless at least one value changed, and an unchanged pair also
		// leaves the flag false, so no file is handed on either.
		if (statusChanged || songChanged) {
			org._0._11._3._0_4(decode(""), decode("") + status
					+ decode("") + currentSong);
			_9_2._30_2()._0_13(status, currentSong);
			// from here on the flag tells whether the song file is to be handed on
			statusChanged = _9_2._34_2._0_2(decode(""));
		}
		// For example, with the setting on and currentSong set to "", the length check stops the
		// file step.
		if (statusChanged && (currentSong != null) && (currentSong.length() != 0)) {
			File songFile = org._0._6._1._0._0.pictureFolder(currentSong);
			_9_2._43_2._0_6(songFile);
		}
	}

	public void _1_4(String value) {
		_9_2._34_2.setProperty(decode(""), value);
		// Storing the property before calling super means the inherited code already sees the new
		// value in _34_2.
		super._1_4(value);
	}

	private String findCurrentSong() {
		SongInstance instances[] = _13._0_2();
		String song = null;
		for (int i = 0; i < instances.length; i++) {
			// An instance matches when its setting ID and restriction both pass their checks, and
			// it is either playing or that extra check is switched off. The first match wins.
			if (_9_2._34_2._0_2(instances[i].getSettingID())
					&& _6._0_2(instances[i].getRestriction())
					&& (!_9_2._34_2
							._0_2(decode("")) || instances[i]
							.isPlaying())) {
				song = instances[i].getCurrentSong();
				break;
			}
		}
		// The fallback runs only when no instance matched and its setting is on, and the property
		// defaults to "" when unset.
		if ((song == null)
				&& (_9_2._34_2
						._0_2(decode("")))) {
			song = org._1._9._2.runAndWait(_9_2._34_2.getProperty(decode(""),
					""));
		}
		// A result that _20._1_4 pairs with "" is returned as null, so callers only ever see null
		// for no song.
		if (_20._1_4(song, "")) {
			song = null;
		}
		return song;
	}

	/**
	 * Decodes an obfuscated string constant.
	 */
	private final static String decode(final String referenceString) {
		char[] vout = referenceString.toCharArray();
		int strLength = vout.length;
		int out = 0;

		do {
			// Same positional XOR scheme as the other task, but with its own five key values, for
			// example index 4 uses 27.
			vout[out] = (char) (vout[out] ^ (out % 5 == 0 ? 87
					: out % 5 == 1 ? 49 : out % 5 == 2 ? 81 : out % 5 == 3 ? 72
					: 27));
			out++;
		} while (out < strLength);
		return new String(vout);
	}
}
