package com.jalroLin;

import org._0._1._5;
import org._0._3._0;

public class Main {
	public static int mode;

	public static void main(String[] args) {
    	int iMode = Main.mode;

    	if (System.getProperty(Main.decode("")) == null) {
    		System.setProperty(Main.decode(""), Main.decode(""));
    	}

    	System.setProperty(Main.decode(""), "");

    	if (iMode == 0) {
        	if (_5._0_2()) {
        		System.setProperty(Main.decode(""), Main.decode(""));
        		System.setProperty(Main.decode(""), Main.decode(""));
        		System.setProperty(Main.decode(""), Main.decode(""));
        	}
        	
        	_0.main(args);
    	}

    	if (iMode != 0) {
    		org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
    	}

	}

	// XOR each character with a rotating five-value key
	private static String decode(String stringin) {
		int factor = 1;
    	char[] chars = stringin.toCharArray();
    	int iStop = chars.length;
    	
    	if (iStop > 1) 
    		factor = 1;
    	else
    		factor = 0;

    	int i = 0;
    	
    	while (true) {
    		if (factor==1) {
    			if (i >= iStop)
    	    		return new String(chars);

    			factor = 0;
    		}
    	
	    	char[] cs = chars;
	    	
	    	int j = i;

	    	while (true) {
	    		char c = cs[j];
	    		int tmp = -1;

	    		int rem = (i % 5);
	    		
	    		switch (rem) {
		    	case 0:
		    		tmp = 55;
		    		break;
		    	case 1: 
		    		tmp = 54;
		    		break;
		    	case 2: 
		    		tmp = 127;
		    		break;
		    	case 3: 
		    		tmp = 116;
		    		break;
		    	default:
		    		tmp = 29;
		    		break;
	    		}
	    		
	    		cs[j] = (char)(c ^ tmp);
	    		
	    		i = i + 1;
	    		
	    		if (iStop != 0) { 
	        		factor=1;
	        		break;
	    		}
	    		
	        	cs = chars;
	        	j = iStop;
	        	
	    	}
    	}
	}

}
