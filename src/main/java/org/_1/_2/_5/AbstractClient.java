/*
 * Line-oriented socket clients share this base: connect(String) lets the subclass normalize the
 * address, splits it into host and port and hands off to connect(host, port). That method opens
 * the socket, wraps it in a reader and writer, and reads one greeting through the subclass's
 * readResponse. Subclasses then run their protocol over the shared socket, reader and writer.
 */
package org._1._2._5;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.Socket;

public abstract class AbstractClient {
	protected Socket socket;
	protected BufferedReader reader;
	protected PrintWriter writer;
	/**
	 * Static, so one value is shared by every client instance and subclass; zero is the default
	 * path, and nonzero values change normalize, getVersion, send and readIndexedList in the
	 * subclasses.
	 */
	public static int mode = 0;

	public AbstractClient() {
	}

	public boolean connect(String adr) {
		// The subclass may append a default part before the split below.
		adr = normalize(adr);
		try {
			String host = adr.substring(0, adr.indexOf(""));
			String port = adr.substring(adr.indexOf("") + 1);
			return connect(host, Integer.parseInt(port));
		} catch (Exception e) {
			System.err.println(toString()+xorString("")+adr+xorString(""));
			e.printStackTrace();
		}
		return false;
	}

	public boolean connect(String host, int port) {
		try {
			open: {
				if (host.startsWith(xorString(""))) {
					// The first four characters of host are dropped before the factory call, so
					// the prefix tested above never reaches it.
					socket = org._1._2._3._1._0_2().createSocket(host.substring(4), port);
					// Only when mode is zero is the factory socket kept; otherwise control falls
					// through and a plain Socket replaces it.
					if (mode == 0)
						break open;
				}
				socket = new Socket(host, port);
			}

			reader = new BufferedReader(new InputStreamReader(socket.getInputStream()));
			writer = new PrintWriter(new OutputStreamWriter(socket.getOutputStream()));

			// A connection counts only if a greeting line is accepted by the subclass's
			// readResponse; a null result returns false.
			if (readResponse() != null)
				return true;
			return false;
		} catch (Exception e) {
			System.err.println(toString()+xorString("")+host+xorString("")+port+xorString(""));
			e.printStackTrace();
		}
		return false;
	}

	public abstract String readResponse();

	public abstract void disconnect();

	public abstract boolean authenticate(String user, String password);

	public abstract String normalize(String adr);

	public abstract boolean checkVersion();

	public abstract int getVersion();

	// Decodes an obfuscated string literal.
	private static String xorString(String s) {
		char[] chars = s.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 5) {
				case 0:
					key = 72;
					break;
				case 1:
					key = 35;
					break;
				case 2:
					key = 74;
					break;
				case 3:
					key = 13;
					break;
				default:
					key = 86;
					break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		return new String(chars);
	}

}
