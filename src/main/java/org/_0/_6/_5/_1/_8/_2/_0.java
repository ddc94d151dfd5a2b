package org._0._6._5._1._8._2;

import java.util.StringTokenizer;

import org._0._6._5._1._3._4;

/**
 * L'abstraction d'une commande reçue.
 */
public class _0 extends org._0._6._5._1._8._3 {

	public boolean _4_2 = false;

	private _0(String code) {
		super(code);
	}

	private void splitArgs(String s) {
		StringTokenizer tok = new StringTokenizer(s, " ");
		while (tok.hasMoreTokens()) {
			_2_2.add(tok.nextToken());
		}
	}

	/**
	 * Crée l'objet représentant une commande qui est reçue en String. 
	 */
	public static _0 _3_2(String code)
		throws Exception {
		String s = toggle ? code : code.length() > 3 ? code.substring(0, 3) : code;

		if ((!toggle) && code.length() <= 3)	{
			_0 command = new _0(code);
			command._4_2 = false;
			return command;
		}

		_0 result = new _0(s);

		// extraire les arguments, s'il y en a
		try {
			if (result._7_2())
				throw new Exception(xorDecode(""));
			int argPos = code.indexOf(' ', 4);
			if (argPos == -1)
				result._0_2(Integer.parseInt(code.substring(4)));
			else {
				result._0_2(Integer.parseInt(code.substring(4, argPos)));
				result.splitArgs(code.substring(argPos + 1));
			}
			result._4_2 = true;
		} catch (Exception e) //pas de code numérique; au moins un argument string
			{			 // ajouter l'argument pour une utilisation future...
			result._4_2 = false;
			result.splitArgs(code.substring(4));
		}
		return result;
	}

	public _4 toMessage(int protocolBits, String mId) {
		return _4._3_3(_1_3(protocolBits) + ""
			+ mId);
	}

	public static boolean toggle;
	private static String xorDecode(String str) {
		char[] chars = str.toCharArray();
		int chsize = chars.length;
		for (int i = 0; i < chsize; i++) {
			// xor chaque caractère dans la chaîne par la clé
			int k;
			switch (i % 5) {
				case 0 : k = 83; break;
				case 1 : k = 8; break;
				case 2 : k = 60; break;
				case 3 : k = 107; break;
				default : k = 106; break;
			}
			chars[i] = (char)(chars[i] ^ k);
		}	
		return new String(chars);
	}
}
