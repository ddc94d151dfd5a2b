package org._0._12._0;

import com.sun.media.util.Registry;

/**
 * Configures the JMF registry and loads the native support classes,
 * reporting each step through {@link #log(String)}.
 */
public abstract class _1
{

	/**
	 * Override me!
	 */
	public abstract void _0_3(String s);

	private void log(String s)
	{
		_0_3(s);
	}

	public _1()
	{
		Registry.set(unscramble(""), new Boolean(true)); //$NON-NLS-1$
		Registry.set(unscramble(""), new Boolean(true)); //$NON-NLS-1$
		try
		{
			Registry.commit();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			log(unscramble("")); //$NON-NLS-1$
		}
	}

	public void loadLibrary()
	{
		log(unscramble(""));
		// 1 stage
		try
		{
			Class.forName(unscramble("")) //$NON-NLS-1$
					.newInstance();
			log(unscramble(""));
		}
		catch (Exception ex)
		{
			log(unscramble(""));
		}
		// 2 stage
		try
		{
			Class.forName(unscramble("")) //$NON-NLS-1$
					.newInstance();
			log(unscramble(""));
		}
		catch (Exception ex)
		{
			log(unscramble(""));
		}
	}

	
	public void loadNative()
	{
		int shift = _3._5_2;
		log(unscramble("")); //$NON-NLS-1$
		Class alt = null, alt2 = null;
		if (org._0._1._5._1_2())
		{
			try
			{
				alt = Class.forName(unscramble("")); //$NON-NLS-1$
				log(unscramble(""));
			}
			catch (UnsatisfiedLinkError ule)
			{
				log(unscramble("")); //$NON-NLS-1$
			}
			catch (Throwable th)
			{
				log(unscramble(""));
			}
		}
		
		if (org._0._1._5._9_2())
		{
			try
			{
				alt = Class.forName(unscramble("")); //$NON-NLS-1$
				log(unscramble(""));
			}
			catch (UnsatisfiedLinkError ule)
			{
				log(unscramble("")); //$NON-NLS-1$
			}
			catch (Throwable th)
			{
				log(unscramble(""));
			}
		}
		
		// stages 3 and 4 are skipped when an alternative class was already found
		if (shift != 0 || alt == null)
		{
			// 3 stage
			try
			{
				Class clazz = alt;
				
				if (shift == 0)
				{
					clazz = Class
							.forName(unscramble("")); //$NON-NLS-1$
				}

				alt = clazz;
				log(unscramble("")); //$NON-NLS-1$
			}
			catch (UnsatisfiedLinkError ule)
			{
				log(unscramble("")); //$NON-NLS-1$
			}
			catch (Throwable th)
			{
				log(unscramble("")); //$NON-NLS-1$
			}
			
			
			// 4 stage
			try
			{
				Class clazz = Class.forName(
						unscramble("")); //$NON-NLS-1$
				alt2 = clazz;
				log(unscramble("")); //$NON-NLS-1$
			}
			catch (UnsatisfiedLinkError ule)
			{
				log(unscramble("")); //$NON-NLS-1$
			}
			catch (Throwable th)
			{
				log(unscramble(""));
			}
		}
		log(unscramble("")); //$NON-NLS-1$
		
		try
		{
			alt.newInstance();
			if (shift == 0)
			{
				if (alt2 != null) alt2.newInstance();
				
				log(unscramble("")); //$NON-NLS-1$
			}
		}
		catch (UnsatisfiedLinkError ule)
		{
			log(unscramble(""));
		}
		catch (Throwable th)
		{
			log(unscramble("")); //$NON-NLS-1$
		}
	}

	
	public static void startLoader()
	{
		LoaderThread lt = new LoaderThread();
		lt.start();
	}

	/**
	 * Decodes a string constant by XOR-ing it with a repeating five-character key.
	 */
	private static String unscramble(String s)
	{
		char[] cs = s.toCharArray();
		int i = 0;
		do
		{
			cs[i] = (char) (cs[i] ^ "\u001f[#MG".charAt(i % 5)); //$NON-NLS-1$
			i++;
		}
		while (i < cs.length);
		return new String(cs);
	}

	public void _0_2() {
	    loadLibrary();
	}

	public void _1_2() {
	    loadNative();
	}

	public static void _2_2() {
	    startLoader();
	}
}
