package org._1._10;

public class _1 {
	public static int _0_2( boolean[] ba ) {
		int total = 0;
		for (int i = 0; ba != null && i < ba.length; i++)
			if (ba[i])
				total++;
		return total;
	}
	
	
}
