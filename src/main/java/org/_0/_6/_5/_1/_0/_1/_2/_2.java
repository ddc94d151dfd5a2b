package org._0._6._5._1._0._1._2;

import java.awt.Image;
import java.io.File;
import java.util.StringTokenizer;

public class _2 extends org._0._6._5._1._0._1._7 
{
	boolean started = false;
	
	File file;
	
	org._0._6._5._1._0._0._0 listener;
	
	/** The current file transfer network connection */
	_3 transfer;
	int resumeOffset = 0;
	
	/** Create a new File Transfer Handler. */
	public _2(String guid)
	 {
		super (decode("") + guid);
		_1_2();
	  }
	
	/** Handle an incoming SLP message for this session. */
	public void handleSLPMessage(org._0._6._5._1._8._2._1 message) 
	{
		if (!_0_5(message))
			return;
		_1_5(decode(""), message._0_2);

		if (message._3_2.indexOf(decode("")) != -1)
		{
			if (!started) 
			{
				_10_2._23_2._0_15 (this._4_2, this._7_2, 9, 
					null, null);
			}    
			_4_3();
		}
		else if (message._3_2.startsWith(decode("")))
		{
			_10_2._23_2._0_15 (this._4_2, this._7_2, 3,
				decode(""), null);
		}
		else if (message._3_2.startsWith(decode("")) 
			&& message._4_2._0_5(decode(""), decode(""))) 
		{
			if (message._4_2._7_2(decode("")))
			{
				resumeOffset = message._4_2._2_3(decode(""));

				if (resumeOffset < 0 || resumeOffset >= file.length()) 
				{
					_10_2();
					return;
				}
			}

			_6_3(decode(""));
			
			_10_2._23_2._0_15 (this._4_2, this._7_2, 6,
				new Long(resumeOffset), null);

			boolean useThumbnail = _10_2._34_2._0_2(decode(""))
				&& file.length() >= org._0._3._0._9_2._2_3(decode(""));
			_6_3(decode("") + _10_2._34_2._0_2(decode("")) + decode("")
				+ file.length() + decode("")
				+ org._0._3._0._9_2._2_3(decode("")));

			if (useThumbnail && !_9_2._2_4())
			{
				_6_3(decode(""));
				if (_9_2._1_5())
				{
					_6_3(decode(""));
					initListener();
				}
				else
				{
					_6_3(decode(""));
					markActive();
				}
			}
			else
			{
				if (_9_2._2_4())
					_6_3(decode(""));
				else
					_6_3(decode(""));
				startTransfer();
			}
		}
		else if (message._3_2.startsWith(decode(""))
			&& message._4_2._0_5(decode(""), decode("")))
		{
			_10_2._23_2._0_15 (this._4_2, this._7_2, 7, 
				null, null);
			_4_3();
		}
		else if (message._3_2.startsWith(decode(""))
			&& message._4_2._0_5(decode(""), decode("")))
		{
			if (message._4_2._0_2(decode("")))
			{
				// download all items of incoming item listing
				processEntries(message._4_2);
				_9_2._0_6(false);
			}
			else
			{
				System.out.println(decode("") + _9_2._1_5());
				sendInfo();
				_9_2._0_6(false);
			}
		}		
	}

	private void initListener()
	  {
		if (listener == null)
		  {
			_6_3(decode(""));
			listener = new _5(this);
			_9_2._0_3(listener);
		  }
	  }

	private void sendInfo()
	  {
		String ourAddress = org._1._3._7._3_2();
		
		_6_3(decode(""));
		initListener();

		org._0._6._5._1._0._0._5 info = new _10(this, _10_2, _9_2, _0_2, ourAddress);
		_10_2._23_2._0_15(_4_2, _7_2,
			8, decode(""), null);		
		info.start();
		
		String inband = new StringBuffer (decode("")).append(ourAddress).append(
			decode("")).append(decode("")).append(org._1._2._8._0_2()).append(
			decode("")).append(decode("")).append(info._15_2()).append(
			decode("")).append(decode("")).append(
			_10_2._35_2.getProperty(decode(""))).append(decode("")).append(
			decode("")).append(info._15_2()).toString();
		
		_0_14(decode(""), 
			_1_6(decode(""), inband));
	  }
		
	private void processEntries(org._1._3._0._0 body)
	  {
		String type = body.getProperty(decode(""));
		System.out.println(decode("") + body._6_3("\n") + "\n");
		
	  	for (int i = 0; i < _12_2.length; i++) {
	  		if (body._7_2(_12_2[i] + decode(""))) {
				StringTokenizer names = new StringTokenizer(
					body.getProperty(_12_2[i] + decode("")));
				while (names.hasMoreTokens()) {
					String name = names.nextToken();
					System.out.println(name + decode("") + 
					body._2_3(_12_2[i] + decode("")));
	  				startDownload(name, body._2_3(_12_2[i] + decode("")), type);
	  		  	}
	  		}
	  	}
		_10_2._23_2._0_15 (this._4_2, this._7_2,
			8, decode(""), null);
	  }
	
	private void startDownload (String name, int size, String type)
	  {
		_6_3(decode("") + name + "" + size);
		initListener();
		
		new _8(this, _10_2, _9_2, _0_2, 
			name, size, type).start();
	  }
	
	/** Close this session; its direct-connection listener leaves the contact's side */
	public void _4_3()
	{
		if (transfer != null)
		{
			transfer._2_2();
			transfer = null;
		}
		if (listener != null && _9_2 != null)
		{
			_9_2._1_3(listener);
		}
		
		super._4_3();
	}
	
	private void startTransfer ()
	{
		try
		{
			_6 tl = new _6(this);
			transfer = new FileTransferTask(this, tl, file, _7_2, _0_2(), resumeOffset, tl);
		}
		catch (Exception e)
		{
			org._1._6._0.handleException(decode(""), e);
		} 
	}
	
	/**
	* Send a file transfer invitation. Should provide the file and an
	* image with a file thumbnail to the method. 
	*/
	public long sendFile(File file, Image img)
	{		
		this.file = file;
		
		String inband = new StringBuffer (decode("")).append(_7_2).append(
			decode("")).append(decode("")).append(decode("")).append(
			org._1._11._1._0_3(buildHeader(file, img))).toString();
		
		_0_14(decode(""), 
			_2_3(decode(""), inband));
		
		return _7_2;
	}
	
	/** Stop any running transfer before the base class handling. */
	public void _9_2()
	{
		if (transfer != null)
		{
			transfer._2_2();
			transfer = null;
		}
		
		// the goodbye (label and method in their blank form) tells the receiver that the session ends
		_0_14(decode(""), _2_3(decode(""), ""));
		super._9_2();
	}
	
	/** Flag the session and send the reply message. */
	private void markActive()
	{
		_9_2._0_6(true);
		
		String msg = decode("");
		_0_14(decode(""), 
			_2_3(decode(""), msg));
	}
	
	
	/**
	* Build the file header block. 
	*/
	private byte[] buildHeader(File file, Image image)
	{
		byte[] img = org._1._13._9._1_8(image);
		
		// Block header size
		int headerSize = 574;
		
		byte[] header = new byte[headerSize +(img == null ? 0 : img.length)];
		String filename = file.getName();
		byte[] filenamebytes = org._1._11._2._1_3(filename);
		
		
		/*  Offset   0   header size (574)
		 *           4   value 2
		 *           8   size of entire file
		 *          20   encoded filename
		 *         574   thumbnail image data, if any
		 */
		System.arraycopy(org._1._10._4._1_2((long) headerSize), 0, //   0 - header size
			header, 0, 4);
		System.arraycopy(org._1._10._4._1_2(2L), 0, //   4 - value 2
			header, 4, 4);
		System.arraycopy(org._1._10._4._1_2((int) file.length()), 0, //   8- Size of entire file  
			header, 8, 4);
		System.arraycopy(filenamebytes, 0, //  20 - filename  
			header, 20, filenamebytes.length);	
		if (img != null) 
		{
			System.arraycopy(img, 0, //   ... image byte
				header,headerSize,img.length);
		}
		
		return header; 
	}
	

	/**
	* Log a message for this session.
	*/
	public void _6_3(String message)
	{
		org._0._11._3._0_4(decode(""), _0_2 + decode("") + message);
	}
	
	/** Session object, for the transfer task. */
	org._0._6._5._8 getSession()
	{
		return _10_2;
	}
	
	/** Session id, for the transfer task. */
	long getSessionId()
	{
		return _7_2;
	}
	
	/** Contact connection, for the transfer task. */
	org._0._6._5._1._0._3 getContact()
	{
		return _9_2;
	}
	
	/** the listener's name: the session id */
	static String _0_18(_2 handler)
	{
		return String.valueOf(handler._7_2);
	}

	/** the running transfer, or null */
	static _3 _1_8(_2 handler)
	{
		return handler.transfer;
	}

	/** a direct connection is up: the transfer starts on it */
	static void _2_4(_2 handler)
	{
		handler.startTransfer();
	}

	/** the contact's peer-to-peer side */
	static org._0._6._5._1._0._3 _3_4(_2 handler)
	{
		return handler._9_2;
	}

	/** an outgoing direct connection is up: the session is flagged and answered */
	static void _4_4(_2 handler)
	{
		handler.markActive();
	}

	/** the contact's peer-to-peer side */
	static org._0._6._5._1._0._3 _5_3(_2 handler)
	{
		return handler._9_2;
	}

	/** the next message id of the session */
	static long _6_4(_2 handler)
	{
		return handler._0_2();
	}

	/** XOR text decoder. */
	private static String decode(String t) 
	{
		char[] c = t.toCharArray();
		int l = c.length;
		for (int i = 0; i < l; i ++) 
			c[i] = (char) (c[i] ^ (i % 5 == 0 ? 0x3a : (i % 5 == 1 ? 0x07 : (i % 5 == 2 ? 0x16 : (i % 5 == 3 ? 0x46 : 0x02)))));
		return new String (c); 
	}
}
