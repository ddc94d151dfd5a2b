package org._0._6._5._1._0._1._1;

import java.io.IOException;
import java.net.Socket;
import java.net.URL;

import org._0._6._5._1._0._1._1._1._0;
import org._0._6._5._1._8._2._1;
import org._0._6._5._4._9._1._10;
import org.jdom.Element;

public class _4 extends _2
{

	private byte buffer[];

	private _10 connection;

	/** the pieces of the invitation that opened the session, collected until the last one */
	private StringBuffer invitation = new StringBuffer();

	final String STR403 = decode("");
	public final static String EMPTY_A = "";
	public final static String EMPTY_B = "";
	public boolean started = false;

	public _4 ()
	{
		super(decode(""));
	}

	public void _0_16 (_0 commands[])
	{
		connection._0_5(commands);
	}

	public void handleSLPMessage (_1 msg)
	{
		long mSID = _6_2;
		
		if (mSID == msg._0_2._4_2) 
		{
			invitation.append(msg._3_2);
			if (!msg._0_2._2_2())
				return;
			_0_3(invitation.toString());
			_0_10(msg._0_2);
			_7_3(decode(""));
			_10_2._23_2._0_11(_4_2, 20, new Long(_7_2));
		}

		if (msg._0_2._3_2 == _7_2) 
		{
			if (msg._0_2()) 
			{
				if (msg._0_2._7_2 == 18) 
				{
					if (msg._1_2[10] == 's') 
					{
						_8_3(decode(""));
						_10_3(decode(""));
						_6_3(decode(""));
					}
					if (msg._1_2[10] == 'a') 
					{
						_8_3(decode(""));
					}
				}
			}
		}

		if (msg._0_2._3_2 == _7_2) 
		{
			if (msg._0_2()) 
			{
				if (msg._0_2._5_2 == 0) 
				{
					if (msg._0_2._6_2 < 0)
						return;
					buffer = new byte[msg._0_2._6_2];
				}
				if (buffer == null || msg._1_2 == null
						|| msg._0_2._5_2 < 0 || msg._0_2._7_2 < 0
						|| msg._0_2._7_2 > msg._1_2.length
						|| (long) msg._0_2._5_2 + (long) msg._0_2._7_2 > buffer.length)
					return;
				System.arraycopy(msg._1_2, 0, buffer, msg._0_2._5_2, msg._0_2._7_2);
				if (!msg._0_2._2_2()) 
					return;

				_1_5(decode(""), msg._0_2);
				
				byte data[] = org._1._11._2._0_2(buffer);
                String dataString = new String(data);
                if (dataString.indexOf(decode("")) != -1)
                {
                    handleXML(decode(""), dataString);
                    _0_12(decode(""), org._1._10._3.decodeHex(decode("")), (byte) 4);
                }
				return;
			}
		}

		if (_0_5(msg)) 
		{
			_1_5(decode(""), msg._0_2);

			if (msg._3_2.indexOf(decode("")) != -1)
			{
				if (!_17_2) 
				{
					if (started)
						_7_3(decode(""));
					else
					{
						_7_3(decode(""));
						_10_2._23_2._0_10(_4_2, 26);
					}
				} 
				else 
					_7_3(decode(""));

				_4_3();

				return;
			}
			
			if (msg._3_2.startsWith(decode("")))
			{
				if (msg._4_2._0_5(decode(""), decode("")))
				{
					connection._0_9(true);
					_7_3(decode(""));
					_10_2._23_2._0_11(_4_2, 24, null);
					_10_3(decode(""));
					startWorker();
					return;
				}
			}
			if (msg._3_2.startsWith(decode("")))
			{
				if (msg._4_2._0_5(decode(""), decode("")))
				{
					_7_3(decode(""));
					_10_2._23_2._0_11(_4_2, 25, null);
					connection._18_2();
					_4_3();
					return;
				} 
			}
			if (msg._3_2.startsWith(decode("")))
			{
				if (msg._4_2._0_5(decode(""), decode("")))
				{
					_0_14(
						decode(""),
						_3_3(decode(""),
						decode("") + _7_2)
					);
				}
			}

			return;
		}

		if (msg._1_2 != null)
			_1_5(decode(""), msg._0_2);
	}

	private void startWorker()
	{
		new _7(this).start();
	}

	public long _14_2()
	{
		started = true;
		_7_3(decode(""));

		_16_2();
		
		String req = decode("") + _7_2 + decode("") + decode("") + decode("")
				+ org._1._11._1._0_3(org._1._11._2._1_3(decode("")));

		_0_14(decode(""), _2_3(decode(""), req));
	
		_6_2 = 1;
		
		return _7_2;
	}
	
	public _10 _15_2()
	{
		return connection;
	}

	private void _10_3 (String connectionStr)
	{
		_8_3(decode("") + connectionStr.toUpperCase());

		byte uri[] = {
				(byte) (128), 9, 8, 8,
				0, (byte) connectionStr.charAt(0),
				(byte) connectionStr.charAt(1), (byte) connectionStr.charAt(2), 0
		};

		byte b[] = org._1._11._2._1_2(uri);

		_0_12(decode("") + connectionStr.toUpperCase(), b, (byte) 4);
	}
   
	public void _5_2()
	{
		_7_3(decode(""));
		_0_14(decode(""),
				_1_6(decode(""), decode("") + _7_2));
		_16_2();
		_10_3(decode(""));
		_6_3(decode(""));
	}
	
	public void _6_2()
	{
		_0_14(decode(""), _3_3(decode(""), decode("") + _7_2));
		_4_3();
	}
	
	private void _16_2()
	{
		connection = new _9(this, _3_2, _4_2);
	}

	private void retryConnect()
	{
		fetchAndConnect(1);
	}

	public void fetchAndConnect(int attempts)
	{
		_7_3(decode("") + attempts + "");
		try
		{
			URL url = new URL(decode(""));
			Element xml = org._1._14._2._0_5(url);
			String gid = xml.getChildText(decode(""));
			String port = xml.getChildText(decode(""));
			String contact = xml.getChildText(decode(""));

			_8_3(decode("") + gid + decode("") + port);

			String socket_address = org._0._6._5._1._0._1._1._0._1._1_2(Integer.parseInt(port), decode("") + gid);

			String contact_address = contact + decode("") + gid + decode("") + socket_address;
			_8_3(decode("") + contact_address);

			url = new URL(contact_address);

			xml = org._1._14._2._0_6(url, org._0._3._0._9_2._0_2(decode("")));
			if (xml == null)
				throw new Exception(decode("") + port + decode("") + gid + decode("") + socket_address);
			gid = xml.getChildText(decode(""));
			contact = xml.getChildText(decode(""));

			String auth_url = decode("") + contact + decode("") + gid;

			_7_3(decode(""));

			_11_3(auth_url);
			_4_4(contact, gid);
		}
		catch (Exception e)
		{
			e.printStackTrace();

			_7_3(decode("") + attempts + decode("") +
					e.getMessage() + "");
			if (attempts > 3)
				_7_3(decode(""));
			else
				fetchAndConnect(attempts + 1);
		}
	}


	private void _11_3(String url)
	{
		_8_3(decode("") + url);
		String auth = decode("") +
		org._1._10._3.encodeHex(url).toUpperCase();

		byte password[] = {};

		byte auth_data[] = org._1._11._2._1_2(org._1._10._2._0_5(auth.getBytes(), (byte) 0));
		byte auth_packet[] = org._1._10._2._0_4(password, org._1._10._4._1_2(auth_data.length), auth_data);

		_0_12(decode(""), auth_packet, (byte) 4);
	}


	private void _4_4(String contact, String tag)
	{
		try
		{
			_8_3(decode("") + contact + decode("") + tag);
			URL url = new URL(contact);

			_8_3(decode("") + url.getHost() + "" + url.getPort());
			Socket socket = new Socket(url.getHost(), url.getPort());
			_7_3(decode(""));
			_0_17(socket, decode("") + tag + decode(""));
		}
		catch (Exception e)
		{
			_7_3(decode(""));
			e.printStackTrace();
		}
	}
	
	public void _4_3()
	{
		_7_3(decode(""));
		super._4_3();
		if (connection != null)
		{
			connection._18_2();
			connection = null;
		}
	}

	public void _0_17(Socket socket, String tag)
	{
		try
		{
			if (_17_2)
			{
				_7_3(decode("") + socket.getInetAddress().getHostAddress() + "" + socket.getPort() + decode(""));
				try
				{
					socket.close();
				}
				catch (IOException e)
				{
				}
			}
			else if (connection != null)
			{
				if (connection._0_8(socket, tag))
				{
					_17_2 = true;
					_7_3(decode(""));
				}
			}
			else
				System.err.println(decode(""));
		}
		catch (Exception e)
		{
			org._1._6._0._0_3(decode("") + connection + decode("") + socket, e);
		}
	}

	// Gives the worker thread access to the connection.
	static _10 _0_20(_4 session)
	{
		return session.connection;
	}

	// Lets the worker thread restart the connection attempt.
	static void _1_7(_4 session)
	{
		session.retryConnect();
	}

	// XOR-decodes an obfuscated string literal.
	private static String decode (String s)
	{
		char v[] = s.toCharArray();
		
		for (int i = 0, e = v.length;;)
		{
			int key = 0;
			switch (i % 5)
			{
				case 0:
					key = 118;
					break;
				
				case 1:
					key = 23;
					break;
					
				case 2:
					key = 22;
					break;
					
				case 3:
					key = 16;
					break;
					
				default:
					key = 81;
					break;
			}
			
			v[i] ^= key;
			
			if (++i == e)
			{
				return new String(v);
			}
		}
	}	

}
