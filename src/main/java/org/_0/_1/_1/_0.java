package org._0._1._1;

import java.io.File;

public class _0
{
	public static String find()
	{
		int flow=_1.flowState;
		File f=new File(decode(""));
		if (!f.isFile())
		{
			return decode("");
		}

		String path=org._1._9._2.runAndWait(decode("")+f);
		
		if (flow==0)
		{
			if (path.indexOf(decode(""))!=-1)
			{
				return null;
			}
			path=decode("")+path;
		}
		if (flow!=0)	org._1._3._0._0._0_2=!org._1._3._0._0._0_2;
		return path;
	}

	// strings are stored xor-masked with a repeating five value key
	private static String decode(String s)
	{
		char[] cs=s.toCharArray();
		for (int i=0; i<cs.length; i++)
		{
			int key;
			switch (i%5)
			{
				case 0:		key=85;	break;
				case 1:		key=84;	break;
				case 2:		key=51;	break;
				case 3:		key=41;	break;
				default:	key=58;	break;
			}
			cs[i]=(char)(cs[i]^key);
		}
		return new String(cs);
	}

	public static String _0_2() { return find(); }
}
