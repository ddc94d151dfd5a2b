package org._0._7;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.io.File;

import org._1._3._0._0;

public class _7 {
	
	/**Create a capture of a Window.*/
    public static File captureWindow(Window window) {
    	try {
			Point loc = window.getLocationOnScreen();
			Dimension dim = window.getSize();
			return saveCapture(new Rectangle((int)loc.getX(), (int)loc.getY(), (int)dim.getWidth(), (int)dim.getHeight()));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
    
    /**Create a capture of the entire screen*/
    public static File captureScreen() {
    	try {
			return saveCapture(new Rectangle(0, 0, org._1._3._8._1_2, org._1._3._8._0_2));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
    
    public static Rectangle getWindowBounds(Window window) {
    	int count = _8.count;
    	Point loc = window.getLocationOnScreen();
		Dimension dim = window.getSize();
		Rectangle bounds = new Rectangle((int)loc.getX(), (int)loc.getY(), (int)dim.getWidth(), (int)dim.getHeight());
		if (count != 0) {
			_0._0_2 = !_0._0_2;
		}
		return bounds;
    }
    
    public static BufferedImage capture(Rectangle area) {
		try {
			return new Robot().createScreenCapture(area);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;	
    }
    
    private static File saveCapture(Rectangle area) {
    	BufferedImage image = capture(area);
    	if (image == null) return null;
		if (useAlternateWriter()){
			File dest = new File(_6.getFile(decode("")),
					decode("") + org._1._7._0._5_2() + decode(""));
			if (!org._1._13._9._0_10(image, dest)) return null;
			return dest;
		} else {
			File dest = new File(_6.getFile(decode("")),
					decode("") + org._1._7._0._5_2() + decode(""));
			org._1._13._7._0_2(image, dest);
			return dest;
		}
    }
    
    public static boolean useAlternateWriter() {
    	int count = _8.count;
    	boolean has = org._0._3._0._9_2._7_2(decode(""));
    	if (count != 0) return has;
    	if (!has) return false;
    	return org._0._3._0._9_2.getProperty(decode("")).equalsIgnoreCase(decode(""));
    }
    
    public static boolean isDefaultWriter() {
    	int count = _8.count;
    	boolean has = org._0._3._0._9_2._7_2(decode(""));
    	if (count != 0) return has;
    	if (has) {
    		has = org._0._3._0._9_2.getProperty(decode("")).equalsIgnoreCase(decode(""));
    		if (!has) return false;
    	}
    	return true;
    }
    
    public static void setMode(String mode) {	
    	org._0._3._0._9_2.setProperty(decode(""), mode );
    }
    
	/** Unmasks an embedded string by XOR with a repeating five-value key. */
	private static String decode(String s) {
		char [] c = s.toCharArray();
		int n = c.length;
		int i = 0;
		do {
			c[i] = (char) (c[i] ^ (i%5==0?38 : i%5==1?68 : i%5==2?6 : i%5==3?71 : 95));
			i++;
		} while (i < n);
		return new String(c);
	}

    public static BufferedImage _0_4(Rectangle area) {
        return capture(area);
    }

    public static File _0_3() {
        return captureScreen();
    }

    public static boolean _2_2() {
        return isDefaultWriter();
    }

    public static void _0_5(String mode) {
        setMode(mode);
    }

    public static boolean _1_4() {
        return useAlternateWriter();
    }

    public static File _0_2(Window window) {
        return captureWindow(window);
    }
}
