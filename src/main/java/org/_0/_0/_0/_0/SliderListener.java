/*
 * On every change event of the given slider, including those fired while a drag is still in
 * progress, passes an unmasked string and the slider's current value to the static _2_4 of
 * org._0._3._0._9_2.
 */
package org._0._0._0._0;

import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class SliderListener implements ChangeListener {
	private final JSlider slider;
	private final _7 owner;
	
	SliderListener(final _7 owner, final JSlider slider) {
		this.owner = owner;
		this.slider = slider;
	}
	
	public void stateChanged(final ChangeEvent e) {
		org._0._3._0._9_2._2_4(unmask(""), slider.getValue());
	}
	

/**
 * Uses the same five-key XOR by index modulo 5 as MainPanel, with different keys, e.g. index 2
 * uses 59.
 */
private static String unmask(final String str) {
        final char[] data = str.toCharArray();
        int i = 0;
        do {
            switch (i % 5) {
            case 0:
                data[i] ^= 29;
                break;
            case 1:
                data[i] ^= 97;
                break;
            case 2:
                data[i] ^= 59;
                break;
            case 3:
                data[i] ^= 2;
                break;
            default:
                data[i] ^= 33;
                break;
            }
            i++;
        } while (i < data.length);
        return new String(data);
    }
}
