package com.jalroLin.Games;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;

import org._0._7._6;
import org._1._8._1;

public class GameLoader {
	
	private static ArrayList games = new ArrayList();;
	
	// Loads the games found in two directories and returns the size of the games list
	
	public static int init() {
	    loadDirectory(_6._1_2(GameLoader.decode("")));

	    loadDirectory(_6._1_2(GameLoader.decode("")));
	    
	    return GameLoader.games.size();
	}
	    
	private static void loadDirectory(File dir) {
		int val = 0;
		val = GameManager.guard;

		// Get a list of all the files to test
		File[] files = dir.listFiles();
		if (val == 0) {
		    if (files != null) {
		    	int i;
		    	i = 0;
		    	while (true) {
		    		if (val == 0) {
		    			if (i < files.length) {
		    				if (val == 0) {
		    					if (!(_1._1_3(files[i]))) {
		    						loadGame(files[i]);
		    					}
		    				} else {
		    					loadGame(files[i]);
		    				}
		    	
		    				i = i + 1;
		    				
		        			if (val != 0) {
		        				break;
		        			}
		    			} else {
		    				break;
		    			}
		    		}
		    	}
		    } else {
		    	System.err.println(GameLoader.decode("") + dir);
		    }
		}
	}

    // assumes the given class has zero arguments to be instantiated.
    private static void loadGame(File f) {
    	try {
    		URL[] urls = new URL[] {f.toURL()};
    		URLClassLoader loader = new URLClassLoader(urls);
			Class c = null;
			c = loader.loadClass(GameLoader.decode(""));
			c.newInstance();
    	} catch (ClassNotFoundException e) {
    		System.err.println(GameLoader.decode("") + f);
    	} catch (Exception e) {
    		e.printStackTrace();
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
		    		tmp = 42;
		    		break;
		    	case 1: 
		    		tmp = 53;
		    		break;
		    	case 2: 
		    		tmp = 12;
		    		break;
		    	case 3: 
		    		tmp = 14;
		    		break;
		    	default:
		    		tmp = 30;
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
