package org._1._8;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org._0._9._20;
import org._1._3._7;

public class _1 extends _0 {

	public static void writeFileQuietly(String filename, String contents) {
		writeTextQuietly(new File(filename), contents);
	}

	public static void writeBytes(String filename, byte[] b) {
		writeBytes(new File(filename), b);
	}

	public static void ensureDirectory(File dir) throws IOException {
		if (!dir.isDirectory() && !dir.mkdirs()) {
			throw new IOException(decode("")
			+ dir + decode("") + dir.exists() + decode("")
			+ dir.canWrite() + decode("") + dir.isDirectory()
			+ decode("") + dir.isFile() + "");
		}
	}

	public static boolean isSystemFile(File file) {
		String name = file.getName();
		return name.equalsIgnoreCase(decode("")) ||
		name.equalsIgnoreCase(decode("")) ||
		name.equalsIgnoreCase(decode("")) ||
		name.equalsIgnoreCase(decode(""));
	}

	public static String getBaseName(File file) {
		return stripExtension(file.getName());
	}

	public static boolean extensionEquals(File file, String extension) {
		return _20._1_4(getExtension(file), extension);
	}

	public static String getExtension(File file) {
		return getExtension(file.getName());
	}

	public static String getDisplayName(File file) {
		return isEncodedFile(file) ? getBaseName(file) : file.getName();
	}

	/**
	 * Returns a file object described by the parameter, appended with a number to
	 * ensure it doesn't already exist, keeping its extension. Creates the parent
	 * directories.
	 */
	public static File uniqueFile(File baseFile) {
		int i = 1;
		String baseName = getBaseName(baseFile);
		String extension = getExtension(baseFile);
		while (baseFile.exists()) {
			baseFile = new File(baseFile.getParentFile(), baseName + decode("") + i + "" + ""
			+ extension);
			i++;
		}
		baseFile.getParentFile().mkdirs();
		return baseFile;
	}

	public static File[] listChildren(File[] folders) {
		List<File> children = new ArrayList<File>();
		for (int i = 0; i < folders.length; i++) {
			File[] f = folders[i].listFiles();
			for (int j = 0; j < f.length; j++) {
				children.add(f[j]);
			}
		}
		return children.toArray(new File[children.size()]);
	}

	public static String getExtension(String filename) {
		if (filename.lastIndexOf("") != -1) return filename.substring(filename
		.lastIndexOf("") + 1).toLowerCase();
		return "";
	}

	public static String abbreviateName(String name, int maxLength) {
		if (name.length() > maxLength) {
			String ext = getExtension(name);
			if (ext.length() > 10) { return _20.truncate(name, maxLength,
			decode("")); }
			return _20.truncate(_1.stripExtension(name), maxLength
			- ext.length(), decode("")) + ext;
		}
		return name;
	}

	public static String stripExtension(String filename) {
		if (filename.lastIndexOf("") != -1) return filename.substring(0, filename
		.lastIndexOf(""));
		return filename;
	}

	public static void writeTextQuietly(File file, String text) {
		try {
			writeText(file, text);
		}
		catch (Exception e) {
			org._1._6._0._1_2(decode("") + file, e);
		}
	}

	public static void writeText(File file, String text) throws Exception {
		DataOutputStream dos = null;
		try {
			dos = new DataOutputStream(new FileOutputStream(file));
			dos.write(text.getBytes());
			dos.close();
		}
		catch (Exception e) {
			throw e;
		}
		finally {
			dos = null;
		}
	}

	public static File pickRandomFile(File[] dir) {
		return pickRandomFile(dir, new FileAcceptFilter());
	}

	public static File pickRandomFile(File[] dir, FileFilter filter) {
		List<File> files = new ArrayList<File>();
		for (int i = 0; i < dir.length; i++) {
			for (File f : dir[i].listFiles()) {
				if (f.isFile() && (filter == null || filter.accept(f))) {
					files.add(f);
				}
			}
		}
		if (files.size() == 0) {
			StringBuffer msg = new StringBuffer();
			for (int i = 0; i < dir.length; i++) {
				msg.append(dir[i] + decode(""));
			}
			System.err.println(decode("")
			+ msg.toString() + decode(""));
			return null;
		}
		return files.get(_7._3_3(files.size()));
	}

	public static void writeBytes(File file, byte[] b) {
		DataOutputStream dos = null;
		try {
			file.getParentFile().mkdirs();
			dos = new DataOutputStream(new FileOutputStream(file));
			dos.write(b);
			dos.close();
		}
		catch (Exception e) {
			org._1._6._0._1_2(decode("") + file, e);
		}
		finally {
			dos = null;
		}
	}

	public static String readText(File file) {
		return readText(file.toString());
	}

	public static String readText(String filename) {
		byte[] b = readBytes(filename);
		if (b == null) return null;
		return new String(b);
	}

	public static byte[] readBytes(String filename) {
		if (isEncodedPath(filename)) {
			try {
				return org._1._3._1._1._0_6(
				filename.substring(0, filename.indexOf(decode(""))),
				filename.substring(filename.indexOf(decode(""))
				+ 2));
			}
			catch (Exception e) {
				e.printStackTrace();
				return null;
			}
		}
		else {
			return readBytes(new File(filename));
		}
	}

	public static boolean isEncodedPath(String filename) {
		if (filename == null) return false;
		filename = filename.toLowerCase();
		if (filename.indexOf(decode("")) != -1) return true;
		if (filename.indexOf(decode("")) != -1) return true;
		if (filename.indexOf(decode("")) != -1) return true;
		return false;
	}

	public static boolean isEncodedFile(File file) {
		return hasEncodedExtension(file.toString());
	}

	public static boolean hasEncodedExtension(String filename) {
		String ext = getExtension(filename);
		return ext.equalsIgnoreCase(decode("")) ||
		ext.equalsIgnoreCase(decode(""));
	}

	public static byte[] readBytes(File file) {
		if (!file.exists()) {
			System.err.println(decode("") + file);
			return null;
		}
		DataInputStream dis = null;
		try {
			dis = new DataInputStream(new FileInputStream(file));
			byte[] b = new byte[dis.available()];
			dis.readFully(b);
			return b;
		}
		catch (Exception e) {
			org._1._6._0.handleException(e);
		}
		finally {
			try {
				dis.close();
			}
			catch (Exception io) {}
			dis = null;
		}
		return null;
	}

	public static boolean copyFile(File src, File dest) {
		return copyFile(src, dest, true);
	}

	public static boolean copyFile(File src, File dest,
		boolean reportErrors) {
		if (src == null || dest == null) return false;
		if (src.equals(dest)) {
			return true; // file is already there
		}
		if (!src.isFile()) {
			System.err.println(decode("")
			+ src.getAbsolutePath() + decode(""));
			return false;
		}
		try {
			DataInputStream dis = new DataInputStream(new FileInputStream(src));
			DataOutputStream dos = new DataOutputStream(new FileOutputStream(
			dest));
			int c;
			byte[] b = new byte[2048];
			while ((c = dis.read(b)) > 0) {
				dos.write(b, 0, c);
			}
			dis.close();
			dis = null;
			dos.close();
			dos = null;
			b = null;
		}
		catch (Exception e) {
			if (reportErrors) org._1._6._0.handleException(e);
			return false;
		}
		return true;
	}

	public static void deleteFileOrLater(File file) {
		if (file.isFile()) {
			if (!file.delete()) {
				file.deleteOnExit();
			}
		}
	}

	public static void deleteRecursively(File file) throws IOException {
		if (!file.exists()) throw new FileNotFoundException(decode("")
		+ file);
		if (file.isDirectory()) {
			File[] files = file.listFiles();
			for (int i = 0; i < files.length; i++) {
				deleteRecursively(files[i]);
			}
		}
		if (!file.delete()) throw new IOException(decode("")
		+ file);
	}

	// Decodes an obfuscated string literal (XOR with a 5-char key).
	// The names its callers use.

	public static void _0_5(File dir) throws IOException {
		ensureDirectory(dir);
	}

	public static File _0_9(File[] dir, FileFilter filter) {
		return pickRandomFile(dir, filter);
	}

	public static void _0_3(String filename, String contents) {
		writeFileQuietly(filename, contents);
	}

	public static boolean _0_6(File file, String extension) {
		return extensionEquals(file, extension);
	}

	public static boolean _1_3(File file) {
		return isSystemFile(file);
	}

	public static String _2_2(File file) {
		return getBaseName(file);
	}

	public static String _3_2(File file) {
		return getExtension(file);
	}

	public static String _4_2(File file) {
		return getDisplayName(file);
	}

	public static File _5_2(File baseFile) {
		return uniqueFile(baseFile);
	}

	public static String _0_8(String name, int maxLength) {
		return abbreviateName(name, maxLength);
	}

	public static String _1_4(String filename) {
		return getExtension(filename);
	}

	public static String _2_3(String filename) {
		return stripExtension(filename);
	}

	public static void _1_5(File file, String text) {
		writeTextQuietly(file, text);
	}

	public static void _2_4(File file, String text) throws Exception {
		writeText(file, text);
	}

	public static File _1_6(File[] dir) {
		return pickRandomFile(dir);
	}

	public static void _0_10(File file, byte[] b) {
		writeBytes(file, b);
	}

	public static String _6_2(File file) {
		return readText(file);
	}

	public static String _3_3(String filename) {
		return readText(filename);
	}

	public static byte[] _4_3(String filename) {
		return readBytes(filename);
	}

	public static boolean _7_2(File file) {
		return isEncodedFile(file);
	}

	public static boolean _5_3(String filename) {
		return hasEncodedExtension(filename);
	}

	public static boolean _0_11(File src, File dest) {
		return copyFile(src, dest);
	}

	public static boolean _0_12(File src, File dest, boolean overwrite) {
		return copyFile(src, dest, overwrite);
	}

	public static void _10_2(File file) throws IOException {
		deleteRecursively(file);
	}

	private static String decode(String s) {
		char[] chars = s.toCharArray();
		int i = 0;
		do {
			int key;
			switch (i % 5) {
				case 0:
					key = 1;
					break;
				case 1:
					key = 77;
					break;
				case 2:
					key = 119;
					break;
				case 3:
					key = 20;
					break;
				default:
					key = 24;
					break;
			}
			chars[i] = (char) (chars[i] ^ key);
			i++;
		} while (i < chars.length);
		return new String(chars);
	}
}
