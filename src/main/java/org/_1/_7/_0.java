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
