/*
 * A second protocol where each reply starts with a status line: readResponse returns the line only
 * when it has the expected prefix and otherwise returns null, so each command treats null as
 * failure. Multi-line commands read a status line and then collect lines up to a terminator.
 * checkVersion stores the major and minor numbers that getVersion and getVersionMinor later
 * return.
 */
package org._1._2._5;

import java.io.IOException;
import java.util.Vector;

public class ClientV2 extends AbstractClient {
	/**
	 * When true, sendLine echoes each sent line to standard output.
	 */
	private boolean verbose = false;
	private int versionMinor, versionMajor;
	public final static int CODE = 110;

	public ClientV2() {
	}

	public boolean authenticate(String user, String password) {
		sendLine(xorString("") + user);
		if (readResponse() == null)
			return false;
		sendLine(xorString("") + password);
		if (readResponse() == null)
			return false;
		return true;
	}

	public String normalize(String adr) {
		if (adr.indexOf("") == -1) {
			adr += adr.startsWith(xorString("")) ? xorString("") : xorString("");
		}
		return adr;
	}

	public void sendLine(String line) {
		writer.print(line + xorString(""));
		writer.flush();
		if (verbose)
			System.out.println(xorString("")+line);
	}

	public String readLine() {
		try {
			return reader.readLine();
		} catch (IOException ioe) {
		}
		return null;
	}

	public String readResponse() {
		String resp = readLine();
		// A rejected status line and end of stream both give null, so callers cannot tell them
		// apart.
		if (resp != null && resp.startsWith(xorString("")))
			return resp;
		else
			return null;
	}

	public String requestText(int i) {
		sendLine(xorString("") + i);
		return readMultiLine();
	}

	private String readMultiLine() {
		if (readResponse() == null)
			return null;
		StringBuffer str = new StringBuffer();
		String line;
		// Lines are collected until the terminator line (case-insensitive) or end of stream; each
		// gets a "\n", and a stream that ends early still returns the text read so far.
		while ((line = readLine()) != null && !line.equalsIgnoreCase(""))
			str.append(line + "\n");
		return str.toString();
	}

	public boolean selectOption(int i) {
		sendLine(xorString("") + i);
		if (readResponse() == null)
			return false;
		else
			return true;
	}

	public boolean ping() {
		sendLine(xorString(""));
		if (readResponse() == null)
			return false;
		else
			return true;
	}

	public boolean reset() {
		sendLine(xorString(""));
		if (readResponse() == null)
			return false;
		else
			return true;
	}

	public boolean quit() {
		sendLine(xorString(""));
		if (readResponse() == null)
			return false;
		else
			return true;
	}

	public String requestRange(int start, int end) {
		sendLine(xorString("") + start + " " + end);
		return readMultiLine();
	}

	public void disconnect() {
		// quit's result is ignored, so the streams and socket are closed even if the server
		// refuses.
		quit();
		try {
			writer.close();
			reader.close();
			socket.close();
		} catch (IOException ioe) {
		}
	}

	/**
	 * Reads two leading integers: "3 120 x" gives {3, 120}. A NumberFormatException is printed and
	 * leaves that slot as 0; a line without a space throws StringIndexOutOfBoundsException, which
	 * propagates.
	 */
	private int[] parsePair(String st) {
		int ret[] = new int[2];
		try {
			ret[0] = Integer.parseInt(st.substring(0, st.indexOf(' ')));
			st = st.substring(st.indexOf(' ') + 1);
			int i = st.indexOf(' ');
			if (i != -1)
				st = st.substring(0, i);
			ret[1] = Integer.parseInt(st);
		} catch (NumberFormatException e) {
			e.printStackTrace();
		}
		return ret;
	}

	public Vector readIndexedList() {
		Vector rtn;
		String resp;
		int[] pair;
		int i = 1;
		// The choice is fixed once per call from the shared mode: only mode zero fills the vector.
		boolean mod = mode == 0;

		rtn = new Vector();
		sendLine(xorString(""));
		if (readResponse() == null)
			return null;
		do {
			resp = readLine();
			if (resp == null)
				return null;
			// continue jumps to the while test, so the terminator line ends the loop rather than
			// skipping it.
			if (resp.equals(""))
				continue;
			pair = parsePair(resp);
			if (mod) {
				// Missing indices are filled with -1
				if (pair[0] != i) {
					// Gaps in the index sequence become -1 entries: from i = 1, the lines "1 100"
					// and "3 50" give [100, -1, 50].
					for (int j = i; j < pair[0]; j++)
						rtn.addElement(new Integer(-1));
				}
				rtn.addElement(new Integer(pair[1]));
				i = pair[0] + 1;
			} else {
				// In the other branch nothing is added, so the call returns an empty vector.
				i = pair[0] + i;
			}
		} while (!resp.equals(""));
		return rtn;
	}

	public boolean checkVersion() {
		// Both numbers are reset first, so a failed check leaves getVersion returning -1.
		versionMajor = versionMinor = -1;
		sendLine(xorString(""));
		String resp = readResponse();
		if (resp == null)
			return false;
		// The first four characters of the reply are skipped, and the next two numbers are parsed
		// as major and minor.
		int pair[] = parsePair(resp.substring(4));
		versionMajor = pair[0];
		versionMinor = pair[1];
		return true;
	}

	public int getVersion() {
		return versionMajor;
	}

	public int getVersionMinor() {
		return versionMinor;
	}

	public String toString() {
		return xorString("");
	}

	// Decodes an obfuscated string literal.
	private static String xorString(String s) {
		char[] chars = s.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 5) {
				case 0:
					key = 105;
					break;
				case 1:
					key = 70;
					break;
				case 2:
					key = 55;
					break;
				case 3:
					key = 15;
					break;
				default:
					key = 84;
					break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		return new String(chars);
	}
}
