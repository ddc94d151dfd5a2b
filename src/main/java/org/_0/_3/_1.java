package org._0._3;

import java.awt.Font;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Locale;
import java.util.TimeZone;

import javax.swing.JOptionPane;
import javax.swing.ToolTipManager;
import javax.swing.UIDefaults;
import javax.swing.UIManager;

import org._0._0._8;
import org._0._4._17;
import org._0._7._6;
import org._0._9._20;
import org._0._9._22;

public class _1 {

    /**
     Runs the first-time setup unless the settings show it has already been done.
     */

	    public static void setupIfNeeded() {
		if (!_0._9_2._0_5(decode(""), decode(""))) {
			_0.hideSplash();
			org._0._1._0._4.showMessage(org._0._5._2._0._1_5(decode(""), decode("")));
			
			_0._9_2.setProperty(decode(""), decode(""));
			_17.confirm(org._0._5._2._0._1_5(decode(""), decode("")), decode(""), buildName());
			_0.showSplash();
		}
	    }

	    /**
	     Builds the name string from its prefix and the part before the first space.
	     */

	    public static String buildName() {
	
		String s = decode("");
		if (s.indexOf(" ") != -1){
			s = s.substring(0, s.indexOf(" "));
		}
		if (s.indexOf("") != -1) {
		    s = s.substring(0, s.indexOf(""));
		}
	
		return decode("") + s;
	    }

	    /**
	     Process command line args.
	     
	     @param args string array to process
	     */

	    public static void handleArgs(String[] args) {
		try {
		    if (args.length==1) {
			if (args[0].toLowerCase().endsWith(decode(""))) {
			    if (JOptionPane.showConfirmDialog(null, decode("")+args[0]+decode(""), decode(""), JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
				org._0._6._5._4._9._2._3._0_4(new File(args[0]), true);
			    }
			    return;
			} else if (args[0].toLowerCase().endsWith(decode(""))) {
			    if (JOptionPane.showConfirmDialog(null, decode("")+args[0]+decode(""), decode(""), JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
				_6.load();
				org._0._5._1._1._0_2(args[0]);
				org._0._5._1._1.awaitDownloads();
			    }
			    System.exit(0);
			} else if (args[0].toLowerCase().equalsIgnoreCase(decode(""))) {
			    org._0._11._3._3_2(decode(""));
			    System.exit(0);
			}
		    }
		    for (int i=0; i < args.length; i++) {
			if (args[i].startsWith(decode(""))) {
			    String sHostPort = args[i].substring(args[i].indexOf("") + 1);
			    String sHost = sHostPort.substring(0, sHostPort.indexOf(""));
			    String sPort = sHostPort.substring(sHostPort.indexOf("") + 1);
			    System.out.println(decode("") + sHost + decode("") + sPort);
			    _6.setProperty(sHost, sPort);
			}
		    }
		} catch (Exception e) {
		    org._1._6._0.handleException(decode("") + args[0], e);
		}
	    }

	    public static boolean handleLibpath() {
		if (org._0._1._5._9_2() || org._0._1._5._1_2()) {
		    File infoPlistFile = new File(System.getProperty(decode("")), decode(""));
		    if (!infoPlistFile.isFile()) {
			infoPlistFile = new File(System.getProperty(decode("")), decode(""));
		    }
		    if (infoPlistFile.isFile()) {
			String pathSeparator = System.getProperty(decode(""));
			try {
			    String sContents = org._1._8._1._6_2(infoPlistFile);
			    String sLibraryPathCorrect = "";
			    if (org._0._1._5._1_2()) {
				sLibraryPathCorrect = decode("");
			    }
			    if (org._0._1._5._9_2()) {
				sLibraryPathCorrect = decode("");
			    }
			    if (sContents.indexOf(decode(""))!=-1) {
				String sLibraryPathExisting = sContents.substring(sContents.indexOf(decode("")) + decode("").length());
				if (sLibraryPathExisting.indexOf(pathSeparator) != -1) {
				    sLibraryPathExisting = sLibraryPathExisting.substring(0, sLibraryPathExisting.indexOf(pathSeparator));
				}
				String sInfoString = sContents.substring(0, sContents.indexOf(decode("")));
				String sMaxProcs = sContents.substring(sContents.indexOf(decode("")) + decode("").length()+sLibraryPathExisting.length());
				System.err.println(decode(""));
				System.err.println(decode("")+sLibraryPathExisting);
				System.err.println(decode("")+sLibraryPathCorrect);
				if (!sLibraryPathExisting.equals(sLibraryPathCorrect)) {
				    System.err.println(decode(""));
				    org._1._8._1._0_3(infoPlistFile.toString(), sInfoString+decode("")+sLibraryPathCorrect+sMaxProcs);
				    return true;
				} else {
				        return false;
				}
			    }  else {
				System.err.println(decode(""));
				System.err.println(decode(""));
				System.err.println(decode("")+sLibraryPathCorrect);
				System.err.println(decode(""));
				org._1._8._1._0_3(infoPlistFile.toString(), sContents+pathSeparator+decode("")+sLibraryPathCorrect+pathSeparator);
				return true;
			    }
			} catch (Exception e) {
			    System.err.println(decode(""));
			    e.printStackTrace();
			    return false;
			}
		    }
		}
		return false;
	    }

	    public static boolean handleClasspath() {
		if (org._0._1._5._1_2() || org._0._1._5._9_2()) {
		    File infoPlistFile = new File(System.getProperty(decode("")), decode(""));
		    if (!infoPlistFile.isFile()) {
			infoPlistFile = new File(System.getProperty(decode("")), decode(""));
		    }
		    if (infoPlistFile.isFile()) {
			String pathSeparator = System.getProperty(decode(""));
			try { 
			    String sContents = org._1._8._1._3_3(infoPlistFile.toString());
			    String sClasspathExisting = sContents.substring(sContents.indexOf(decode("")) + decode("").length(), sContents.indexOf(pathSeparator, sContents.indexOf(decode(""))));
			    String sInfoString = sContents.substring(0, sContents.indexOf(decode("")));
			    String sMaxProcs = sContents.substring(sContents.indexOf(decode("")) + decode("").length() + sClasspathExisting.length());
			    String sClasspathCorrect = buildClasspathEntries();
			    System.err.println(decode(""));
			    System.err.println(decode("")+sClasspathExisting);
			    System.err.println(decode("")+sClasspathCorrect);
			    if (sClasspathExisting.equals(sClasspathCorrect)) {
				return false;
			    } else {
				System.err.println(decode(""));
				org._1._8._1._2_4(infoPlistFile, sInfoString+decode("")+sClasspathCorrect.toString()+sMaxProcs);
				return true;
			    }
			} catch (FileNotFoundException fnfe) {
			    if (String.valueOf(fnfe).indexOf(decode("")) != -1) {
				String sMsg = decode("")+infoPlistFile+decode("");
				if (org._0._1._5._9_2()) {
				    sMsg = sMsg+decode("");
				}
				org._0._11._3._3_2(sMsg);
				throw new RuntimeException(decode("")+infoPlistFile+decode(""));
			    }
			    return false;
			} catch (Exception e) {
			    System.err.println(decode(""));
			    e.printStackTrace();
			    return false;
			}
		    }
		}
		return false;
	    }

	    /** 
	     Builds the classpath entries from the names of the files in the directory,
	     skipping one entry that is appended at the end instead.
	     */
	    private static String buildClasspathEntries() {
		File fileClasspath = new File(decode(""));
		File[] fileFile = fileClasspath.listFiles();
		if (fileFile==null) {
		    System.err.println(decode(""));
		    System.exit(0);
		}
		StringBuffer sbClasspath = new StringBuffer();
		for (int i=0; i < fileFile.length; i++) {
		    if (!fileFile[i].getName().equals(decode(""))) {
			sbClasspath.append(decode("") + fileFile[i].getName() + System.getProperty(decode("")));
		    }
		}
		sbClasspath.append(decode(""));
		return sbClasspath.toString();
	    }

	    /**
	     Creates the settings object, applies the saved locale if one is set and
	     enables or disables tooltips.
	     */

	    public static void initSettings() {
		try {
		    _0._9_2 = new _8();
		    _0._9_2._4_4();

		    _0._9_2._7_4();
		    if (_0._9_2._7_2(decode(""))) {
			String currentLocale = _0._9_2.getProperty(decode(""));
			if (currentLocale.indexOf(" ") != -1) {
			    org._0._5._2._0._0_5(new Locale(currentLocale.substring(0, currentLocale.indexOf(" ")), currentLocale.substring(currentLocale.indexOf(" ") + 1)));
			} else {
			    org._0._5._2._0._0_5(new Locale(currentLocale));
			}
		    }
		    ToolTipManager.sharedInstance().setEnabled(_0._9_2._0_2(decode("")));
		} catch (Exception e) {
		    org._1._6._0._1_2(decode(""),e);
		}
	    }

	    /**
	     If enabled, copies the configured host, port and credentials into system properties.
	     */

	    public static void applySystemProperties() {
		
		if (!_0._9_2._7_2(decode(""))) {
		    return;
		}
		String proxyHost = _0._9_2.getProperty(decode(""));
		String proxyPort = _0._9_2.getProperty(decode(""),decode(""));
		String proxyUser = _0._9_2.getProperty(decode(""));
		String proxyPasswd = _0._9_2.getProperty(decode(""));
		System.setProperty(decode(""),decode(""));
		System.setProperty(decode(""),proxyHost);
		System.setProperty(decode(""),proxyPort);
		if (proxyUser!=null&&proxyPasswd!=null) {
		    System.setProperty(decode(""),proxyUser);
		    System.setProperty(decode(""),proxyPasswd);
		}
		System.setProperty(decode(""),decode(""));
		System.setProperty(decode(""),proxyHost);
		System.setProperty(decode(""),proxyPort);
		if (proxyUser!=null&&proxyPasswd!=null) {
		    System.setProperty(decode(""),proxyUser);
		    System.setProperty(decode(""),proxyPasswd);
		}
		System.err.println(decode("") + proxyHost + "" + proxyPort);
	    }

	    /**
	     Installs the configured fonts into the UI defaults.
	     */

	    public static void installFonts() {
		UIDefaults defaults = UIManager.getDefaults();
		
		String[] keys1 =  { decode(""), decode(""),
			decode(""), decode(""),
			decode(""), decode(""),
			decode(""), decode(""),
			decode(""), decode(""),
			decode(""),
			decode(""),
			decode(""),
			decode(""),
			decode(""), decode(""),
			decode(""),
			decode(""), decode(""),
			decode(""), decode(""),
			decode("") };
		
		String[] keys2 =  { decode(""), decode(""), decode(""), decode(""), decode("") }; 
		

		Font menuFont = new Font(_0._9_2.getProperty(decode(""),decode("")), Font.PLAIN, _0._9_2._2_3(decode(""))); 
		Font menuItemFont = new Font(_0._9_2.getProperty(decode(""),decode("")), Font.PLAIN, _0._9_2._2_3(decode(""))); 
		Font otherFont = new Font(_0._9_2.getProperty(decode(""),decode("")), Font.BOLD, _0._9_2._2_3(decode("")));

		for (int i=0; i < keys1.length; i++) {
		    defaults.put(keys1[i], menuFont);
		}
		defaults.put(decode(""), otherFont);

		for (int i=0; i < keys2.length; i++) {
		    defaults.put(keys2[i]+decode(""), menuItemFont);
		}
	    }

	    /** 
	     Registers an additional look and feel when its class is available, then
	     applies the configured look and feel.
	     */

	    public static void installLookAndFeel() {
		
		try {
		    Class.forName(decode(""));
		    UIManager.installLookAndFeel(decode(""), decode(""));
		} catch (Throwable t){
		    // the additional look and feel is optional
		}

		String laf = _0._9_2.getProperty(decode(""));
		
		try {
		    org._0._9._0._0._0_4(laf);
		} catch (Throwable t) {
		    t.printStackTrace();
		}
	    }

	    public static void configureTooltips() {

		int dismiss = _0._9_2._2_3(decode(""));
		if (dismiss==0) {
		    dismiss = Integer.MAX_VALUE;
		}
		ToolTipManager.sharedInstance().setDismissDelay(dismiss); 

		int delay = _0._9_2._2_3(decode(""));
		if (delay==0) {
		    delay = Integer.MAX_VALUE;
		}
		ToolTipManager.sharedInstance().setInitialDelay(delay); 

		int reshow = _0._9_2._2_3(decode(""));
		if (reshow==0) {
		    reshow = Integer.MAX_VALUE;
		}
		ToolTipManager.sharedInstance().setReshowDelay(reshow); 

	    }

	    /**
	     Sets a fixed group of system properties.
	     */

	    public static void setSystemDefaults() {
		System.setProperty(decode(""), decode(""));
		System.setProperty(decode(""), decode(""));
		System.setProperty(decode(""), decode(""));
		System.setProperty(decode(""), decode(""));
		System.setProperty(decode(""), decode(""));
	    }

	    /**
	     Compares the version in the configured update file with this one and,
	     when they differ, starts the update and copies the files over.
	     */

	    public static boolean checkUpdate() {
		if (_0._9_2._7_2(decode(""))) {
		    File fileDir = new File(_0._9_2.getProperty(decode("")));
		    System.err.println(decode("") + fileDir);

		    if (fileDir.isFile()) {

			System.err.println(decode(""));
			_0._9_2._12_2(decode(""));
			if (org._1._8._1._3_2(fileDir).equalsIgnoreCase(decode(""))) {

			    String sUpdateCheckVersion = _20.remove(org._1._8._1._2_2(fileDir), "");
			    String sUpdateShippedVersion = _20.remove(decode(""), " ");

			    System.err.println(decode("") + sUpdateCheckVersion);
			    System.err.println(decode("") + sUpdateShippedVersion);

			    if (!sUpdateCheckVersion.equalsIgnoreCase(sUpdateShippedVersion)) {
				System.err.println(decode("") + sUpdateCheckVersion  + decode(""));
				new _5(sUpdateCheckVersion ).start();
				File curDir = new File(decode(""));
				if (curDir.isDirectory()) {
				    curDir.delete();
				}
				new File(decode("")).renameTo(curDir);
				org._1._3._1._1._0_3(fileDir, new File(""));

				System.err.println(decode("") + sUpdateCheckVersion  + decode(""));
				return true;
			    } else {
				System.err.println(decode(""));
			    }
			}
		    }
		}
		return false;
	    }

	    /**
	     Prints details about the runtime environment to the error stream.
	     */
	    public static void printDiagnostics() {

		System.err.println(decode(""));
		System.err.println(decode("") + org._1._3._6._3_2());
		System.err.println(decode("") + System.getProperty(decode("")));
		System.err.println(decode("") + System.getProperty(decode("")));		
		try {
		    System.err.println(decode("") + new File("").getCanonicalPath());
		} catch (IOException e) {
		    // the working directory line is left out
		}
		System.err.println(decode("") + System.getProperty(decode("")));

		String[] paths = org._1._10._0._0_2(System.getProperty(decode("")), System.getProperty(decode("")));
		for (int i=0;i<paths.length; ++i) {
		    if (i == 0) {
			System.err.println(decode("") + replaceHome(paths[i]));
		    } else {
			System.err.println(decode("") + replaceHome(paths[i]));
		    }
		}
		paths = org._1._10._0._0_2(System.getProperty(decode("")), System.getProperty(decode("")));
		for (int i=0;i<paths.length; ++i) {
		    if (i == 0) {
			System.err.println(decode("") + paths[i]);
		    } else {
			System.err.println(decode("") + paths[i]);
		    }
		}
		System.err.println(decode("") + System.getProperty(decode("")) + " " + System.getProperty(decode("")) + decode("") + System.getProperty(decode("")) + "");

		if (org._0._1._5._9_2()) {
		    System.err.println(decode("") + org._0._1._3._2._1_2());
		}
		System.err.println(decode("") + System.getProperty(decode("")) + decode("") + System.getProperty(decode("")));
		System.err.println(decode("") + org._1._8._0._1_2(Runtime.getRuntime().maxMemory()) + decode("") + Runtime.getRuntime().availableProcessors() + decode(""));
		TimeZone aTimeZone = TimeZone.getDefault();
		System.err.println(decode("") + aTimeZone.getDisplayName());
		System.err.println(decode("") + aTimeZone.useDaylightTime());
		System.err.println(decode("") + _22.format(aTimeZone.getRawOffset()));
		System.err.println("");
	    }

	    private static String replaceHome(String name) {
		try {
		    name = _20._2_4(name, System.getProperty(decode("")), decode(""));
		    name = _20._2_4(name, new File("").getCanonicalPath().toString(), decode(""));
		} catch (Exception ex){
		    // the name is returned unchanged
		}
		return name;
	    }
	
		private static String decode(String encASCII) {
		char[] chars = encASCII.toCharArray();
		for (int i = 0, len = chars.length; i < len; i++){
		    switch (i % 5) {
		        case 0:
		            chars[i] = (char) (chars[i] ^ ')');
		            break;
		        case 1:
		            chars[i] = (char) (chars[i] ^ 'Q');
		            break;
		        case 2:
		            chars[i] = (char) (chars[i] ^ 'h');
		            break;
		        case 3:
		            chars[i] = (char) (chars[i] ^ '~');
		            break;
		        default:
		            chars[i] = (char) (chars[i] ^ '8');
		            break;
		    }
		}
		return new String(chars);
	    }

	    public static void _0_2() {
	        setupIfNeeded();
	    }

	    public static String _1_2() {
	        return buildName();
	    }

	    public static void _0_3(String[] args) {
	        handleArgs(args);
	    }

	    public static void _3_2() {
	        initSettings();
	    }

	    public static void _7_2() {
	        applySystemProperties();
	    }

	    public static void _4_2() {
	        installFonts();
	    }

	    public static void _5_2() {
	        installLookAndFeel();
	    }

	    public static void _6_2() {
	        configureTooltips();
	    }

	    public static void _8_2() {
	        setSystemDefaults();
	    }

	    public static boolean _9_2() {
	        return checkUpdate();
	    }

	    public static void _10_2() {
	        printDiagnostics();
	    }
}
