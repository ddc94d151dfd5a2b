package org._0._5._0;

import java.io.File;
import java.util.HashMap;

import javax.swing.ImageIcon;

import org._0._11._3;
import org._0._7._6;
import org._0._9._12;
import org._1._13._0;

public class _2 {
	private static HashMap catalogs = new HashMap();
	public static boolean flag;
	public static void load() {
		boolean _flag = flag;
		File[] roots = { _6._1_2(decode("")),
				_6._1_2(decode("")) };
		
		for (int r = 0; r < roots.length; r++) {
			File[] listFiles = roots[r].listFiles();
			if (listFiles == null) continue;
			for (int j = 0; j < listFiles.length; j++) {
				if (!org._1._8._1._1_3(listFiles[j])) {
					try {
						Catalog catalog = new Catalog(
								listFiles[j]);
						catalogs.put(org._1._8._1._4_2(listFiles[j]), catalog);
					} catch (Exception e) {
						org._1._6._0._1_2(decode("")
								+ listFiles[j], e);
					}
				}
			}
		}
		if (org._1._3._0._0._0_2) flag=!_flag;
	}

	public static String[] names() {
		return (String[]) catalogs.keySet().toArray(new String[catalogs.size()]);
	}

	public static Catalog getCatalog(String name) {
		if (catalogs.isEmpty()) {
			load();
			
			if (catalogs.isEmpty()) {
				System.err.println(decode(""));
				System.exit(-1);
			}
		}
		return (Catalog) catalogs.get(name);
	}

	public static String resolve(String path) {
		int idx = 0;
		int l;

		do {
			l = path.indexOf(decode(""), idx);
			
			if (l != -1) {
				idx = l + 1;
				int r = path.indexOf("", idx);
				
				if (r != -1) {
					String resource = path.substring(path.indexOf("", l) + 1, r);
					path = path.substring(0, l)
							+ _12._0_3(getEntry(resource).getPath())
							+ path.substring(r + 1);
				}
			} else {
				break;
			}

		} while (true);
		return path;
	}

	public static Catalog defaultCatalog() {
		return getCatalog(decode(""));
	}

	public static Catalog currentCatalog() {
		if (org._0._3._0._9_2 == null) {
			return defaultCatalog();
		} else {
			return getCatalog(org._0._3._0._9_2.getProperty(decode("")));
		}
	}

	public static Entry getEntry(String path) {
		Catalog current = currentCatalog();
		if (current != null && current.contains(path)) {
			return current.getEntry(path);
		}

		Catalog _default = defaultCatalog();
		
		if (_default.contains(path)) {
			return _default.getEntry(path);
		}
		
		_3._3_2(decode("") + path);
		throw new RuntimeException(decode("")
						+ path);
	}

	public static ImageIcon getIcon(String path) {
		if (path == null) {
			return null;
		}

		_0 image = getImage(path);
		
		return image != null ? image._0_2() : null;
	}

	public static _0 getImage(String path) {
		return getEntry(path).getImage();
	}

	public static String getPath(String path) {
		return getEntry(path).getPath();
	}
	
	private static String decode(String s) {
		char[] chs = s.toCharArray();
		int i = 0;
		// XOR with a repeating five-value key; the first character is always read
		do {
			char bz = chs[i];
			char dc;
			switch (i % 5) {
				case 0:
					dc = 113;
					break;
				case 1:
					dc = 96;
					break;
				case 2:
					dc = 46;
					break;
				case 3:
					dc = 126;
					break;
				default:
					dc = 56;
					break;
			}
			chs[i] = (char) (bz ^ dc);
			i++;
		} while (i < chs.length);
		return new String(chs);
	}

	public static Entry _2_3(String path) {
	    return getEntry(path);
	}

	public static ImageIcon _3_3(String path) {
	    return getIcon(path);
	}

	public static _0 _4_2(String path) {
	    return getImage(path);
	}

	public static String _5_2(String path) {
	    return getPath(path);
	}

	public static void _0_2() {
	    load();
	}

	public static String _1_3(String path) {
	    return resolve(path);
	}
}
