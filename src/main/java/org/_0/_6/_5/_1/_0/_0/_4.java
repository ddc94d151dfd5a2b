package org._0._6._5._1._0._0;

import java.io.IOException;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NoRouteToHostException;
import java.net.Socket;
import java.net.SocketTimeoutException;

import org._0._6._5._8;

public abstract class _4 extends _3 {
	private int port = -1;
	private String host = null;
	private String guid = null;

	public _4(_8 owner, org._0._6._5._1._0._3 parent,
			String name, String host, int port,
			String guid) {
		super(name, owner, parent);

		boolean opaque = _2._8_3;
		this.port = port;
		this.host = host;
		this.guid = guid;
		this.names = new String[] { decode(""), getKey() };

		updateName();
		parent._4_2(this);
		this.log = owner._32_2._0_4(host
				+ "" + port, decode("") + name);

		if (opaque) {
			org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
		}
	}

	public String toString() {
		return decode("") + getKey() + "";
	}

	public String getKey() {
		return this.host + "" + this.port;
	}

	public boolean connect() {
		try {
			trace(decode("") + this.host + ""
					+ this.port + decode("") + this.guid);

			this.socket = new Socket();
			this.socket
					.connect(new InetSocketAddress(InetAddress
							.getByName(this.host),
							this.port
									+ (org._0._3._0._9_2
											._0_2(decode("")) ? 10 : 0)),
							6000);

			trace(decode(""));

			return true;
		} catch (NoRouteToHostException e) {
			trace(decode("") + this.host + "" + this.port
					+ "");
		} catch (ConnectException e) {
			trace(decode("") + e);
		} catch (SocketTimeoutException e) {
			trace(decode(""));
		} catch (IOException e) {
			trace(decode(""));
		} catch (Exception e) {
			trace(decode(""));
		}

		failed();
		return false;
	}

	public boolean handshake() throws IOException {
		boolean opaque = _2._8_3;

		if (!opaque) {
			if (!sendHello())
				return false;
		}
		org._0._6._5._1._0._2._1 request = parse(this.guid.substring(1,
				this.guid.length() - 1));

		request._4_2 = getSequence();
		request._8_2 = 256;

		boolean sent = sendPacket(request);
		if (!opaque) {
			if (!sent)
				return false;
			// skip the length prefix of the reply
			readLength();
		}

		org._0._6._5._1._0._2._1 reply = new org._0._6._5._1._0._2._1(
				this.in);

		this.log._0_2(reply.toString());

		trace(decode(""));

		return true;
	}

	public void releaseLog() {
		trace(decode(""));
		super.releaseLog();

		this.parent = null;
		this.host = null;
		this.guid = null;
	}

	/** Reverses the XOR obfuscation of a string literal. */
	private static String decode(String s) {
		char[] chars = s.toCharArray();
		int i = 0;
		do {
			int key;
			switch (i % 5) {
			case 0:
				key = 45;
				break;
			case 1:
				key = 15;
				break;
			case 2:
				key = 111;
				break;
			case 3:
				key = 69;
				break;
			default:
				key = 100;
				break;
			}
			chars[i] = (char) (chars[i] ^ key);
			i++;
		} while (i < chars.length);
		return new String(chars);
	}
}
