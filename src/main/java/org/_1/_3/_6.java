package org._1._3;

/**
 * Holds two system properties read at startup and checks on them.
 */
public class _6 {

	public static final String primary = System.getProperty(xorString(""));
	public static final String secondary = System.getProperty(xorString(""));
	
	public static boolean isPrefixOne() { return primary.startsWith(xorString("")); }
	
	public static boolean _1_2() { return primary.startsWith(xorString("")); }
	
	public static boolean _2_2() { return primary.startsWith(xorString("")); }
	
	public static String _3_2() {
		return primary;
	}
	
	public static String _4_2() {
		return secondary;
	}

	public static boolean _5_2() {
		int i;
		final int flag = _7.flag;
		
		if (flag == 0 && secondary == null)  return false;
		
		i = secondary.indexOf(xorString(""));
		
		if (flag != 0)  return (i & 1) != 0;
		
		return i != -1;
	}
	
	/**
	 * Decodes a string by XOR with a fixed five-char key.
	 *
	 */
	private static String xorString(String in)
	{
		final char[] cInput = in.toCharArray();
		
		for (int i = 0; i<cInput.length; i++) {

			char result = cInput[i], xorChar;

			switch (i % 5)  {
				case 0:  xorChar = 0x75;break;
				case 1:  xorChar = 0x3d;break;
				case 2:  xorChar = 0x34;break;
				case 3:  xorChar = 0x71;break;
				default: xorChar = 0x05;break;
			}  
			
			result ^= xorChar;
			cInput[i] = result;
		}
		return new String(cInput);
	}

	
}
