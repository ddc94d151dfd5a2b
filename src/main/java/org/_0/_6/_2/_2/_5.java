package org._0._6._2._2;

import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.io.StringReader;

import org._0._7._6;
import org._0._9._12;
import org.xmlpull.v1.XmlPullParser;

public class _5 {
	
	/** scanAll() öffnet alle Ordner und setzt alle Views in das Repository ein.
	 */
	public static void _0_2() {

		scanDirectory(_6._1_2(unscramble("")), true);

		scanDirectory(_6._1_2(unscramble("")), false);
		
	}
	
	/**
	 * rescan() leert das Repository und liest den Ordner erneut nach Views durch.
	 */
	public static void _1_2() {
		_11_2._0_3();

		scanDirectory(_6._1_2(unscramble("")), false);
		
	}
	
	/** scanDirectory() sucht rekursiv nach View-Files. 
	 */
	private static void scanDirectory(File file, boolean local) {
		
		File[] files = file.listFiles();  
		
		// not a directory or not readable
		if (files == null) { 
			System.err.println(unscramble("") + file);
			return;
		}
		
		for (int i = 0; i < files.length; i++) {
			try {
				if(!org._1._8._1._1_3(files[i])) scanFile(files[i], local);
				if (files[i].isDirectory()) {
					scanDirectory(files[i], local);
				}
			}
			catch(Exception e) {
				System.err.println(unscramble("") + files[i] + unscramble(""));
				e.printStackTrace();
			}
		}		
	}

	private static void scanFile(File file, boolean local) throws Exception {
		
		Reader xmlReader;
		String viewFileName;
		
		// view packed as archive
		if(org._1._8._1._7_2(file)) {
			byte[] buffer = org._1._3._1._1._0_7(file, unscramble(""));
			xmlReader = new StringReader (new String(buffer));
			viewFileName = org._1._8._1._2_2(file);
		}
		else if (file.isDirectory()) {
			File f = new File(file, unscramble(""));
			if (!f.isFile()) return;
			else {
				xmlReader = new FileReader(f);
				viewFileName = file.getName();
			}
		}
		else {
			return;			
		}
		
		// parse File
		org._1._14._5 xpp = new org._1._14._5();
		xpp.setFeature(unscramble(""), true);
		xpp.setInput(xmlReader);
		
		int eventType = xpp.getEventType();
		do  {
			if(eventType == XmlPullParser.START_TAG) {
				if(xpp.getName().equals(unscramble(""))) {
					
					// check extension
					String ext = xpp._0_3(unscramble(""));
					if (!org._0._0._6._0_2(ext)) {
						System.out.println(unscramble("") + xpp._0_3(unscramble("")) + unscramble("") + file + " " + xpp._0_3(unscramble("")));
					}
					else {
						handleView(xpp, file, viewFileName, local);
					}
				}
			}
			
			eventType = xpp.next();
		} 
		// check, whether we hit the end of the file
		while (eventType != XmlPullParser.END_DOCUMENT);
	}
	
	private static void handleView(org._1._14._5 xpp, File file, String viewFileName, boolean local) throws Exception {
		_0 view;
		if(local) view = new _2();
		else view = new _3(viewFileName);
		view._2_3(xpp._0_3(unscramble("")));
		view._4_3(xpp._0_3(unscramble("")));
		view._5_3(xpp._0_3(unscramble("")));
		view._3_3(xpp._0_3(unscramble("")));
		view._0_2((xpp._3_2(unscramble(""))));
		
		String viewFile = xpp._0_3(unscramble(""));
		String htmlStr = (!org._1._8._1._7_2(file))? org._1._8._1._6_2(new File(file, viewFile))
																								: new String(org._1._3._1._1._0_7(file, viewFile));
		String canonicalPath = _12._0_3(file.getCanonicalPath() + "");
		if (htmlStr == null) {
			System.err.println(unscramble("") + file + unscramble("") + viewFile);
			return;
		}
		
		String viewExt = viewFile.toLowerCase();
		if(viewExt.endsWith(unscramble(""))) {
			
			if(!htmlStr.startsWith(unscramble("")))		htmlStr = unscramble("") + htmlStr;
			if(!htmlStr.endsWith(unscramble("")))			htmlStr += unscramble("");
			
		}
		view._0_6(htmlStr, canonicalPath);
		
		if(view._0_3()) {
			System.err.println(unscramble("") + file + unscramble("") + view._4_2());
			return;	
		}
		_11_2._0_6(view);
	
	}

	public static _4 _11_2 = new _4();
	
	public static String _0_2 	= unscramble("");
	public static String _1_2 	= unscramble("");
	public static String _2_2 	= unscramble("");
	public static String _3_2 	= unscramble("");
	public static String _4_2 	= unscramble("");
	public static String _5_2 	= unscramble("");
	public static String _6_2 	= unscramble("");
	public static String _7_2 	= unscramble("");
	public static String _8_2 	= unscramble("");
	public static String _9_2 	= unscramble("");
	
	public static String _10_2	= unscramble("");

	private static final String unscramble(String scrambled) {
		final char[] content = scrambled.toCharArray();
		final int len = content.length;

		for (int i = 0; i < len; i++) {
			char c = content[i];

			switch(i % 5) {
			case 0:
				c ^= 102;
				break;
			case 1:
				c ^= 63;
				break;
			case 2:
				c ^= 105;
				break;
			case 3:
				c ^= 29;
				break;
			case 4:
				c ^= 90;
				break;
			}

			content[i] = c;
		}

		return new String(content);
	}
	
}
