package org._1._4;

import java.io.File;
import java.util.List;

import org._0._9._22;
import org._1._4._7._0;
import org._1._4._7._3;

/**
 * Wraps an archive that is opened through a {@link _0 reader}.
 */
public class _10 {
	private _0 reader;
	private _3 info;
	public static boolean swapped = false;

	/**
	 * Creates an instance from the given files.
	 * 
	 * @param archive The archive file
	 * @param cache The cache file
	 */
	public _10(File archive, File cache) {
		boolean swap = _10.swapped;
		this.reader = new _0(archive, cache);
		this.reader._0_2();
		this.info = this.reader._20_2();
		if (swap) {
			org._1._3._0._0._0_2 = org._1._3._0._0._0_2 ? false : true;
		}
	}

	/**
	 * Get the archive <code>_0</code>.
	 * 
	 * @return The archive <code>_0</code>
	 */
	public _0 _0_2() {
		return reader;
	}

	/**
	 * Whether or not the archive contains files.
	 * 
	 * @return <code>true</code> if no files are in the archive
	 */
	public boolean isEmpty() {
		return reader._18_2()._8_2() == 0;
	}

	/**
	 * Get the first file.
	 * 
	 * @return The first file
	 */
	public File firstFile() {
		return reader._18_2()._16_2()[0].getFile();
	}

	/**
	 * A formatted size text of the archive.
	 * 
	 * @return The formatted size
	 */
	public String sizeText() {
		long size = info._7_2();
		if (!swapped) {
			if (size != 0) {
				return org._1._8._0._1_2(info._5_2()) + enText("") + org._1._8._0._1_2(info._7_2()) + "";
			}
			size = info._5_2();
		}
		return org._1._8._0._1_2(size);
	}

	/**
	 * Get the flags array.
	 * 
	 * @return The flags
	 */
	public boolean[] getFlags() {
		return reader._11_2();
	}

	/**
	 * Get the alternative flags array.
	 * 
	 * @return The alternative flags
	 */
	public boolean[] getFlagsAlt() {
		return reader._12_2();
	}

	/**
	 * A formatted packed size of the archive.
	 * 
	 * @return The formatted packed size
	 */
	public String packedSizeText() {
		return org._1._8._0._1_2(info._6_2());
	}

	/**
	 * Get a list of all the entries in the archive.
	 * 
	 * @return A list of all the entries
	 */
	public List entries() {
		return reader._18_2()._14_2()._5_2();
	}

	public int getCount() {
		return(this.info.getProgress() / 10);
	}

	public int _9_2() {
		return(this.info._2_2() / 10);
	}

	/**
	 * A formatted unpacked size of the archive.
	 * 
	 * @return The formatted unpacked size
	 */
	public String unpackSizeText() {
		long size = info._0_2();
		if (!swapped) {
			if (size <= -1) return enText("");
			size = info._0_2();
		}
		return _22.formatScaled(size);
	}

	/**
	 * A formatted index value of the archive.
	 *
	 * @return The formatted index value
	 */
	public String indexText() {
		int size = reader._10_2();
		if (!swapped) {
			if (size == -1) return enText("");
			size = reader._10_2();
		}
		return _22.formatScaled(size);
	}

	public long[] sizes() {
		boolean swap = swapped;
		long sizes[] = new long[] {
			reader._9_2(),
			reader._18_2()._8_2()
		};
		if (org._1._3._0._0._0_2) swapped = !swap;
		return sizes;
	}

	// Names under which the updater window calls these methods.
	public boolean _1_2() {
		return isEmpty();
	}

	public File _2_2() {
		return firstFile();
	}

	public boolean[] _4_2() {
		return getFlags();
	}

	public boolean[] _5_2() {
		return getFlagsAlt();
	}

	public List _7_2() {
		return entries();
	}

	public int _8_2() {
		return getCount();
	}

	public String _10_2() {
		return unpackSizeText();
	}

	public String _11_2() {
		return indexText();
	}

	public long[] _12_2() {
		return sizes();
	}

	/**
	 * XORs each character with a repeating five-value key.
	 */
	private static String enText(String s) {
		char[] buf = s.toCharArray();
		int j = buf.length;
		int k = 0;
		// the first character is decoded before the length is checked
		do {
			int key;
			switch (k % 5) {
				case 0:
					key = '>';
					break;
				case 1:
					key = 'v';
					break;
				case 2:
					key = 't';
					break;
				case 3:
					key = '(';
					break;
				default:
					key = '\024';
					break;
			}
			buf[k] = (char)(buf[k] ^ key);
			k++;
		} while (k < j);
		return new String(buf);
	}
}
