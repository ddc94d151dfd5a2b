package com.jalroLin.Games;

import java.util.HashMap;
import java.util.Iterator;

import org._0._5._2._0;

public class GameManager {
	
    private static HashMap games = new HashMap();
    public static int guard;
    
    public static void registerGame(int gameId, String name, Class gameClass) {
    	
    	int val = GameManager.guard;
    	
    	System.err.println(GameManager.decode("") + gameId + GameManager.decode("") + name);
    	
    	GameManager.games.put(new Integer(gameId), gameClass);
    	
        _0._0_7(GameManager.decode("") + gameId, name);
        
        if (val != 0) {
        	org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
        }

    }
    
    public static String getSupportedGames() {
    	
    	StringBuffer buf = new StringBuffer();
    	
    	int[] gameList = GameManager.getGames();

    	int i = 0;
    	
    	while (i < gameList.length) {
    		
    		if (i != 0)
    			buf.append(" ");

    		buf.append(gameList[i]);
    		
    		i = i + 1;
    		
    	}
    	
    	return buf.toString();
    	
    }

    
    public static int[] getGames() {

		int iModVar = GameManager.guard;
		int[] games;
		
    	Iterator iter = GameManager.games.keySet().iterator();
        games = new int[GameManager.games.size()];
        
        int i = 0;

        while (true) {
        	
        	if (i < games.length && iModVar ==0) {
                games[i] = ((Integer)iter.next()).intValue();

                i = i + 1;
        	} else {
        		break;
        	}
        	
        }
        
        if (org._1._3._0._0._0_2) {
        	iModVar = iModVar + 1;
        	GameManager.guard = iModVar;
        }
        
        return games;
    }

    public static boolean isGameRegistered(int gameId) {
        return GameManager.games.containsKey(new Integer(gameId));
    }
    
    public static GameInstance getGameInstance(int gameId) {
        try {
            Class inst = null;
            Object instance = null;
            
            inst = (Class)GameManager.games.get(new Integer(gameId));
            instance = inst;
            
            if (GameManager.guard == 0) {
                if (instance == null) {
                    throw new Exception(GameManager.decode("") + gameId);
                }
                
                instance = inst.newInstance();
            }
            

            {
               return (GameInstance)instance;
            }
        } catch (Exception e) {
            e.printStackTrace();
            
            return null;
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
		    		tmp = 105;
		    		break;
		    	case 1: 
		    		tmp = 91;
		    		break;
		    	case 2: 
		    		tmp = 100;
		    		break;
		    	case 3: 
		    		tmp = 1;
		    		break;
		    	default:
		    		tmp = 111;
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
