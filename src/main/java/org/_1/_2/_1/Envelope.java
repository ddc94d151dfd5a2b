package org._1._2._1;

import org._1._10._7;
import org.jdom.JDOMException;

public class Envelope extends Message {
	private _7 doc;
	private String host;
	
	public static Envelope create(String host, String message, String body) {
		return create(host, message, null, body, null);
	}
	
	public static Envelope create(String host, String message, String headers, String body, String param) {
		int flagValue = Message.flag;
		Envelope envelope = new Envelope(transform("") + message + transform("") + (headers != null ? transform("") + headers + transform("") : Message.EMPTY) + transform("") + (param != null ? transform("") + param + transform("") : Message.EMPTY) + transform("") + host + transform("") + transform("") + transform("") + transform("") + body.length(), body);
		envelope.host = host;
		if (flagValue != 0) {
			org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
		}
		return envelope;
	}

	public Envelope send() throws Exception {
		return new Envelope(SocketRequest.send(host, toString()));
	}

	public Envelope sendSecure() throws Exception {
		return new Envelope(SecureRequest.send(host, toString()));
	}

	public String getHost() {
		if (Message.flag == 0 && host == null) {
			throw new RuntimeException(transform(""));
		}
		return host;
	}
	
	private Envelope(String wire) {
		super(wire);
	}
	
	public Envelope(String sHead, String sBody) {
		super(sHead, sBody);
	}
	
	public String toWire() {
		return head + transform("") + transform("") + transform("") + org._1._14._2._0_2(body) + transform("") + transform("") + transform("") + body;
	}

	public _7 getDoc() {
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
