package org._0._6._5._1._8._2;

import java.io.DataInputStream;
import java.net.SocketException;

/**
 * La représentation d'un message, avec ses composants et une
 * méthode qui donne sa représentation en texte.
 */
public class _1 {

	public org._0._6._5._1._0._2._1 _0_2 = null;
	public byte[] _1_2 = null;
	public byte[] _2_2 = null;
	public String _3_2 = null;
	public org._1._3._0._0 _4_2 = null;

	public boolean _5_2;

	public boolean _0_2() {
		return _1_2 != null;
	}

	public void clear() {
		_0_2 = null;
		_1_2 = null;
		_2_2 = null;
		_3_2 = null;
		if (_4_2 != null) {
			_4_2.clear();
			_4_2 = null;
		}
	}

	public static _1 fromBytes(org._0._6._5._1._8._0._0 tcp) {
		_1 msg = new _1();
		msg._5_2 = false;
		// ----- copier l'entête dans l'objet Message
		byte[] packet = tcp._5_4();
		byte[] temp = new byte[48];
		System.arraycopy(packet, 0, temp, 0, temp.length);
		msg._0_2 = new org._0._6._5._1._0._2._1(temp);
		int size = packet.length;

		int headSize = 48;
		// ----- copier le corps
		if (size - headSize - 4 < 0) {
			System.err.println(xorDecode("") + packet.length);
		}
		if (size - headSize - 4 > 0) {
			msg._1_2 = new byte[size - headSize - 4];

			System.arraycopy(packet, headSize, msg._1_2, 0, msg._1_2.length);
			msg._3_2 = new String(msg._1_2);

			msg._4_2 = org._1._3._0._0._4_3(msg._3_2, "");
		}
		// ----- copier le checksum
		if (size - 4 > 0) {
			msg._2_2 = new byte[4];
			System.arraycopy(packet, packet.length - 4, msg._2_2, 0, msg._2_2.length);
		}

		return msg;
	}

	public static _1 _0_4(DataInputStream dis, int length) {
		_1 msg = new _1();
		msg._5_2 = true;
		// ----- copier l'entête dans l'objet Message
		try {
			msg._0_2 = new org._0._6._5._1._0._2._1(dis);
			length -= 48;
			// ----- copier le corps
			if (length > 0) {
				msg._1_2 = new byte[length];
				dis.readFully(msg._1_2);
				msg._3_2 = new String(msg._1_2);

				msg._4_2 = org._1._3._0._0._4_3(msg._3_2, "");
			}
		} catch (SocketException e) {
			return null;
		} catch (Exception e) {
			System.err.println(org._1._7._0._0_2() + xorDecode("") + length);
			return null;
		}

		return msg;
	}

	/**
	 * Produit une représentation en texte,
	 * avec toutes ses composantes.
	 * Le préfixe donné précède la première ligne.
	 */
	public String _0_5(String indent) {
		StringBuffer b = new StringBuffer();
		b.append(indent + xorDecode(""));
		b.append(_0_2 + "\n");
		if ((_3_2 == null) && (_1_2 == null)) {
			b.append(org._1._10._3.encodeHexSpaced(_2_2));
			return b.toString();
		}
		if (_0_2._8_2 == 16777264) {
			b.append(xorDecode("") + org._1._10._3.encodeHexSpaced(_2_2));
			return b.toString();
		}
		if (_0_2._8_2 == 32) {
			b.append(xorDecode("") + org._1._10._3.encodeHexSpaced(_2_2));
			return b.toString();
		}
		if (_0_2._6_2 == 4) {
			if (_0_2._7_2 == 4) {
				b.append(org._1._10._3.encodeHexSpaced(_1_2) + xorDecode("") + org._1._10._3.encodeHexSpaced(_2_2));
				return b.toString();
			}
		}
		if (_3_2.charAt(_3_2.length() - 1) == 0) {
			b.append(_3_2.substring(0, _3_2.length() - 1) + xorDecode(""));
		}
		else b.append(_3_2);
		b.append("\n" + org._1._10._3.encodeHexSpaced(_2_2));

		return b.toString();
	}

	private static String xorDecode(String str) {
		char[] chars = str.toCharArray();
		int chsize = chars.length;
		for (int i = 0; i < chsize; i++) {
			// xor chaque caractère dans la chaîne par la clé
			int k;
			switch (i % 5) {
				case 0 : k = 121; break;
				case 1 : k = 38; break;
				case 2 : k = 34; break;
				case 3 : k = 49; break;
				default : k = 125; break;
			}
			chars[i] = (char)(chars[i] ^ k);
		}	
		return new String(chars);
	}

}
