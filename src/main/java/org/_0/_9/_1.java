/*
 * Renders a string matrix as a plain-text table under a header row: _0_4 measures each column,
 * _0_5 pads and joins the cells, and _0_2 uses a five-space column gap. _0_3 separately
 * concatenates two arrays.
 */
package org._0._9;

public class _1 {

	public static String _0_2(String s[][], String szHeaders[]) {
		return _0_4(s, szHeaders, 5);
	}

	public static String[] _0_3(String s[], String s2[]) {
		// The result holds all of s followed by all of s2, so an empty array on either side yields
		// a copy of the other.
		String array[] = new String[s.length + s2.length];

		System.arraycopy(s, 0, array, 0, s.length);
		System.arraycopy(s2, 0, array, s.length, s2.length);

		return array;
	}

	public static String _0_4(String s[][], String szHeaders[], int nSpaceBetweenColumns) {
		if (s == null)
			return "";
		if (s.length == 0)
			return "";

		// The column count comes from the first row, and szHeaders must have at least that many
		// entries; a null cell throws with its row and column indices.
		int widths[] = new int[s[0].length];

		for (int i = 0; i < widths.length; i++) {
			int nW = 0;
			for (int n = 0; n < s.length; n++) {
				if (s[n][i] == null)
					throw new RuntimeException(Integer.toString(n) + decode("") + Integer.toString(i) + decode(""));
				nW = Math.max(s[n][i].length(), nW);
			}

			// Width is the longest cell or header plus the gap, e.g. cells "7" and "123" under
			// header "Id" with gap 5 give 3 + 5 = 8.
			nW = Math.max(szHeaders[i].length(), nW) + nSpaceBetweenColumns;

			widths[i] = nW;
		}

		return _0_5(s, szHeaders, widths);
	}

	public static String _0_5(String aszValues[][], String aszHeaders[], int widths[]) {
		StringBuffer sb = new StringBuffer();

		for (int n = 0; n < aszHeaders.length; n++) {
			sb.append(pad(aszHeaders[n], widths[n], n == 0));
		}

		sb.append("\n");

		for (int i = 0; i < aszValues.length; i++) {
			for (int n = 0; n < aszValues[i].length; n++) {
				sb.append(pad(aszValues[i][n], widths[n], n == 0));
			}

			sb.append("\n");
		}

		return sb.toString();
	}

	// Pads the value with spaces to the given width; the first column is left-aligned, the others right-aligned.
	private static String pad(String s, int padding, boolean bLeft) {
		if (bLeft) {
			return s + _20._0_4(' ', padding - s.length());
		} else {
			return _20._0_4(' ', padding - s.length()) + s;
		}
	}

	// XOR-decodes an obfuscated string literal.
	private static String decode(String s) {
		char ac[] = s.toCharArray();
		for (int i = 0, iK = 0; i < ac.length; i++) {
			switch (i % 5) {
				case 0:
					iK = 0x03;
					break;
				case 1:
					iK = 0x29;
					break;
				case 2:
					iK = 0x5F;
					break;
				case 3:
					iK = 0x71;
					break;
				default:
					iK = 0x12;
					break;
			}
			ac[i] ^= iK;
		}
		return new String(ac);
	}

}
