package org._1._7;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class _0 {
	public static SimpleDateFormat _0_2 = new SimpleDateFormat(decode(""));
	public static SimpleDateFormat _1_2 = new SimpleDateFormat(decode(""));
	public static SimpleDateFormat _2_2 = new SimpleDateFormat(decode(""));
	public static SimpleDateFormat _3_2 = new SimpleDateFormat(decode(""));
	public static SimpleDateFormat _4_2 = new SimpleDateFormat(
	decode(""));
	public static SimpleDateFormat _5_2 = new SimpleDateFormat(
	decode(""));
	public static SimpleDateFormat _6_2 = new SimpleDateFormat(
	decode(""));
	public static SimpleDateFormat _7_2 = new SimpleDateFormat(
	decode(""));
	public static SimpleDateFormat _8_2 = new SimpleDateFormat(
	decode(""));
	public static SimpleDateFormat _9_2 = new SimpleDateFormat(
	decode(""));

	static {
		TimeZone tz = TimeZone.getTimeZone(decode(""));
		_0_2.setTimeZone(tz);
		_1_2.setTimeZone(tz);
	}

	public static String _0_2() {
		return _2_2.format(new Date());
	}

	public static void main(String[] args) throws Exception {
		String date = decode("");
		SimpleDateFormat parser = new SimpleDateFormat(decode(""));
		Date d = parser.parse(date);
		if (d == null) System.out.println(decode("")); else
		System.out.println(_7_2.format(d));
	}

	public static String _0_3(Date d) {
		if (d == null) return null;
		return _7_2.format(d);
	}

	public static Date _0_4(String s) {
		if (s.endsWith("")) {
			s = s.substring(0, s.length() - 1) + decode("");
		}
		if (s.charAt(s.length() - 3) == ':') {
			s = s.substring(0, s.length() - 3) + s.substring(s.length() - 2);
		}
		try {
			return _0_2.parse(s);
		} catch (ParseException pe) {
			pe.printStackTrace();
		}
		return null;
	}

	public static String _1_2() {
		return _3_2.format(new Date());
	}

	public static String _2_2() {
		return _4_2.format(new Date());
	}

	public static String _3_2() {
		return _8_2.format(new Date());
	}

	public static String _4_2() {
		return _5_2.format(new Date());
	}

	public static String _5_2() {
		return _9_2.format(new Date());
	}

	public static String _6_2() {
		return _1_2.format(new Date());
	}

	public static boolean _1_3(Date d) {
		Date now = new Date();
		return now.getYear() == d.getYear() && now.getMonth() == d.getMonth()
		&& now.getDate() == d.getDate();
	}

	// Decodes an obfuscated string literal (XOR with a 5-char key).
	private static String decode(String s) {
		char[] chars = s.toCharArray();
		int i = 0;
		do {
			int key;
			switch (i % 5) {
				case 0:
					key = 40;
					break;
				case 1:
					key = 100;
					break;
				case 2:
					key = 100;
					break;
				case 3:
					key = 20;
					break;
				default:
					key = 93;
					break;
			}
			chars[i] = (char) (chars[i] ^ key);
			i++;
		} while (i < chars.length);
		return new String(chars);
	}
}
