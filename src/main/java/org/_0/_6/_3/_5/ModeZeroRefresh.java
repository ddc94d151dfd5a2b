/*
 * Runnable that clears a _14 panel, adds the component that _14._0_4 returns for that panel under
 * a decoded constraint, and then calls _2._0_5 and _14._0_5 with 0.
 */
package org._0._6._3._5;

import org._1._1._6._2;

class ModeZeroRefresh implements Runnable {
    private final _14 panel;

    ModeZeroRefresh(_14 panel) {
        this.panel = panel;
    }

    public void run() {
        panel.removeAll();
        // _14._0_4 is called after removeAll, so it receives a panel that is already emptied.
        panel.add(_14._0_4(panel),
                decode(""));
        _2._0_5(panel);
        _14._0_5(panel, 0);
    }

	// XOR with a repeating five-value key; the first char is handled before the bounds check
	private static String decode(String dig) {
	char[] byteStream=dig.toCharArray();
	int i=byteStream.length;
	int j=0;
	do {
 	// The key index is j%5, so index 9 uses the default key.
 	int digest=j%5;
 	int key;
 	switch(digest) {
 	case 0: key=17; break;
 	case 1: key=102; break;
 	case 2: key=90; break;
 	case 3: key=114; break;
 	default: key=55; break;
 	}
 	byteStream[j]=(char)(byteStream[j]^key);
 	j++;
 } while(j<i);
 return new String(byteStream);
 }
}
