package com.jalroLin.Plugin;

import java.awt.event.ActionEvent;

import org._0._5._2._0;

public abstract class AbstractPluginInstance {
	
	public static final int LOC_START_BUTTON = 0;
	public static final int LOC_STOP_BUTTON = 1;
	public static final int LOC_INFO_BUTTON = 2;
	public static final int LOC_SETTINGS_BUTTON = 3;
	
	public org._1._3._0._0 _0_2 = new org._1._3._0._0();
	
	public static final String STARTED = _0._2_4(AbstractPluginInstance.decode(""));
    public static final String STOPPED = _0._2_4(AbstractPluginInstance.decode(""));
    public static final String READY = _0._2_4(AbstractPluginInstance.decode(""));
    
    public static boolean flag;
	
	public abstract String getPluginName();
	
	public abstract String getPluginAuthor();
	
	public void startPlugin() {
	}
	
	public void stopPlugin() {
	}
	
	public void contactEventFired(String contact, String eventName, int index, Object value) {
	}
	
	public void groupEventFired(String oldGroup, String newGroup, int index, Object value) {
	}

	public void conversationEventFired(String openOrDoneOrClosedORinfo, String userMailHandle, String text, int ConversationToken) {
	}
	
	public abstract boolean[] getEnabledButtons();

	public String getValueForNameCode(String nameCode) {
		return null;
	}

	public String getResultForCommand(String contactID, String commandID, String groupID) {
		return null;
	}
	
	public abstract String getPluginStatus();
	
	public void showInfo(ActionEvent e) {
	}
	
	public void showSettings(ActionEvent e) {
	}
	
	public String toString() {
		
		boolean val = AbstractPluginInstance.flag;;
		
		String pluginInfo = AbstractPluginInstance.decode("") + this.getPluginName() + AbstractPluginInstance.decode("") + this.getPluginAuthor() + "";
		
		if (org._1._3._0._0._0_2) {
		 AbstractPluginInstance.flag = !val;
		}
		
		return pluginInfo;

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
		    		tmp = 47;
		    		break;
		    	case 1: 
		    		tmp = 55;
		    		break;
		    	case 2: 
		    		tmp = 125;
		    		break;
		    	case 3: 
		    		tmp = 25;
		    		break;
		    	default:
		    		tmp = 68;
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
