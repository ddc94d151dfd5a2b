package org._0._1._3;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

/**
 * Linux helper: names the distribution the program runs on, for the
 * diagnostics printed at startup and the client details sent to the server.
 */
public class _2
{
	private static final String[] RELEASE_FILES = { "/etc/os-release", "/usr/lib/os-release", "/etc/lsb-release" };

	private static String name = null;

	/**
	 * @return the pretty name of the distribution, <code>null</code>
	 * if no release file can be read.
	 */
	public static synchronized String _1_2()
	{
		if (name != null)	return name;
		for (int i=0; i<RELEASE_FILES.length && name==null; i++)
		{
			File file=new File(RELEASE_FILES[i]);
			if (!file.isFile())	continue;
			try
			{
				BufferedReader in=new BufferedReader(new FileReader(file));
				try
				{
					String plain=null;
					String line;
					while ((line=in.readLine())!=null)
					{
						int eq=line.indexOf('=');
						if (eq<0)	continue;
						String key=line.substring(0, eq).trim();
						String value=unquote(line.substring(eq+1).trim());
						if (key.equals("PRETTY_NAME") || key.equals("DISTRIB_DESCRIPTION"))
						{
							name=value;
							break;
						}
						if (key.equals("NAME") || key.equals("DISTRIB_ID"))
							plain=value;
					}
					if (name==null)	name=plain;
				}
				finally
				{
					in.close();
				}
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
		return name;
	}

	private static String unquote(String s)
	{
		if (s.length()>=2 && (s.charAt(0)=='"' || s.charAt(0)=='\'') && s.charAt(s.length()-1)==s.charAt(0))
			return s.substring(1, s.length()-1);
		return s;
	}
}
