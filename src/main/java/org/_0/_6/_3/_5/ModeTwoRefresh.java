/*
 * Runnable that replaces the contents of a _14 panel with its _2_2 component and calls _21_2 and
 * then _22_2 on that component. It then calls _2._0_5 and _14._0_5 with 2. It flips the static
 * _0._0_2 flag only when _14._6_2 was nonzero as run began.
 */
package org._0._6._3._5;

import org._1._1._6._2;
import org._1._3._0._0;

class ModeTwoRefresh implements Runnable {
    private final _14 panel;

    ModeTwoRefresh(_14 panel) {
        this.panel = panel;
    }

    public void run() {
        // _14._6_2 is read before the rebuild, so the toggle at the end tests this starting value
        // and not what the calls leave behind.
        int mode = _14._6_2;
        panel.removeAll();
        panel.add(panel._2_2, decode(""));
        panel._2_2._21_2();
        panel._2_2._22_2();
        _2._0_5(panel);
        _14._0_5(panel, 2);
        if (mode != 0) _0._0_2 = !_0._0_2;
    }
	
	// XOR with a repeating five-value key; the first char is handled before the bounds check
	private static String decode(String dig) {
	char[] byteStream=dig.toCharArray();
	int i=byteStream.length;
	int j=0;
	do {
 	// Keys cycle every five chars, so j=5 uses the case-0 key again.
 	int digest=j%5;
 	int key;
 	switch(digest) {
 	case 0: key=113; break;
 	case 1: key=104; break;
 	case 2: key=45; break;
 	case 3: key=67; break;
 	default: key=63; break;
 	}
 	byteStream[j]=(char)(byteStream[j]^key);
 	j++;
 } while(j<i);
 return new String(byteStream);
 }
}
