/*
 * Relays the callbacks of one file transfer to the handler's session, which receives each through
 * _23_2._0_15 with the handler's _4_2, the session id and a code: 2 for a block, 1 for the start
 * and 3 for the end. The start and end callbacks also release the handler's transfer and set it to
 * null. Exceptions go to a shared handler instead of reaching the caller.
 */
package org._0._6._5._1._0._1._2;

import java.io.File;

class FileTransferTask extends _3 
{
	private final _2 handler;
	private final _6 tl;
	
	FileTransferTask(_2 h, _6 s, 
		File f, long sid, long iid, int offset, _6 tl)
		throws Exception 
	{
		super (s, f, sid, iid, offset);
		this.handler = h;
		this.tl = tl;
	}
	
	/**
	* Called for a transferred block. Sends a progress notification to the
	* session. 
	*/
	public void _0_3(org._0._6._5._1._0._2._1 block, long received,
		boolean everything)
	{
		try
		{
			// The last argument is the contact's _5_3._4_2() only when _2_4() is true, and null
			// otherwise.
			handler.getSession()._23_2._0_15 (handler._4_2, handler.getSessionId(),
				    2, new Long(received),
	                handler.getContact()._2_4() 
					? handler.getContact()._5_3._4_2() : null);
		} 
		catch (Exception e) 
		{
			org._1._6._0.handleException(decode(""), e);
		}
	}
	
	/**
	* Marks the handler as started, notifies the session and releases the
	* handler's transfer reference. 
	*/
	public void _1_2()
	{

		// This is set before the try, so started stays true even if the notification throws.
		handler.started = true;
		
		try
		{
			_1_3(decode("") + handler._4_2 + decode("") + handler.getSessionId()); 
			handler.getSession()._23_2._0_15 (handler._4_2, handler.getSessionId(),
				    1, handler.file, null);
			
			// Clearing the field after release means a second callback finds null and skips the
			// release.
			if (handler.transfer != null)
			{
				handler.transfer._2_2();
				handler.transfer = null;
			}
		} 
		catch (Exception e) 
		{
			org._1._6._0.handleException(decode(""), e);
		}
	}
	
	/**
	* Handles the end of the transfer. 
	*/
	public void _0_4(String message)
	{
		try
		{
		    // When tl._1_2() is true, the session is not notified and the transfer is not
		    // released; the contact's _0_5 and this task's _0_2 run instead.
		    if(tl._1_2()){
				System.err.println(decode("") + handler.file + decode("") + tl._0_4() + decode(""));
				handler.getContact()._0_5();
				_0_2();
		    	return;
		    }
			handler.getSession()._23_2._0_15 (handler._4_2, handler.getSessionId(),
				    3, message, null);
			
			if (handler.transfer != null)
			{
				handler.transfer._2_2();
				handler.transfer = null;
			}
		} 
		catch (Exception e) 
		{
			// The diagnostic prints have their own guard, so a failure while printing still lets
			// the original exception reach handleException.
			try 
			{
				System.err.println(decode(""));
				System.err.println(decode("") + handler.getContact());
				System.err.println(decode("") + tl);
				System.err.println(decode("") + handler.getSession());
				System.err.println(decode("") + handler.getSession()._23_2);
			} 
			catch (Exception e1) { }
			
			org._1._6._0.handleException(decode(""), e);
		}
	}
	
	/** Decodes a XOR encoded string. */
	private static String decode(String t) 
	{
		char[] c = t.toCharArray();
		int l = c.length;
		for (int i = 0; i < l; i ++) {
			// Each char is XORed with one of five constants chosen by its index mod 5, so decoding
			// the output again gives back the input.
			c[i] = (char) (c[i] ^ (i % 5 == 0 ? 0x1b : (i % 5 == 1 ? 0x39 : (i % 5 == 2 ? 0x06 : (i % 5 == 3 ? 0x0b : 0x3c)))));
		}
		return new String (c); 
	}
}
