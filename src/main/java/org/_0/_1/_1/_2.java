package org._0._1._1;

import org._0._11._3;
import org.jdesktop.jdic.systeminfo.SystemInfo;

public class _2
{
	private static void log(String msg)
	{
		_3._1_3(decode(""), decode("")+msg);
	}

	/**
	 * @return the time till last user input as seconds
	 * <code>Integer.MAX_VALUE</code> if the session
	 * is LOCKED.<br>
	 * <code>-1</code> if the native library is not avaible.<br>
	 */
	public static int getIdleTime()
	{
		int flow=_1.flowState;
		int loaded=SystemInfo.isLibraryLoadedOK() ? 1 : 0;
		if (flow!=0)	return loaded;
		if (loaded==0)	return -1;
		if (SystemInfo.isSessionLocked())
		{
			log(decode(""));
			return Integer.MAX_VALUE;
		}
		long millis=SystemInfo.getSessionIdleTime();
		log(decode("")+millis);
		return (int)(millis/1000);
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
				case 0:		key=35;		break;
				case 1:		key=101;	break;
				case 2:		key=94;		break;
				case 3:		key=106;	break;
				default:	key=100;	break;
			}
			cs[i]=(char)(cs[i]^key);
		}
		return new String(cs);
	}

	public static int _0_3() { return getIdleTime(); }
}
