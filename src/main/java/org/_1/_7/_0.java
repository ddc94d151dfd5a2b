package org._1._7;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class _0 {
	public static SimpleDateFormat parseFormat = new SimpleDateFormat(decode(""));
	public static SimpleDateFormat utcFormat = new SimpleDateFormat(decode(""));
	public static SimpleDateFormat dateFormat = new SimpleDateFormat(decode(""));
	public static SimpleDateFormat timeFormat = new SimpleDateFormat(decode(""));
	public static SimpleDateFormat dateTimeFormat = new SimpleDateFormat(
	decode(""));
	public static SimpleDateFormat shortDateFormat = new SimpleDateFormat(
	decode(""));
	public static SimpleDateFormat longDateFormat = new SimpleDateFormat(
	decode(""));
	public static SimpleDateFormat displayFormat = new SimpleDateFormat(
	decode(""));
	public static SimpleDateFormat fileStampFormat = new SimpleDateFormat(
	decode(""));
	public static SimpleDateFormat logFormat = new SimpleDateFormat(
	decode(""));

	static {
		TimeZone tz = TimeZone.getTimeZone(decode(""));
		parseFormat.setTimeZone(tz);
		utcFormat.setTimeZone(tz);
	}

	public static String currentDate() {
		return dateFormat.format(new Date());
	}

	public static void main(String[] args) throws Exception {
		String date = decode("");
		SimpleDateFormat parser = new SimpleDateFormat(decode(""));
		Date d = parser.parse(date);
		if (d == null) System.out.println(decode("")); else
		System.out.println(displayFormat.format(d));
	}

	public static String formatDisplay(Date d) {
		if (d == null) return null;
		return displayFormat.format(d);
	}

	public static Date parseDate(String s) {
		if (s.endsWith("")) {
			s = s.substring(0, s.length() - 1) + decode("");
		}
		if (s.charAt(s.length() - 3) == ':') {
			s = s.substring(0, s.length() - 3) + s.substring(s.length() - 2);
		}
		try {
			return parseFormat.parse(s);
		} catch (ParseException pe) {
			pe.printStackTrace();
		}
		return null;
	}

	public static String currentTime() {
		return timeFormat.format(new Date());
	}

	public static String currentDateTime() {
		return dateTimeFormat.format(new Date());
	}

	public static String currentFileStamp() {
		return fileStampFormat.format(new Date());
	}

	public static String currentShortDate() {
		return shortDateFormat.format(new Date());
	}

	public static String currentLogStamp() {
		return logFormat.format(new Date());
	}

	public static String currentUtc() {
		return utcFormat.format(new Date());
	}

	public static boolean isSameDay(Date d) {
		Date now = new Date();
		return now.getYear() == d.getYear() && now.getMonth() == d.getMonth()
		&& now.getDate() == d.getDate();
	}

	// Decodes an obfuscated string literal (XOR with a 5-char key).
	// The names its callers use.
	public static SimpleDateFormat _0_2 = parseFormat;
	public static SimpleDateFormat _1_2 = utcFormat;
	public static SimpleDateFormat _2_2 = dateFormat;
	public static SimpleDateFormat _3_2 = timeFormat;
	public static SimpleDateFormat _4_2 = dateTimeFormat;
	public static SimpleDateFormat _5_2 = shortDateFormat;
	public static SimpleDateFormat _6_2 = longDateFormat;
	public static SimpleDateFormat _7_2 = displayFormat;
	public static SimpleDateFormat _8_2 = fileStampFormat;
	public static SimpleDateFormat _9_2 = logFormat;

	public static String _0_2() {
		return currentDate();
	}

	public static String _0_3(Date d) {
		return formatDisplay(d);
	}

	public static Date _0_4(String s) {
		return parseDate(s);
	}

	public static String _1_2() {
		return currentTime();
	}

	public static String _2_2() {
		return currentDateTime();
	}

	public static String _3_2() {
		return currentFileStamp();
	}

	public static String _4_2() {
		return currentShortDate();
	}

	public static String _5_2() {
		return currentLogStamp();
	}

	public static String _6_2() {
		return currentUtc();
	}

	public static boolean _1_3(Date d) {
		return isSameDay(d);
	}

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
