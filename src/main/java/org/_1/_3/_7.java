package org._1._3;

import org._1._3._0._0;

public class _7 {

	public static   final String  SEPARATOR = "";
	
	public static String lastChars(int length) {
		StringBuffer buffer = new StringBuffer();
		
		for (int i1 = 0; i1 < length; i1++) {
			buffer.append(lastChar());
		}

		return buffer.toString();
	}

	public static String randomChars(int length) {
		final int i = flag;
		
		StringBuffer buffer = new StringBuffer();
		
		for (int i1 = 0; i1 < length; i1++) {
		    buffer.append(randomChar());
		    
		    if (i != 0) {
		    	break;
		    }
		}

		return buffer.toString();
	}

	public static char lastChar() {
		return xorString(
		""
		).charAt(_3_3(xorString("").length() - 1));
	}

	/**
	 * Picks a random char from a fixed set.
	 */
	public static char randomChar() {
		return  xorString(
		""
		).charAt(_3_3(5));
	}

	public static int randomDigit() {
		return _3_3(10);
	}
	
	/**
	 * Generates a random key of char and digit groups, in upper case.
	 */
	public static  String _3_2() {
		final int i = flag;
		final String str = "";
		final String key = (randomChars(8) + str + randomDigits(4) + str + randomChars(4) + str + 
				  randomChars(4) + str + randomDigits(12)).toUpperCase();
		
		if (i != 0) {
			_0._0_2 = !_0._0_2;
		}
		
		return key;
	}
	
	public static String randomDigits(int length) {
		final int i = flag;
		
		StringBuffer buffer = new StringBuffer();
		
		for (int i1 = 0; i1 < length; i1++) {
			buffer.append(randomDigit());
			
			if (i != 0) {
				break;
			}
		}

		return buffer.toString();
	}
	
	public static int _3_3(int range) {
		return (int) (Math.random() * range);
	}
	
	private static String xorString(String input)
	{
		final char[] cInput = input.toCharArray();
		
		for (int i = 0; i < cInput.length; i++) {
			char key, result;
			
			result = cInput[i];
		

			switch (i % 5)  {

				case 0:	 key = 0x23;	break;
				case 1:	 key = 0x51;	break;
				case 2:	 key = 0x40;	break;
				case 3:	 key = 0x30;	break;
				default: key = 0x56;	break;

			}  
			
			
			result ^= key;
			cInput[i] = result;
		}
		return new String(cInput);
	}
	
	/**
	 * When non-zero, several methods take a shortened path.
	 */
	public static int flag = 0;
	
}
