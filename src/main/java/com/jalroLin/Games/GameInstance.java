package com.jalroLin.Games;

import javax.swing.JPanel;

import org._0._6._0._1._10;
import org._0._6._5._1._0._1._0._0;

public abstract class GameInstance {

    private _0 host;
    private _10 extensionPanel;
    private JPanel gamePanel;
    
    public abstract void messageReceived(String message);

    public abstract JPanel getGamePanel();

    public void init(_0 host) {
        this.host = host;
        this.gamePanel = getGamePanel();
        if (this.gamePanel == null) {
            throw new NullPointerException(GameInstance.decode(""));
        }
    }

    public void setExtensionPanel(_10 panel) {
        this.extensionPanel = panel;
        openGameTab();
    }

    public void sendMessage(byte[] messag) {
        this.host._0_11(decode(""), messag); //$NON-NLS-1$
    }

    public void closeGameTab() {
        int iMode = GameManager.guard;
        
        _10 panel = this.extensionPanel;
        
        if (iMode == 0) {
            if (panel == null) {
                throw new NullPointerException(decode(""));
            } 
            panel = this.extensionPanel;
        } 
        
        panel.remove(this.gamePanel);
    }

    public void openGameTab() {
        int iMode = GameManager.guard;
        _10 panel;
        
        if (iMode == 0) {
            panel = this.extensionPanel;
            if (panel == null) {
                throw new NullPointerException(decode(""));
            }
            
            this.extensionPanel.add(this.gamePanel);
        }
        
    }

    public void sendMessage(String message) {
        this.sendMessage(message.getBytes());
    }

    public boolean isMeGameStarter() {
        return this.host._14_2();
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
		    		tmp = 92;
		    		break;
		    	case 1: 
		    		tmp = 111;
		    		break;
		    	case 2: 
		    		tmp = 89;
		    		break;
		    	case 3: 
		    		tmp = 107;
		    		break;
		    	default:
		    		tmp = 96;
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
