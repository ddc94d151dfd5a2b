package org._1._3;

import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;

public class _4 {

	private static Clipboard clipboard
	= Toolkit.getDefaultToolkit().getSystemClipboard();
	
	public static void _0_2(String text) {
		StringSelection value = new StringSelection(text);
		clipboard.setContents(value, value);
	}
	
	public static String _0_3() {
		String result = null;
		
		try {
			Transferable contents = clipboard.getContents(null);
			Object value = contents.getTransferData(DataFlavor.stringFlavor);
			result       = (String)value;
		}
		
		catch (Exception e) {
		}
		
		return result;
	}
}
