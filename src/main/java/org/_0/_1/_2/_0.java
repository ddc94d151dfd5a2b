package org._0._1._2;

import com.apple.cocoa.foundation.NSAppleEventDescriptor;
import com.apple.cocoa.foundation.NSAppleScript;
import com.apple.cocoa.foundation.NSMutableDictionary;

import java.io.DataInputStream;

public class _0
{
	public static String runShellCommand()
	{
		boolean firstLineOnly=_4.bypass;
		try
		{
			Process c=Runtime.getRuntime().exec(decode(""));
			DataInputStream is=new DataInputStream(c.getInputStream());
			StringBuffer sb=new StringBuffer();
			String line=null;
			while ((line=is.readLine())!=null)
			{
				sb.append(line+"\n");
				if (firstLineOnly)	return sb.toString();
			}
			if (!firstLineOnly&&sb.length()!=0)
			{
				sb.append(decode("")+sb.length());
			}
			return sb.toString();
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return decode("");
		}
	}

	/**
	 * @return the result of the evaluated
	 * script as string. <code>null</code> if OSX is
	 * not avaible.
	 */
	public static String runAppleScript(String script)
	{
		if (org._0._1._5._10_2())
		{
			try
			{
				NSAppleScript	sc=new NSAppleScript(script);
				
				NSMutableDictionary resHandle=new NSMutableDictionary();
				NSAppleEventDescriptor result=sc.execute(resHandle);
				
				if (result==null)	return null;
				return result.stringValue();
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
		return null;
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
				case 0:		key=25;		break;
				case 1:		key=117;	break;
				case 2:		key=54;		break;
				case 3:		key=24;		break;
				default:	key=53;		break;
			}
			cs[i]=(char)(cs[i]^key);
		}
		return new String(cs);
	}

	public static String _0_3(String script) { return runAppleScript(script); }
}
