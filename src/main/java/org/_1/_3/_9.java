package org._1._3;

import java.util.HashMap;

import org._0._9._20;
import org._1._3._0._0;

public class _9 {

	private HashMap map;
	
	public _9() {
		map = new HashMap();
	}
	
	public void _0_3(String search, String replace) {
		map.put(search, replace);
	}
	
	public String _0_2(String input) {
		final int flag = _7.flag;
		final String[] inputKeys =
			(String[]) map.keySet().toArray(new String[map.size()]);
 	
		int i = 0;
		
		for (; i < inputKeys.length; i++) {
			if (	 flag != 0  || input.indexOf(inputKeys[i]) != -1) {
				input = _20._2_4(input, inputKeys[i],
					(String) map.get(inputKeys[i]));
			}
			
			if (flag != 0)  break;
		}
		
		if (_0._0_2)  _7.flag = flag + 1;
		
		return input;
	}
}
