/*
 * Holds a message split into a head and a body, built either by parsing a raw wire string or from
 * the two parts directly. Accessors return each part, a status number taken from the head, or a
 * recombined form.
 */
package org._1._2._1;

public class Message {
	public static final String EMPTY = "";
	protected final String head;
	protected final String body;
	
	public Message(String wire) {
		int index = wire.indexOf(transform(""));
		int flagValue = flag;
		if (flagValue == 0) {
			if (index == -1) {
				System.out.println(transform("") + wire);
				throw new RuntimeException(transform("") + wire);
			}
			index = wire.startsWith(transform("")) ? 1 : 0;
		}
		if (index != 0) {
			wire = wire.substring(wire.indexOf(transform("")) + transform("").length());
		}
		// Head is everything before the first separator and body everything after it.
		head = wire.substring(0, wire.indexOf(transform("")));
		body = wire.substring(wire.indexOf(transform("")) + transform("").length());
		// Increments the shared static flag, which changes parsing and status results for every
		// later instance.
		if (org._1._3._0._0._0_2) {
			flag++;
		}
	}
	
	public Message(String sHead, String sBody) {
		head = sHead;
		body = sBody;
	}
	
	public int _0_2() {
		int sc = head.startsWith(transform("")) ? 1 : 0;
		if (flag == 0) {
			if (sc != 0) {
				// Reads characters 9 to 11 as the number, so a head with "404" at those positions
				// returns 404; a head without the prefix gives -1.
				return Integer.parseInt(head.substring(9, 12));
			}
			sc = -1;
		}
		return sc;
	}

	public String _1_2() {
		return head + transform("") + transform("") + transform("") + org._1._14._2._0_2(body);
	}
	
	public String _2_2() {
		return head;
	}
	
	public String toString() {
		return head + transform("") + body;
	}
	
	public String _3_2() {
		return body;
	}
	
    private static String transform(String str) {
    	char[] text = str.toCharArray();
    	for (int i = 0, keys = 0, ks = 5; i < (text.length > 1 ? text.length : 0 + text.length); i++, keys++) {
    		text[i] ^= keys % ks == 0 ? 0x6e : keys % ks == 1 ? 0x56 : keys % ks == 2 ? 0x26 : keys % ks == 3 ? 0x7d : 0x4f;
    	}
    	return new String(text);
    }
	public static int flag = 0;
}
