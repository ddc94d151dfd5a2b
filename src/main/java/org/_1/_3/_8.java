package org._1._3;

import java.awt.Rectangle;
import java.awt.Toolkit;

public class _8 {
	
	public static int _0_2 =
		Toolkit.getDefaultToolkit().getScreenSize().height;
	public static int _1_2 =
		Toolkit.getDefaultToolkit().getScreenSize().width;

	public static   int  _2_2 =
		Toolkit.getDefaultToolkit().getScreenResolution();

	public static   Rectangle _0_2() {
		return new Rectangle(0, 0, _1_2, _0_2);
	}

}
