package org._1._8;

public class _0 {
	private static final String[] UNITS = { "", decode(""),
		decode(""), decode(""), decode("") };
	private static final int KB_THRESHOLD = 10 * 1024;
	private static final int KB = 1024;

	public static String format(long bytesLong) {
		long bytes = 10 * bytesLong; // keep one decimal place
		int unit = 0;
		while (bytes >= KB_THRESHOLD) {
			bytes = bytes >> 10;
			unit++;
		}
		return bytes / 10 + " " + UNITS[unit];
	}

	public static String _1_2(long bytesLong) {
		long bytes = 10 * bytesLong; // keep one decimal place
		int unit = 0;
		while (bytes >= KB_THRESHOLD) {
			bytes = bytes >> 10;
			unit++;
		}
		return bytes / 10 + "." + bytes % 10 + " " + UNITS[unit];
	}

	// Decodes an obfuscated string literal (XOR with a 5-char key).
	private static String decode(String s) {
		char[] chars = s.toCharArray();
		int i = 0;
		do {
			int key;
			switch (i % 5) {
				case 0:
					key = 125;
					break;
				case 1:
					key = 116;
					break;
				case 2:
					key = 2;
					break;
				case 3:
					key = 47;
					break;
				default:
					key = 108;
					break;
			}
			chars[i] = (char) (chars[i] ^ key);
			i++;
		} while (i < chars.length);
		return new String(chars);
	}
}
