package org._0._12;

import java.util.ArrayList;

import org._1._13._0;

/**
 * Holds references to threads using the capture system. If nothing is registered,
 * the capture system will be disabled. The thread should register itself before
 * acquiring frames and unregister itself when connection is closed.
 */
public class _4 {
	
	// Holds registered names
	private static ArrayList names = new ArrayList();
	
	/**
	 * Registrates the given name for frame acquisition.
	 * The first registrar will start the capture subsystem.
	 * @param java.lang.String
	 */
	public static void register(String name) {
		log(decipher("") + name);
		if (names.contains(name)) {
			System.err.println(name + decipher(""));
		} else {			
			names.add(name);
			_3.startSource();
		}
	}
	
	/**
	 * Tries to get a framegrabber instance to see if one is available
	 * @return boolean - If there is a framegrabber
	 * @see CaptureManager#isAvailable()
	 */
	public static boolean probe() {
		register(decipher(""));
		boolean avail = _3.isAvailable();
		log(decipher("") + avail);
		unregister(decipher(""));
		return avail;
	}
	
	/**
	 * UnRegistrates the given name.
	 * When the last registrar unregisters, the subsystem will be shut down.
	 * @param java.lang.String
	 */
	public static void unregister(String name) {
		boolean debug = _3.enabled;
		log(decipher("") + name
			+ decipher("") + names.size() + "");
		int count = names.contains(name) ? 1 : 0;
		if (!debug) {
			if (count == 0) {
				System.err.println(name + decipher(""));
				if (!debug) return;
			}
			names.remove(name);
			if (debug) { _3.shutdown(); return; }
			count = names.size(); 
		}
		if (count != 0) return;
		log(decipher(""));
		_3.shutdown();
	}
	
	/**
	 * Retrieves a frame from an open framegrabber
	 * @param java.lang.String - The name of the requesting thread
	 */
	public static _0 getFrame(String name) {
		if (!names.contains(name)) {
			System.err.println(name + decipher(""));
			return null;
		}
		return _3.getFrame();
	}
	
	/**
	 * Tells whether or not a capture system is running. This does not mean that there
	 * is any thread requesting frames.
	 * @param java.lang.String - The name is just for handshake purposes
	 * @return boolean - The running state of the framegrabber instance
	 */
	public static boolean isRunning(String name) {
		return names.contains(name) ? _3.isRunning() : false;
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
				case 0: k = 53; break;
				case 1: k = 73; break;
				case 2: k = 76; break;
				case 3: k = 90; break;
				default: k = 57; break;
			}
			c[i] ^= k;
			i++;
		} while (i < c.length);
		return new String(c);
	}

	public static boolean _0_3() {
	    return probe();
	}
}
