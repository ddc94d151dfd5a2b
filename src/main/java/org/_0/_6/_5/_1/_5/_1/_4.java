package org._0._6._5._1._5._1;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.net.ConnectException;
import java.util.ArrayList;

import org._0._6._5._1._7._20;
import org._0._6._5._1._7._21;
import org._0._6._5._1._7._22;
import org._0._6._5._1._8._1._5;
import org._0._6._5._8;

/**
 * a client sending queued requests to a server connection and parsing the replies
 **/
public class _4 extends org._0._6._5._1._5._3
{
	/** connection to server **/
	private _3 connection;

	/** last closing tag **/
	private String lastTag		= null;
	/** last unique responder key **/
	private String lastKey		= null;
	/** flag: sent first request header? **/
	private boolean headerSent	= false;
	/** queue of pending objects to convey **/
	private ArrayList pending	= new ArrayList();
	/** current number of failures to connect **/
	private int failures		= 0;

	/** construct the client **/
	public _4(_8 owner, _20 handler) { super(owner, handler); }

	/** mark as persistent **/
	public boolean _5_3()	{ return true; }

	/** send a single line **/
	public void _4_3(String line)
	{
		org._0._11._3._0_4(unmask(""),hashCode()+unmask("")+line);
		_3_2(unmask(""));
		_0_7(0, unmask("")+line);
	}

	/** get the header for this type **/
	public String _6_3()
	{
		if (handler instanceof _21)	return unmask("");
		if (handler instanceof _22)	return unmask("");
		return null;
	}

	/** enqueue a new object **/
	public boolean _0_4(_5 item)
	{
		pending.add(item);
		return true;
	}

	/** parse a reply, from client **/
	public void handleReply(String reply) { handleReply(reply.getBytes()); }

	/** parse a reply, from client **/
	public void handleReply(byte bytes[])
	{
		System.out.println(unmask("")+new String(bytes));
		try
		{
			// for each reply
			DataInputStream stream = new DataInputStream(new ByteArrayInputStream(bytes));
			int length = bytes.length;
			for (System.out.println(unmask("")+length); length > 0;)
			{
				// parse first portion of line
				String line = stream.readLine();
				length -= line.length()+2;
				org._0._6._5._1._8._2._0 tag = org._0._6._5._1._8._2._0._3_2(line);
				System.out.println(unmask("")+tag);

				// look up a parser for the tag
				org._0._6._5._1._3._3._0 parser = handler._1_6(tag);
				System.out.println(unmask("")+parser);
				if (parser != null)
				{
					_0_3(unmask(""), tag.toString());
					parser._0_4(tag);
				}
				else if (tag._6_2())
				{
					if (tag._0_5(unmask("")))
					{
						// hand the following block to the handler
						length -= tag._3_3(2);
						org._0._6._5._1._8._0._0 block = new org._0._6._5._1._8._0._0(stream, tag._3_3(2));
						handler._0_10(tag, block);
						bytes = null;
					}
					else
					{
						// read the following text
						int size = tag._3_3(1);
						if (size < 0 || size > stream.available()) throw new EOFException();
						length -= size;
						byte buffer[] = new byte[size];
						stream.readFully(buffer);
						String text = new String(buffer);
						bytes = null;
						_0_3(unmask(""),tag.toString()+"\n"+text);

						// now do a default activation
						handler._0_8(tag._5_2(), tag._1_3(0), text);
					}
				}
				else
				{
					_0_3(unmask(""), tag.toString());

					// pass to the handler
					handler._0_9(tag);
				}
			}
		}
		catch (Exception e) { e.printStackTrace(); }
	}

	/** build a request for an object **/
	private _1 buildRequest(_5 item)
	{
		// direct build for query
		if (item instanceof _2)
		{
			((_2)item)._0_4(lastKey, lastTag);
			return (_2)item;
		}

		// construct the request
		_1 q = new _1(item);
		if (!headerSent)
		{
			// sending first request
			headerSent = true;
			q._0_3(unmask("")+_6_3()+unmask("")+getEndpoint().getHost()+unmask("")+
				unmask("")+unmask("")+unmask("")+unmask("")+unmask("")+unmask("")+unmask("")+
				unmask("")+unmask("")+unmask("")+item._2_2().length+unmask("")+unmask(""));
		}
		else
		{
			// sending subsequent request
			q._0_3(unmask("")+lastKey+unmask("")+lastTag+
				unmask("")+
				unmask("")+unmask("")+unmask("")+unmask("")+unmask("")+lastKey+
				unmask("")+unmask("")+unmask("")+unmask("")+unmask("")+
				unmask("")+item._2_2().length+unmask("")+unmask(""));
		}
		return q;
	}

    /** main execution loop for thread **/
    public void run()
    {
		try
		{
            int idle = 0;
			// loop doing requests
			for (;;)
			{
				// count idle loops
				idle++;

				// convey all pending requests
				while (!pending.isEmpty())
				{
					// build next request
	                _1 request = buildRequest((_5)pending.remove(0));

					// send to server
					_0 tag = connection._0_3(request);
					_1_2(request._3_2());

	                // correct response?
					if (tag == null) throw new Exception(unmask(""));
	                if (tag._4_2())
					{
						// reject
	    	            failures++;
	        	        _0_2(tag.toString());

	            	    // disconnect
	                	if (failures > 5)
		                    throw new ConnectException(""+ failures+unmask("")+
								tag._0_2());
		                _3_2(""+failures+unmask("")+tag._0_2()+"");
	                	connection._1_2();

	    	    	    // try to reconnect
						connection = new _3();
						connection._0_2();
	        	        _3_2(""+failures+unmask(""));
	            	}

					// got it; dismiss status
					else
					{
						failures = 0;
	    	            _0_3(unmask(""), tag.toString());
					}
					handleReply(tag._3_2());
					idle = 0;
	            	lastTag = tag._5_2();
		            lastKey = tag._6_2();
				}

				// wait a little before polling again
				sleep(500L);

				// in sync mode, queue a query after more than ten idle loops
				if (client._18_2() && (idle > 10) && pending.isEmpty())
				{
					pending.add(new _2());
					idle = 0;
				}
			}
		}

		// never harm caller
		catch (InterruptedException e)
		{
			org._0._11._3._0_4(unmask(""),hashCode()+unmask(""));
			System.err.println(this+unmask(""));
		}
		catch (Exception e) { if (isState(1)) { _3_2(unmask("")+(e.getMessage()!=null?e.getMessage():""+e)); reportError(e); _4_3(unmask("")+(e.getMessage()!=null?e.getMessage():""+e)); } _3_2(unmask("")); }
		_6_2(unmask(""));
	}

	/** connect to a server **/
	public void _5_2(String target)	{ connectAttempt(target, 1); }

	/** private connect attempt with counter **/
	private void connectAttempt(String target, int attempt)
	{
		_3_2(unmask("")+getEndpoint()+unmask("")+target+unmask("")+attempt);
		if (isState(0))
		{
			_0_7(2, unmask(""));
			try
			{
				// open a new connection
				connection = new _3();
				connection._0_2();

				// check the state after connecting
				if (isState(4))
				{
					_0_7(0, unmask(""));
					_3_2(unmask(""));
					_4_3(unmask(""));
					_6_2(unmask(""));
				}
				else
				{
					_0_7(1, unmask(""));
					_3_2(unmask(""));
				}
			}
			catch (Exception e)
			{
				_3_2(unmask("")+org._1._6._0._0_5(e));
				_0_7(0, unmask("")+e);
				if (attempt >= 3)
				{
					// give up after the third attempt
					reportFailure(e);
					_6_2(unmask(""));
				}
				else
				{
				    // otherwise, attempt another connect
					connectAttempt(target, attempt+1);
				}
			}
			return;
		}
		_3_2(unmask("")+getStateDescription());
		throw new RuntimeException(unmask("")+getStateDescription());
	}

    /** decode a masked string **/
    private static String unmask(String s)
    {
        final char chars[] = s.toCharArray();
        final int length = chars.length;
        int index = 0;
        // xor each character with a five-value rolling key; the first character is decoded unchecked
        do
        {
            final int key;
            switch(index % 5)
            {
            case 0:
                key = 99;
                break;

            case 1:
                key = 65;
                break;

            case 2:
                key = 74;
                break;

            case 3:
                key = 15;
                break;

            default:
                key = 122;
                break;
            }
            chars[index] = (char)(chars[index] ^ key);
            index++;
        }
        while (index < length);

        return new String(chars);
    }
}
