package org._0._6._0._0;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class _10 implements ActionListener {
	private final _16 owner;
	
	_10(_16 owner) {
		this.owner = owner;
	}
	
	@Override
	public void actionPerformed(ActionEvent e) {
            boolean _disabled = _16._6_2;
            Object content = e.getSource();
            if (_disabled || content instanceof org._0._6._4._5) {
                ((org._0._6._4._5)content)._8_2();
                if (!_disabled) return;
            }
            System.out.println(decodeString("") + content);
        }

        // Unscrambles an obfuscated string literal
        private static String decodeString(String string) {
            char array[] = string.toCharArray();
            final int n = array.length;
            for (int i = 0; i < n; i++) {
                int key;
                switch (i % 5) {
                    case 0:
                        key = 75;
                        break;
                    case 1:
                        key = 7;
                        break;
                    case 2:
                        key = 25;
                        break;
                    case 3:
                        key = 20;
                        break;
                    default:
                        key = 125;
                        break;
                }
                array[i] ^= key;
            }
            return new String(array);
        }
}
