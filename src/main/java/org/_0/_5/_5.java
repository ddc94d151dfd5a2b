package org._0._5;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;

import javax.swing.Icon;

import org._0._9._20;
import org._1._13._0;
import org._1._13._2;
import org._1._8._1;

public class _5 {

	private static HashMap cache = new HashMap();
	public static final int FLAG_2 = 2;
	public static final int FLAG_4 = 4;
	public static final int FLAG_1 = 1;
	public static int state;

	public static void clear() {
		Object[] v = cache.values().toArray();
		for (int i = 0; i < v.length; i++) {
			if (v[i] == null)
				continue;
			if (v[i] instanceof _0) {
				((_0) v[i]).flush();
				v[i] = null;
			} else {
				System.out.println(decode("") + v[i]);
			}
		}
		System.out.println(decode(""));
		cache.clear();
	}

	public static _2 open(String name) {
		return new _2(name);
	}

	public static void printKeys() {
		String[] k = (String[]) cache.keySet().toArray(new String[cache.size()]);
		for (int i = 0; i < k.length; i++) {
			System.out.println(decode("") + i + decode("") + k[i]);
		}
	}

	public static _0 load(File file) {
		return load(file.toString());
	}

	public static _0 load(String name) {
		if (name == null)
			return null;
		return loadCached(name);
	}

	public static _0 loadResource(String name) {
		String key = decode("") + name + "";
		if (!cache.containsKey(key)) {
			try {
				org._1._13._3 rio = new org._1._13._3();
				rio._0_5(true);
				InputStream in;
				if (_1._5_3(name)) {
					byte[] tmp = org._1._3._1._1._0_5(name);

					if (tmp == null)
						throw new RuntimeException(decode(""));

					in = new ByteArrayInputStream(tmp);
				} else {
					in = new FileInputStream(new File(name));
				}
				rio._0_8(in);
				_0 ic = rio._3_2();
				put(key, ic);
			} catch (RuntimeException e) {
				System.err.println(decode("") + name + decode("") + e);
				return null;
			} catch (Exception e) {
				e.printStackTrace();
				return null;
			}
		}
		return (_0) cache.get(key);
	}

	private static void cacheImage(String cacheKey, BufferedImage image) {
		if (image != null)
			put(cacheKey, new _0(image));
	}

	private static void put(String cacheKey, _0 image) {
		cache.put(cacheKey, image);
	}

	public static _0 loadScaled(final String name, final int targetSize, final int flags) {

		String key = decode("") + name + decode("") + targetSize + decode("") + flags + "";

		if (!cache.containsKey(key)) {
			if (hasFlag(flags, FLAG_2)) {
				final _0 source = load(name);
				if (source != null) {
					put(key, source._0_3(targetSize));
				}
			}
			if (hasFlag(flags, FLAG_4) || hasFlag(flags, FLAG_1)) {
				final _0 source = load(name);
				if (source != null) {
					put(key, source._0_4(targetSize, hasFlag(flags, FLAG_1)));
				}
			}
		}
		return (_0) cache.get(key);
	}

	public static String joinKeys(String etc) {
		StringBuffer sb = new StringBuffer();
		String[] arr = org._1._10._0._0_5(cache.keySet());
		for (int i = 0; i < arr.length; i++) {
			String key = arr[i];
			sb.append(key + etc);
		}
		return sb.toString();
	}

	public static _0 loadSystemIcon(File file) {
		Icon icon = javax.swing.filechooser.FileSystemView.getFileSystemView().getSystemIcon(file);
		if (icon instanceof javax.swing.ImageIcon) {
			javax.swing.ImageIcon ii = (javax.swing.ImageIcon) icon;
			_0 iz = new _0(96, 96, 2);
			Graphics2D g = iz.createGraphics();
			g.drawImage(ii.getImage(), 0, 0, iz.getWidth(), iz.getHeight(), null);
			g.dispose();

			return iz;
		}
		return null;
	}

	public static _0 fromBytes(byte[] data) {
		try {
			return new _0(javax.imageio.ImageIO.read(new ByteArrayInputStream(data)));
		} catch (Exception e) {
			return null;
		}
	}

	private static _0 loadCached(String name) {
		String cacheKey = decode("") + name + "";
		if (state == 0 && !cache.containsKey(cacheKey)) {

			try {
				if (!_1._5_3(name)) {
					File file = new File(name);
					if (file.isFile()) {
						org._0._11._3._1_3(decode(""), "" + name + decode("") + file.length());
						cacheImage(cacheKey, readImage(file));
					}
				} else {
					byte[] data = org._1._3._1._1._0_5(name);
					if (data != null) {
						org._0._11._3._1_3(decode(""), "" + name + decode("") + data.length);
						cacheImage(cacheKey, javax.imageio.ImageIO.read(new ByteArrayInputStream(data)));
					}
				}
			} catch (Exception e) {
				org._0._11._3._3_2(decode("") + name);
				e.printStackTrace();
				return null;
			}
		}

		return (_0) cache.get(cacheKey);
	}

	private static BufferedImage readImage(File file) throws Exception {
		try {
			return javax.imageio.ImageIO.read(new FileInputStream(file));
		} catch (IllegalArgumentException e) {
			if (_20._1_4(e.getMessage(), decode(""))) {
				return null;
			} else {
				throw e;
			}
		}
	}

	public static _0 loadSquare(String name, int size) {
		return loadSized(name, size, size);
	}

	public static org._1._13._1 openFile(File file) {
		return openPath(file.toString());
	}

	public static org._1._13._1 openPath(String path) {
		if (org._1._13._6._2_2(path)) {
			return open(path);
		} else {
			return load(path);
		}
	}

	public static _0 loadSized(String name, int width, int height) {
		return loadWithMode(name, width, height, 2);
	}

	public static _0 loadWithMode(final String name, int width, int height, int flags) {
		if (name == null) {
			return null;
		}
		String key = decode("") + name + decode("") + width + decode("") + height + decode("") + flags
				+ "";

		if (!cache.containsKey(key)) {
			_0 source = loadCached(name);
			if (source != null) {
				if (source.needsResize(width, height)) {
					put(key, source._0_6(width, height, flags));
				} else {
					put(key, source);
				}
			}
		}

		return (_0) cache.get(key);
	}

	private static boolean hasFlag(int flags, int mask) {
		return (flags & mask) == mask;
	}

	// XORs each character with a repeating five-value key
	private static String decode(String str) {
		char[] arr = str.toCharArray();
		int len = arr.length;
		int i = 0;
		do {
			int xormod = 0;
			switch (i % 5) {
				case 0 :
					xormod = 20;
					break;
				case 1 :
					xormod = 24;
					break;
				case 2 :
					xormod = 62;
					break;
				case 3 :
					xormod = 29;
					break;
				default :
					xormod = 20;
			}
			arr[i] = (char) (arr[i] ^ xormod);
			i++;
		} while (i < len);
		return new String(arr);
	}

	public static void _0_2() {
	    clear();
	}

	public static _0 _0_8(byte[] data) {
	    return fromBytes(data);
	}

	public static String _3_2(String etc) {
	    return joinKeys(etc);
	}

	public static _0 _2_2(String name) {
	    return loadResource(name);
	}

	public static _0 _0_7(final String name, final int targetSize, final int flags) {
	    return loadScaled(name, targetSize, flags);
	}

	public static _0 _1_5(String name, int width, int height) {
	    return loadSized(name, width, height);
	}

	public static _0 _0_9(String name, int size) {
	    return loadSquare(name, size);
	}

	public static _0 _1_4(File file) {
	    return loadSystemIcon(file);
	}

	public static _0 _1_3(String name) {
	    return load(name);
	}

	public static org._1._13._1 _5_2(String path) {
	    return openPath(path);
	}
}
