package com.jalroLin.Plugin;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.io.File;
import java.util.Properties;

import javax.swing.AbstractAction;

import org._0._1._5;
import org._0._4._9._4;
import org._0._6._0._5._3;
import org._0._6._0._5._7;
import org._0._6._5._1._3._0._8;
import org._0._6._5._1._3._2._0;
import org._0._6._5._3._8._25;
import org._0._9._13;

public class PluginRelay {

	public static String[] getMsnAccounts()
	{
		if (_4._2_2 == null)
			return null;
		
		return _4._2_2._19_2();
	}

	public static boolean sendMessage(String screenName, String buddyHandle, String message)
	{
		return sendMessage(screenName, buddyHandle, message, null);
	}
	
	public static boolean sendMessage(String screenName, String buddyHandle, String message, String force)
	{
		org._0._6._5._8 msnAccount = PluginRelay.findAccount(screenName);
		
		_25 mcw = (_25)msnAccount._34_2()._0_5(buddyHandle, false);
		
		if (!mcw._20_2._0_2(message))
			return true;

		mcw._0_19(message, force);
		
		return true;
	}
	
	public static boolean showEventBox(String eventName)
	{
		_7 t1 = _3._0_2(eventName, null, true);
		
		if (t1 != null)
			t1._1_3();
		
		return t1 != null;
	}

	public static boolean showEventBox(String eventName, int eventType, int displayTimeInSeconds, Color c, AbstractAction selectableObject)
	{
		_7 t1 = _3._0_2(eventName, selectableObject, true);
		
		if (t1 == null)
			return false;
		
		t1._0_4(displayTimeInSeconds);

		t1._1_2(eventType);

		t1._0_6(c != null);
		
		t1._1_3();
		
		return true;
	}

	public static boolean sendFileOffer(String screenName, String contactID, File file)
	{
		// Check to see if this conversation exists.
		_25 theConversation = (_25)findAccount(screenName)._33_2()._1_2(contactID);
		
		if (theConversation == null)
			return false;
		
		theConversation._0_6(file);
		
		return true;
	}

	public static boolean showTrayMessage(String message, int type, AbstractAction selectableObject)
	{
		if (_5._1_2())
		{
			org._0._1._0._4._0_3(message);
			return true;
		}
		
		return false;
	}
	
	// Change the pic location for the account
	public static boolean setAvatar(String screenName, String newLocation)
	{
		PluginRelay.findAccount(screenName)._43_2._2_4(newLocation);
		return true;
	}
	
	public static boolean setPM(String screenName, String newPM)
	{
		PluginRelay.findAccount(screenName)._41_2._1_4(newPM);
		return true;
	}
	
	// Remove the pic from the list
	public static boolean removeDP(String screenName, String fieldName)
	{
		PluginRelay.findAccount(screenName)._43_2._3_4(fieldName);
		return true;
	}
	
	public static boolean setBackground(String screenname, String picsName)
	{
		PluginRelay.findAccount(screenname)._44_2._2_4(picsName);
		return true;
	}
	
	public static boolean requestWebcam(String screenname, String contactname)
	{
		_25 theWindow = (_25)findAccount(screenname)._34_2()._0_5(contactname, false);
		
		theWindow._19_2.actionWebcamRequest();
		
		return true;
	}
	
	public static String getAvatarLocation(String screenName, String contactID)
	{
		return findAccount(screenName)._7_3(contactID)._66();
	}

	public static String[] getContacts(String screenName)
	{
		_8[] users = findAccount(screenName)._20_2()._2_3();
		
		String[] listOfContacts = new String[users.length];
		for (int i = 0; i < users.length; i++)
			listOfContacts[i] = users[i]._34_3();
		
		users = null; 	
		return listOfContacts;
	}

	public static Properties getGroups(String screenName)
	{
		boolean val = AbstractPluginInstance.flag;
		;
		_0[] groups = findAccount(screenName)._21_2()._1_3();
		
		Properties p = new Properties();
			
		for (int i = 0; i < groups.length; i++) {
			if (val)
				return groups[i];
			if (((_0)groups[i])._11_3())
				p.setProperty(groups[i]._13_2(), groups[i]._12_3());
		}
		
		return p;
	}

	public static String getContactProperty(String screenName, String contact, String property)
	{
		return findAccount(screenName)._7_3(contact).getProperty(property);
	}

	public static Properties getContactProperties(String screenName, String contact)
	{
		return findAccount(screenName)._7_3(contact);
	}

	public static Dimension getMainWindowSize()
	{
		return _4._2_2.getSize();
	}

	public static Point getMainWindowLocation()
	{
		return _4._2_2.getLocationOnScreen();
	}

	public static boolean openConversation(String screenname, String contact, boolean show)
	{
		org._0._6._5._8 msnAccount = PluginRelay.findAccount(screenname);
		
		// Open the chat window for the contact
		msnAccount._34_2()._0_5(contact, show);

		return true;
	}

	private static org._0._6._5._8 findAccount(String screenName)
	{
		org._0._6._5._8 msn = _4._2_2._3_3(screenName);
		
		if (msn == null)
			throw new RuntimeException(decode("") + screenName + decode(""));
		
		return msn;	
	}
	
	public static String[] getContactPropertyList(String screenName, String contact)
	{
		return findAccount(screenName)._7_3(contact)._1_7();
	}

	public static boolean acceptSLP(String screenName, String email, long guid)
	{
		org._0._6._5._1._0._3 template = findAccount(screenName)._17_2()._0_3(email);
		
		if (template == null)
			return false;
		
		return template._0_8(guid) != null;
	}

	public static boolean rejectSLP(String screenName, String email, long guid)
	{
		org._0._6._5._1._0._3 template = findAccount(screenName)._17_2()._0_3(email);
		
		if (template == null)
			return false;
		
		return template._1_4(guid);
	}

	public static String getGlobalProperty(String key)
	{
		return org._0._3._0._9_2.getProperty(key);
	}

	public static void addSongInstance(SongInstance songInstance)
	{
		_13._0_4(songInstance);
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
		    		tmp = 38;
		    		break;
		    	case 1: 
		    		tmp = 15;
		    		break;
		    	case 2: 
		    		tmp = 71;
		    		break;
		    	case 3: 
		    		tmp = 53;
		    		break;
		    	default:
		    		tmp = 26;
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
