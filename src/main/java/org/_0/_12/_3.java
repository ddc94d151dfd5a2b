package org._0._12;

import java.awt.Dimension;

import javax.media.NoDataSourceException;

import org._0._12._1._1;
import org._0._3._0;
import org._0._4._17;

/**
 * Global manager component for framegrabbing
 */
public class _3 {
	
	// Sync mechanism for starting/stopping
	private static Object lock = new Object();
	
	private static boolean starting = false;
	private static _1 source;
	
	public static boolean enabled = false;
	
	public static boolean isAvailable() {
		return source != null;
	}
	
	/**
	 * Terminates the source and releases all resources
	 */
	protected static void shutdown() {
		log(decipher(""));
		if (!starting) return;
		synchronized (lock) {
			starting = false;
			if (source != null) {
				source._1_2();
				source = null;
			}
		}
	}
	
	/**
	 * Returns the size for screen preview frames
	 * @return java.awt.Dimension
	 */
	public static Dimension getPreviewSize() {
	  boolean debug = _0._9_2._0_2(decipher(""));
	  return new Dimension(debug ? 160 : 320, debug ? 120 : 240);
	}
	
	/**
	 * Creates the configured source instance, if any
	 */
	private static void initSource() throws Exception {
	  if (source == null) {
	  	if (_0._9_2._7_2(decipher(""))) {
	  	  log(decipher(""));
	  	  source = new org._0._12._1._2(_0._9_2.getProperty(decipher("")));
	  	  log(decipher(""));
	  	} 
	  }
	  if (source == null) {
	  	if (_0._9_2._7_2(decipher(""))) {
	  	  source = new org._0._12._1._0();
	  	}
	  }
	}
	
	/**
	 * Initializes the correct frabegrabber for the the current platform.
	 * @return boolean - true on success
	 */
	public static boolean startSource() {
		boolean debug = _3.enabled;
		if (debug) return starting;
		if (starting) return true; 
		log(decipher(""));
		synchronized (lock) {
			starting = true;
			try {
			  log(decipher(""));
			  initSource();
			  log(decipher(""));
			  if (!debug) {
			  	if (source == null) {
			  		boolean osx = org._0._1._5._10_2();
			  		if (osx) {
			  			source = new QuickTimeCamera();
			  		} else if (org._0._12._0._3._4_2) {
			  			source = new org._0._12._0._5();
			  		}
			  	}
			  	log(decipher(""));
			  }
			  return true;
			} catch (NoDataSourceException nsd) {
				System.err.println(decipher(""));
				_17.showLater(
				  org._0._5._2._0._2_4(decipher("")),
				  org._0._5._2._0._2_4(decipher("")));
			} catch (RuntimeException re) {
				System.err.println(decipher("") + re.getMessage());
				re.printStackTrace();
				_17.showLater(re.getMessage(),
						org._0._5._2._0._2_4(decipher("")));
			} catch (Exception e) {
				System.err.println(decipher(""));
				e.printStackTrace();
			}
			shutdown();
			log(decipher(""));
			return false;
		}
	}
	
	/**
	 * Shows a dialog for changing the capture device properties 
	 * (only for QuickTime)
	 * @return java.lang.String
	 */
	public static String describe() {
		_3.startSource();
		
		// The camera dialog is not part of the generic interface
		if (source instanceof QuickTimeCamera) {
			((QuickTimeCamera) source)._3_2();
			return decipher("");
		}
		return decipher("") +
			(source != null ? source.getClass() + "" : decipher(""));
	}
	
	public static boolean isRunning() {
	  if (source != null)
		  return source._2_2();
		return false;
	}
	
	/**
	 * Retrieves a frame from the source
	 */
	protected static org._1._13._0 getFrame() {
		try {
			if (source != null) {
				return source._0_2();
			} else {
				log(decipher(""));
			}
		} catch (Exception e) {
			log(decipher(""));
			e.printStackTrace();
			shutdown();
		}
		return null;
	}
	
	private static void log(String msg) {
		org._0._11._3._0_4(decipher(""), decipher("") + msg);
	}
	
	// XORs each character with a key that repeats every five characters
	private static String decipher(String s) {
		char[] c = s.toCharArray();
		int i = 0;
		do {
			int k;
			switch (i % 5) {
				case 0: k = 55; break;
				case 1: k = 70; break;
				case 2: k = 59; break;
				case 3: k = 107; break;
				default: k = 105; break;
			}
			c[i] ^= k;
			i++;
		} while (i < c.length);
		return new String(c);
	}

	public static String _5_2() {
	    return describe();
	}

	public static boolean _0_2() {
	    return isAvailable();
	}

	public static boolean _6_2() {
	    return isRunning();
	}

	public static boolean _4_2() {
	    return startSource();
	}
}
