package org._0._6._5._1._8._2;

import java.io.DataInputStream;
import java.net.SocketException;

/**
 * La représentation d'un message, avec ses composants et une
 * méthode qui donne sa représentation en texte.
 */
public class _1 {

	public org._0._6._5._1._0._2._1 header = null;
	public byte[] body = null;
	public byte[] checksum = null;
	public String text = null;
	public org._1._3._0._0 decoded = null;

	public boolean streamed;

	public boolean hasBody() {
		return body != null;
	}

	public void clear() {
		header = null;
		body = null;
		checksum = null;
		text = null;
		if (decoded != null) {
			decoded.clear();
			decoded = null;
		}
	}

	public static _1 fromBytes(org._0._6._5._1._8._0._0 tcp) {
		_1 msg = new _1();
		msg.streamed = false;
		// ----- copier l'entête dans l'objet Message
		byte[] packet = tcp._5_4();
		byte[] temp = new byte[48];
		System.arraycopy(packet, 0, temp, 0, temp.length);
		msg.header = new org._0._6._5._1._0._2._1(temp);
		int size = packet.length;

		int headSize = 48;
		// ----- copier le corps
		if (size - headSize - 4 < 0) {
			System.err.println(xorDecode("") + packet.length);
		}
		if (size - headSize - 4 > 0) {
			msg.body = new byte[size - headSize - 4];

			System.arraycopy(packet, headSize, msg.body, 0, msg.body.length);
			msg.text = new String(msg.body);

			msg.decoded = org._1._3._0._0._4_3(msg.text, "");
		}
		// ----- copier le checksum
		if (size - 4 > 0) {
			msg.checksum = new byte[4];
			System.arraycopy(packet, packet.length - 4, msg.checksum, 0, msg.checksum.length);
		}

		return msg;
	}

	public static _1 fromStream(DataInputStream dis, int length) {
		_1 msg = new _1();
		msg.streamed = true;
		// ----- copier l'entête dans l'objet Message
		try {
			msg.header = new org._0._6._5._1._0._2._1(dis);
			length -= 48;
			// ----- copier le corps
			if (length > 0) {
				msg.body = new byte[length];
				dis.readFully(msg.body);
				msg.text = new String(msg.body);

				msg.decoded = org._1._3._0._0._4_3(msg.text, "");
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
	public String format(String indent) {
		StringBuffer b = new StringBuffer();
		b.append(indent + xorDecode(""));
		b.append(header + "\n");
		if ((text == null) && (body == null)) {
			b.append(org._1._10._3._1_3(checksum));
			return b.toString();
		}
		if (header._8_2 == 16777264) {
			b.append(xorDecode("") + org._1._10._3._1_3(checksum));
			return b.toString();
		}
		if (header._8_2 == 32) {
			b.append(xorDecode("") + org._1._10._3._1_3(checksum));
			return b.toString();
		}
		if (header._6_2 == 4) {
			if (header._7_2 == 4) {
				b.append(org._1._10._3._1_3(body) + xorDecode("") + org._1._10._3._1_3(checksum));
				return b.toString();
			}
		}
		if (text.charAt(text.length() - 1) == 0) {
			b.append(text.substring(0, text.length() - 1) + xorDecode(""));
		}
		else b.append(text);
		b.append("\n" + org._1._10._3._1_3(checksum));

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
