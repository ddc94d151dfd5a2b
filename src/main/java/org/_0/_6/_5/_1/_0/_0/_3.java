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
	protected _7 log;
	protected DataOutputStream out;
	protected DataInputStream in;
	protected Socket socket;
	protected String name;
	protected String[] names;
	protected org._0._6._5._1._0._3 parent;
	protected _8 owner;

	public _3(String name, _8 owner, org._0._6._5._1._0._3 parent) {
		this.name = name;
		this.parent = parent;
		this.owner = owner;
		updateName();
	}

	protected void updateName() {
		setName(decode("") + toString());
	}

	public abstract long _1_2();

	public abstract boolean handshake() throws IOException;

	public abstract boolean connect();

	public String[] getNames() {
		return this.names;
	}

	public boolean isConnected() {
		return (this.in != null) && (this.out != null) && (this.socket != null);
	}

	public void releaseLog() {
		this.log = null;
	}

	public void disconnected() {
		trace(decode(""));
		this.parent._3_2(this);
		updateName();
	}

	protected void connected() {
		trace(decode(""));
		this.parent._0_4(this);
		updateName();
	}

	protected void failed() {
		trace(decode(""));
		this.parent._2_3(this);
		updateName();
		close();
		releaseLog();
	}

	public void run() {
		if (connect())
			communicate();
	}

	private void handleIncomingSLP(org._0._6._5._1._8._2._1 message) {
		try {
			this.parent.handleIncomingMessage(message);
		} catch (Exception e) {
			org._1._6._0.handleException(toString() + decode(""), e);

			System.err.println(decode("") + message);
			System.err.println(decode("") + this.parent);
		}
	}

	private void communicate() {
		boolean opaque = _2._8_3;
		finish: {
			try {
				this.out = new DataOutputStream(new BufferedOutputStream(
						this.socket.getOutputStream()));
				this.in = new DataInputStream(new BufferedInputStream(this.socket
						.getInputStream()));

				boolean result = handshake();
				session: {
					if (!opaque) {
						if (!result) {
							trace(decode(""));
							this.parent._2_3(this);
							break finish;
						}
						result = this.parent._2_4();
					}
					if (result) {
						trace(decode(""));
						if (!opaque) {
							break session;
						}
					}
					connected();

					while (isConnected()) {
						int length = readLength();
						if (opaque) {
							break finish;
						}
						if (length > 0) {
							org._0._6._5._1._8._2._1 message = org._0._6._5._1._8._2._1
									._0_4(this.in, length);
							if (message == null) {
								throw new Exception(decode(""));
							}
							trace(decode("") + length + decode(""));
							this.log._0_2(decode("") + length + "\n"
									+ message._0_5(toString()));

							handleIncomingSLP(message);
							continue;
						}
						trace(decode("") + length + decode("") + toString());
						break;
					}
				}

				trace(decode(""));
			} catch (Exception e) {
				trace(decode("") + e + decode(""));

				e.printStackTrace();
			}
		}

		close();
		releaseLog();
	}

	public void trace(String message) {
		org._0._11._3._0_4(decode(""), "" + toString() + decode("")
				+ Integer.toHexString(hashCode()) + decode("") + this.name
				+ decode("") + message);
		try {
			this.log._3_2(message);
		} catch (Exception e) {
		}
	}

	public void debug(String message) {
		org._0._11._3._1_3(decode(""), "" + toString() + decode("")
				+ Integer.toHexString(hashCode()) + decode("") + this.name
				+ decode("") + message);
		try {
			this.log._3_2(message);
		} catch (Exception e) {
		}
	}

	public void close() {
		if (isConnected()) {
			trace(decode(""));
			try {
				this.socket.close();
			} catch (Exception e) {
			}
			try {
				this.in.close();
			} catch (Exception e) {
			}
			try {
				this.out.close();
			} catch (Exception e) {
			}
			this.in = null;
			this.out = null;
			this.socket = null;
			if (this.parent != null)
				disconnected();
		} else {
			trace(decode(""));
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
			this.log._1_2(description);
			return true;
		} catch (Exception e) {
			this.log._3_2(decode("") + description);
			e.printStackTrace();
		}
		return false;
	}

	/** Reads the 4-byte length prefix; -1 at end of stream, 0 on other errors. */
	protected int readLength() {
		try {
			byte[] buffer = new byte[4];
			this.in.readFully(buffer);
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

	public boolean sendMessage(org._0._6._5._1._8._1._5 message) {
		return send(message._3_2(), message._2_2(), false);
	}

	public boolean sendPacket(org._0._6._5._1._0._2._1 packet) {
		return send(packet.toString(), packet._1_2(), true);
	}

	public boolean sendHello() {
		byte[] data = org._1._10._3.decodeHex(decode(""));
		return send(org._1._10._3.encodeHexSpaced(data), data, true);
	}

	/** Builds a packet from a GUID string, reordering its hex groups. */
	public static org._0._6._5._1._0._2._1 parse(String guid) {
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

	// the names the callers use

	public long getSequence() {
		return _1_2();
	}

	public boolean _0_4(org._0._6._5._1._8._1._5 message) {
		return sendMessage(message);
	}

	public void _0_5(String message) {
		trace(message);
	}

	public void _0_3() {
		updateName();
	}

	public int _12_2() {
		return readLength();
	}

	public void _11_2() {
		close();
	}

	public void _9_2() {
		failed();
	}

	public boolean _0_7(org._0._6._5._1._0._2._1 packet) {
		return sendPacket(packet);
	}

	public String[] _4_2() {
		return getNames();
	}

	public static org._0._6._5._1._0._2._1 _2_3(String guid) {
		return parse(guid);
	}
}
