package org._0._6._5._4._1;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;

class _3 extends MouseAdapter {

	private final _36 owner;

	_3(_36 owner) {
		this.owner = owner;
	}

	@Override
	public void mouseClicked(MouseEvent event) {
		if (owner._4_2.isEnabled() == false) {
			return;
		}
		
		if (org._1._1._6._2._0_20(event) == true) {
			owner._0_2()._25_2();
			return;
		}
		
		if (_36._1_3(owner) != null)
		{
			_36._1_3(owner)._2_2();
		}
		org._0._6._2._1._4 lu = (org._0._6._2._1._4) org._0._6._2._1._6._3_2.get(decode(""));
		_36._0_5(owner, new SelectionDialog(this, (JFrame) _36._2_2(owner)._9_2(), lu));
		
		_36._1_3(owner)._0_3(lu._6_2());
		_36._1_3(owner)._0_4(10);
		_36._1_3(owner)._1_2();
		_36._1_3(owner)._0_7(event);
	}

	static _36 ownerOf(_3 listener) {
		return listener.owner;
	}

	// strings are stored XOR-scrambled with a five-char key
	private static String decode(String x) {
		char[] y = x.toCharArray();
		for (int i = 0; i < y.length; i++) {
			int k;
			switch (i % 5) {
			case 0: k = 74; break;
			case 1: k = 102; break;
			case 2: k = 88; break;
			case 3: k = 18; break;
			default: k = 55; break;
			}
			y[i] = (char) (y[i] ^ k);
		}
		return new String(y);
	}
	
}
