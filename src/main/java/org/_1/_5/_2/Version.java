/*
 * Holds four immutable values whose text form is major-time;minor-length; for example, 2, 1000, 3
 * and 50 give "2-1000;3-50".
 */
package org._1._5._2;

public class Version {
    public final int major;
	public final long time;
	public final int minor;
	public final long length;
    public static int counter;
	
	public Version(final int major, final long time, final int minor, final long length) {
	    int __counter = counter;
		this.major = major;
		this.time = time;
		this.minor = minor;
		this.length = length;
		if (org._1._3._0._0._0_2) counter = ++__counter;
	}
	
	public String toString() {
	    int __counter = counter;
		String result = major + "-" + time + ";" + minor + "-" + length;
		if (__counter != 0) org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
		return result;
	}
}
