package org._1._3;

import java.awt.Rectangle;
import java.awt.Toolkit;

public class _8 {
	
	public static int screenHeight =
		Toolkit.getDefaultToolkit().getScreenSize().height;
	public static int screenWidth =
		Toolkit.getDefaultToolkit().getScreenSize().width;

	public static   int  screenResolution =
		Toolkit.getDefaultToolkit().getScreenResolution();

	public static   Rectangle bounds() {
		return new Rectangle(0, 0, screenWidth, screenHeight);
	}

}
