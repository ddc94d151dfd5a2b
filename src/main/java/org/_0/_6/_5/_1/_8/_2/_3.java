package org._0._6._5._1._8._2;

import java.text.SimpleDateFormat;
import java.util.List;

import org._0._11._7;
import org._0._6._5._8;
import org._0._9._10;
import org._0._9._20;
import org.jdom.Element;

/**
 * L'abstraction d'un abonnement.
 */
public class _3
	extends org._0._6._5._1._8._0._2

{
	private _8 connection;
	private _7 handler;
	private String name;

	public _3(_8 connection, _7 handler, String name) {
		this.connection = connection;
		this.handler = handler;
		this.name = name;

		if (connect()) {
			fetch();
		}
	}

	public static void _0_28(Element parentElem,
		_8 con, _7 handler) {
		if (parentElem == null)
			return;

		List children = parentElem.getChildren(""); 
		for (int i = 0; i < children.size(); i++) {
			Element elem = (Element)children.get(i); 
			if (_20._1_4(elem.getChildText(xorDecode(""))
		, ""))
				handleIncoming(con, handler, elem);
		}
	}

	/**
	 * Dénombre les éléments enfants qui correspondent;
	 * -1 si l'élément parent est nul.
	 */
	public static int countMatching(Element parentElem) {
		if (parentElem == null)
			return -1;

		int match = 0;
		List children = parentElem.getChildren(""); 
		for (int i = 0; i < children.size(); i++) {
			Element elem = (Element)children.get(i); 
			if (_20._1_4(elem.getChildText(xorDecode("")),
					""))
				match++;
		}
		return match;
	}

	public static void handleIncoming(_8 con, _7 handler, Element elem) {
		String user = elem.getChildText("");
		_3 s = new _3(con, handler, elem.getChildText(""));
		
		String ts = null;
		try {
			ts = elem.getChildText(xorDecode(""));
			if (ts != null)
				s._0_21(org._1._7._0._0_4(ts));
		} catch (Exception e) {
			e.printStackTrace();
		}

		con._23_2._0_11(user, 15, s._4_4());
		con._23_2._0_4(new org._0._6._5._1._3._0._0(con, user), user, s);
	}

	private boolean connect() {
		org._1._2._1._2 req = org._0._6._5._1._2._2._0_3(connection, name);
		handler._1_2(req._1_2());

		org._1._2._1._2 rsp;
		try {
			rsp = req._5_2();
			handler._0_2(rsp._1_2());
			readResponse(rsp._7_2());
			return true;
		} catch (Exception e) {
			System.err.println(xorDecode(""));
			e.printStackTrace();
			_15_2("" + xorDecode(""));
			return false;
		}
	}

	private void fetch() {
		org._1._2._1._2 req = org._0._6._5._1._2._2._1_2(connection, name);
		handler._1_2(req._1_2());

		org._1._2._1._2 rsp;
		try {
			rsp = req._5_2();
			handler._0_2(rsp._1_2());
		} catch (Exception e) {
			System.err.println(xorDecode(""));
			e.printStackTrace();
		}
	}

	private void readResponse(org._1._10._7 body)
		throws Exception {
		try {
			String text = body._3_2()
			.getChild(xorDecode(""), org._0._6._5._1._2._2._0_2)
				.getChildText(xorDecode(""), org._0._6._5._1._2._2._0_2);
			text = _10._10_2(text);

			String historyXml;
			String proExeMsg;
			historyXml = text.substring(0, text.indexOf(xorDecode("")));
			proExeMsg = text.substring(text.indexOf(xorDecode("")) + 2);
			_0_17(org._1._3._0._0._5_3(historyXml, "\n"));

			// retirer tous les sauts de ligne finaux
			while (proExeMsg.endsWith("\n")) {
				proExeMsg = proExeMsg.substring(0, proExeMsg.length() - 1);
			}
			_15_2(org._1._11._1._1_2(proExeMsg));
		} catch (Exception e) {
			System.err.println(xorDecode(""));

			System.out.println(xorDecode("")
				+ org._1._14._2._0_12(body._3_2()));
			throw e;
		}
		try {
			_0_21((new SimpleDateFormat(xorDecode("")))
			.parse(getProperty(xorDecode(""))));
		} catch (Exception e) {
			org._1._6._0._0_3(xorDecode(""), e);
		}
	}

	public String _25_2() {
		return getProperty(xorDecode(""));
	}

	public boolean isEnabled() {
		return true;
	}

	private static String xorDecode(String str) {
		char[] chars = str.toCharArray();
		int chsize = chars.length;
		for (int i = 0; i < chsize; i++) {
			// xor each character in the string with key
			int k;
			switch (i % 5) {
				case 0 : k = 57; break;
				case 1 : k = 51; break;
				case 2 : k = 3; break;
				case 3 : k = 101; break;
				default : k = 89; break;
			}
			chars[i] = (char)(chars[i] ^ k);
		}	
		return new String(chars);
	}
}
