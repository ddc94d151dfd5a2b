package org._1._2._1;

import org._1._10._7;
import org.jdom.JDOMException;

public class _2 extends Message {
	private _7 doc;
	private String host;
	
	public static _2 create(String host, String message, String body) {
		return create(host, message, null, body, null);
	}
	
	public static _2 create(String host, String message, String headers, String body, String param) {
		int flagValue = Message.flag;
		_2 envelope = new _2(transform("") + message + transform("") + (headers != null ? transform("") + headers + transform("") : Message.EMPTY) + transform("") + (param != null ? transform("") + param + transform("") : Message.EMPTY) + transform("") + host + transform("") + transform("") + transform("") + transform("") + body.length(), body);
		envelope.host = host;
		if (flagValue != 0) {
			org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
		}
		return envelope;
	}

	public _2 _5_2() throws Exception {
		return new _2(SocketRequest.send(host, toString()));
	}

	/** Sends the envelope and returns the reply (the name its callers use). */
	public _2 _4_2() throws Exception {
		return _5_2();
	}

	public _2 sendSecure() throws Exception {
		return new _2(SecureRequest.send(host, toString()));
	}

	public String getHost() {
		if (Message.flag == 0 && host == null) {
			throw new RuntimeException(transform(""));
		}
		return host;
	}
	
	private _2(String wire) {
		super(wire);
	}
	
	public _2(String sHead, String sBody) {
		super(sHead, sBody);
	}
	
	public String _1_2() {
		return head + transform("") + transform("") + transform("") + org._1._14._2._0_2(body) + transform("") + transform("") + transform("") + body;
	}

	public _7 _7_2() {
		if (Message.flag == 0) {
			if (doc == null) {
				try {
					doc = new _7(body);
				} catch (JDOMException e) { 
					System.err.println(transform(""));
					System.err.println(transform(""));
					e.printStackTrace();
					System.err.println(transform("") + head);
					System.err.println(transform("") + body);
				}
			}
		}
		return doc;
	}
	
    private static String transform(String str) {
    	char[] text = str.toCharArray();
    	for (int i = 0, keys = 0, ks = 5; i < (text.length > 1 ? text.length : 0 + text.length); i++, keys++) {
    		text[i] ^= keys % ks == 0 ? 0x4a : keys % ks == 1 ? 0x37 : keys % ks == 2 ? 0x1c : keys % ks == 3 ? 0x30 : 0x2e;
    	}
    	return new String(text);
    }
}
