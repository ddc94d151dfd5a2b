/*
 * Tagged commands are sent over the inherited socket: send prefixes each command with a running
 * counter and returns that tag, and the calls that wait for completion read lines until one starts
 * with the tag. authenticate, send and getVersion read or change the shared mode and a flag held
 * elsewhere, so the order of these calls affects later behavior.
 */
package org._1._2._5;

import java.io.IOException;

import org._0._9._20;

public class ClientV1 extends AbstractClient {
	/**
	 * Tag for the next command; it starts at 1 and rises by one on every send, so tags are never
	 * reused on one instance.
	 */
	private int commandCounter = 1;

	public ClientV1() {
	}

	public String normalize(String adr) {
		if(mode != 0) return adr;
		if (adr.indexOf("") == -1) {
			adr += adr.startsWith(xorString("")) ? xorString("") : xorString("");
		}

		return adr;
	}

	public boolean authenticate(String user, String password) {
		boolean res;
		int id = send(xorString("") + user + " " + password);
		String resp = readResponse();
		res = resp != null && resp.startsWith(id + xorString(""));
		// authenticate raises the shared mode when the external flag is set, which changes
		// normalize, getVersion and send from then on.
		if(org._1._3._0._0._0_2) mode++;
		return res;
	}

	public boolean checkVersion() {
		int ver = send(xorString(""));
		String resp;
		do {
			resp = readResponse();
		} while (resp != null && !resp.startsWith(String.valueOf(ver)));
		return resp != null && resp.startsWith(ver + xorString(""));
	}

	public int getVersion() {
		int ver = send(xorString(""));
		String resp = readResponse();
		String st;
		boolean startsWith = resp != null && resp.startsWith(xorString(""));
		// When mode is nonzero, the method only reports whether the first reply matched: 1 or 0.
		if(mode != 0) return startsWith ? 1 : 0;
		if (startsWith) {
			// The first eight characters of the reply are dropped before counting, and the
			// remaining lines are drained up to the tagged completion line.
			st = resp.substring(8);
			do
				resp = readResponse();
			while (resp != null && !resp.startsWith(String.valueOf(ver)));
			return _20.countOccurrences(st, "");
		}
		return -1;
	}

	public void disconnect() {
		String resp;
		int ver = send(xorString(""));
		do
			resp = readResponse();
		while (resp != null && !resp.startsWith(String.valueOf(ver)));
		try {
			writer.close();
			reader.close();
			socket.close();
		} catch (IOException ioe) {
		}
	}

	public int send(String cmd) {
		boolean mod = mode != 0;
		writer.print(commandCounter + " " + cmd + xorString(""));
		writer.flush();
		// The tag is taken before the increment: on a fresh client the first call writes tag 1,
		// returns 1 and leaves the counter at 2.
		final int i = commandCounter++;

		if(mod) {
			// When mode is nonzero, each send flips the external flag that authenticate reads.
			org._1._3._0._0._0_2 ^= true;
		}

		return i;
	}

	public String readResponse() {
		return readLine();
	}

	public String readLine() {
		try {
			return reader.readLine();
		} catch (IOException ioe) {
		}
		return null;
	}

	private static final boolean DEBUG = false;

	public String toString() {
		return xorString("");
	}

	public static void main(String[] args) {
		// main does nothing unless this check passes.
		if (!org._0._2._1._0_2())
			return;
		ClientV1 c1 = new ClientV1();

		c1.connect(xorString(""));

		c1.authenticate(xorString(""), xorString(""));
		c1.checkVersion();
		System.out.println(xorString("")+c1.getVersion());
		c1.disconnect();
	}

	// Decodes an obfuscated string literal.
	private static String xorString(String s) {
		char[] chars = s.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 5) {
				case 0:
					key = 77;
					break;
				case 1:
					key = 108;
					break;
				case 2:
					key = 67;
					break;
				case 3:
					key = 6;
					break;
				default:
					key = 92;
					break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		return new String(chars);
	}
}
