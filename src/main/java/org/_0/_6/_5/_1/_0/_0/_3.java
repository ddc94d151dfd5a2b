package org._0._6._5._1._0._0;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.Socket;
import java.net.SocketException;

import org._0._11._7;
import org._0._6._5._8;

public abstract class _3 extends Thread implements org._0._6._5._1._5._2 {
	public static final int CONNECT_TIMEOUT = 6000;
	protected _7 _1_2;
	protected DataOutputStream out;
	protected DataInputStream _3_2;
	protected Socket _4_2;
	protected String _5_2;
	protected String[] _6_2;
	protected org._0._6._5._1._0._3 _7_2;
	protected _8 _8_2;

	public _3(String name, _8 owner, org._0._6._5._1._0._3 parent) {
		this._5_2 = name;
		this._7_2 = parent;
		this._8_2 = owner;
		_0_3();
	}

	protected void _0_3() {
		setName(decode("") + toString());
	}

	public abstract long _1_2();

	public abstract boolean handshake() throws IOException;

	public abstract boolean connect();

	public String[] getNames() {
		return this._6_2;
	}

	public boolean isConnected() {
		return (this._3_2 != null) && (this.out != null) && (this._4_2 != null);
	}

	public void _6_2() {
		this._1_2 = null;
	}

	public void disconnected() {
		_0_5(decode(""));
		this._7_2._3_2(this);
		_0_3();
	}

	protected void connected() {
		_0_5(decode(""));
		this._7_2._0_4(this);
		_0_3();
	}

	protected void _9_2() {
		_0_5(decode(""));
		this._7_2._2_3(this);
		_0_3();
		_11_2();
		_6_2();
	}

	public void run() {
		if (connect())
			communicate();
	}

	private void handleIncomingSLP(org._0._6._5._1._8._2._1 message) {
		try {
			this._7_2.handleIncomingMessage(message);
		} catch (Exception e) {
			org._1._6._0.handleException(toString() + decode(""), e);

			System.err.println(decode("") + message);
			System.err.println(decode("") + this._7_2);
		}
	}

	private void communicate() {
		boolean opaque = _2._8_3;
		finish: {
			try {
				this.out = new DataOutputStream(new BufferedOutputStream(
						this._4_2.getOutputStream()));
				this._3_2 = new DataInputStream(new BufferedInputStream(this._4_2
						.getInputStream()));

				boolean result = handshake();
				session: {
					if (!opaque) {
						if (!result) {
							_0_5(decode(""));
							this._7_2._2_3(this);
							break finish;
						}
						result = this._7_2._2_4();
					}
					if (result) {
						_0_5(decode(""));
						if (!opaque) {
							break session;
						}
					}
					connected();

					while (isConnected()) {
						int length = _12_2();
						if (opaque) {
							break finish;
						}
						if (length > 0) {
							org._0._6._5._1._8._2._1 message = org._0._6._5._1._8._2._1
									._0_4(this._3_2, length);
							if (message == null) {
								throw new Exception(decode(""));
							}
							_0_5(decode("") + length + decode(""));
							this._1_2._0_2(decode("") + length + "\n"
									+ message._0_5(toString()));

							handleIncomingSLP(message);
							continue;
						}
						_0_5(decode("") + length + decode("") + toString());
						break;
					}
				}

				_0_5(decode(""));
			} catch (Exception e) {
				_0_5(decode("") + e + decode(""));

				e.printStackTrace();
			}
		}

		_11_2();
		_6_2();
	}

	public void _0_5(String message) {
		org._0._11._3._0_4(decode(""), "" + toString() + decode("")
				+ Integer.toHexString(hashCode()) + decode("") + this._5_2
				+ decode("") + message);
		try {
			this._1_2._3_2(message);
		} catch (Exception e) {
		}
	}

	public void debug(String message) {
		org._0._11._3._1_3(decode(""), "" + toString() + decode("")
				+ Integer.toHexString(hashCode()) + decode("") + this._5_2
				+ decode("") + message);
		try {
			this._1_2._3_2(message);
		} catch (Exception e) {
		}
	}

	public void _11_2() {
		if (isConnected()) {
			_0_5(decode(""));
			try {
				this._4_2.close();
			} catch (Exception e) {
			}
			try {
				this._3_2.close();
			} catch (Exception e) {
			}
			try {
				this.out.close();
			} catch (Exception e) {
			}
			this._3_2 = null;
			this.out = null;
			this._4_2 = null;
			if (this._7_2 != null)
				disconnected();
		} else {
			_0_5(decode(""));
		}
	}

	private boolean send(String description, byte[] data,
			boolean withLength) {
		try {
			if (withLength) {
				this.out.write(org._1._10._4._1_2(data.length));
			}

			this.out.write(data);
			this.out.flush();
			this._1_2._1_2(description);
			return true;
		} catch (Exception e) {
			this._1_2._3_2(decode("") + description);
			e.printStackTrace();
		}
		return false;
	}

	/** Reads the 4-byte length prefix; -1 at end of stream, 0 on other errors. */
	protected int _12_2() {
		try {
			byte[] buffer = new byte[4];
			this._3_2.readFully(buffer);
			return org._1._10._4._1_3(buffer, 0);
		} catch (EOFException e) {
			return -1;
		} catch (SocketException e) {
			return -1;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 0;
	}

	public boolean _0_4(org._0._6._5._1._8._1._5 message) {
		return send(message._3_2(), message._2_2(), false);
	}

	public boolean _0_7(org._0._6._5._1._0._2._1 packet) {
		return send(packet.toString(), packet._1_2(), true);
	}

	public boolean sendHello() {
		byte[] data = org._1._10._3._1_2(decode(""));
		return send(org._1._10._3._1_3(data), data, true);
	}

	/** Builds a packet from a GUID string, reordering its hex groups. */
	public static org._0._6._5._1._0._2._1 _2_3(String guid) {
		org._0._6._5._1._0._2._1 packet = new org._0._6._5._1._0._2._1();

		packet._9_2 = Long.valueOf(guid.substring(0, 8), 16);
		packet._10_2 = Long.valueOf(guid.substring(14, 18)
				+ guid.substring(9, 13), 16);

		packet._11_2 = Long.valueOf(guid.substring(26, 28)
				+ guid.substring(24, 26) + guid.substring(21, 23)
				+ guid.substring(19, 21), 16);

		packet._12_2 = Long.valueOf(guid.substring(34, 36)
				+ guid.substring(32, 34) + guid.substring(30, 32)
				+ guid.substring(28, 30), 16);

		return packet;
	}

	/** Reverses the XOR obfuscation of a string literal. */
	private static String decode(String s) {
		char[] chars = s.toCharArray();
		int i = 0;
		do {
			int key;
			switch (i % 5) {
			case 0:
				key = 3;
				break;
			case 1:
				key = 94;
				break;
			case 2:
				key = 126;
				break;
			case 3:
				key = 99;
				break;
			default:
				key = 84;
				break;
			}
			chars[i] = (char) (chars[i] ^ key);
			i++;
		} while (i < chars.length);
		return new String(chars);
	}
}
