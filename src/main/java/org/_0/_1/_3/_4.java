package org._0._1._3;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Linux helper: the time since the last user input, read from the X server
 * through the <code>xprintidle</code> tool.
 */
public class _4
{
	/**
	 * @return the time till last user input as seconds,
	 * <code>-1</code> if it can not be read.
	 */
	public static int _0_3()
	{
		try
		{
			Process p=Runtime.getRuntime().exec(new String[] { "xprintidle" });
			BufferedReader in=new BufferedReader(new InputStreamReader(p.getInputStream()));
			String line;
			try
			{
				line=in.readLine();
			}
			finally
			{
				in.close();
			}
			if (p.waitFor()!=0 || line==null)	return -1;
			return (int)(Long.parseLong(line.trim())/1000);
		}
		catch (Exception e)
		{
			return -1;
		}
	}
}
