/*
 * Receives the callbacks that ChatPanel registers and appends each message, wrapped in fixed text,
 * to that panel's output.
 */
package org._0._4._2;

import org._0._11._5;

class ChatListener implements _5  {
	private final ChatPanel chat;

	ChatListener(ChatPanel chat) {
		this.chat = chat;
	}


	public void _0_3(String id, String msg) {
		chat.getOutput()
			._3_2(
			decode("") +
			msg +
			decode(""));
	}

	/**
	 * The exception is appended through string concatenation, so its toString form, normally its
	 * class name and message, appears after the message text.
	 */
	public void _0_2(
		String id,
		String msg,
		Exception e)
	{
		chat.getOutput()
			._3_2(
			decode("") +
			msg +
			decode("") +
			e +
			decode(""));
		if(org._1._3._0._0._0_2) {
			ChatPanel.counter++;
		}
	}

	public void _1_2(String id, String msg) {
		chat.getOutput()
			._3_2(
			decode("") +
			msg +
			decode(""));
	}

	// XOR-decodes an obfuscated string literal with a five-value repeating key
	private static String decode(String s) {
		char[] chars = s.toCharArray();
		int i = 0;
		do {
			int key;
			switch(i % 5) {
				case 0:
					key = 30;
					break;
				case 1:
					key = 119;
					break;
				case 2:
					key = 81;
					break;
				case 3:
					key = 83;
					break;
				default:
					key = 28;
					break;
			}
			chars[i] = (char) (chars[i] ^ key);
			i++;
		} while(i < chars.length);
		return new String(chars);
	}
}
