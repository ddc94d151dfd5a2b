package org._0._6._5._1._0._1._1;

import org._0._6._5._1._0._1._1._1._1;

class _5 extends _1
{

	private final String handshake;
	private final String name;
	private final _2 owner;

	_5(_2 msg, String tag, int timeout, String callback, String title)
	{
		super(tag, timeout);
		owner = msg;
		handshake = callback;
		name = title;
	}

	public void _0_2(String tag)
	{
		owner._7_3(tag);
	}

	public void _0_3(int id)
	{
		if (id == 2)
		{
			if (socket == null)
			{
				System.err.println(decode(""));
				return;
			}

			owner._0_17(socket, handshake);
		}

		_2._0_18(owner);
	}

	public String _0_4()
	{
		if (name == null)
			return super._0_4();
		return name;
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
					key = 122;
					break;
				
				case 1:
					key = 97;
					break;
					
				case 2:
					key = 87;
					break;
					
				case 3:
					key = 3;
					break;
					
				default:
					key = 91;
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
