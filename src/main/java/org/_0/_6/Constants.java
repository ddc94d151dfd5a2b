/*
 * Holds two shared string constants and one mutable static boolean flag.
 */
package org._0._6;

public class Constants {

	public static final String TEXT_A = "";
	public static final String TEXT_B = "";
	
        public static boolean flag = false;
}
