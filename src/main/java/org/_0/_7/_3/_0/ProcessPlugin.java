/*
 * Plugin that runs a command line read through _0_2.getProperty and merges the command's output
 * into the given text with _20._2_4. startPlugin and stopPlugin set enabled, which drives the
 * button states and the status string. The static SettingsDialog.flipped flag changes which null
 * checks apply, and with it set, the method returns the input as soon as the first output line is
 * read. A failing command prints the error, stops the plugin and yields null.
 */
package org._0._7._3._0;

import com.jalroLin.Plugin.AbstractPluginInstance;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.io.DataInputStream;

import org._0._1._5;
import org._0._9._20;

public class ProcessPlugin extends AbstractPluginInstance {
  private boolean enabled = false;

  public boolean[] getEnabledButtons() {
    // Only one of the first two entries is true: the first when stopped, the second when started;
    // the third is always false and the fourth always true.
    return new boolean[] { !enabled, enabled, false, true };
  }
  
  public String getPluginAuthor() {
    return decodeString("");
  }
  
  public String getPluginStatus() {
    return enabled ? STARTED : STOPPED;
  }
  
  public String getPluginName() {
    return decodeString("");
  }
  
  public void startPlugin() {
	  enabled = true;
  }
  
  public String getValueForNameCode(String nameCode) {
	  // Read once, so a change to the shared flag during this call does not affect this call.
	  boolean flipped = org._0._7._3._0.SettingsDialog.flipped;
	  
	  // Unflipped, a stopped plugin yields null; flipped, the enabled check is skipped.
	  if (!flipped)
		  if (!enabled)
			  return null;
    String pathKey = _0_2.getProperty(decodeString(""));
			String cmdKey = _0_2.getProperty(decodeString(""));

			String checked = pathKey;
			// Unflipped, both values must be present: pathKey is tested here and cmdKey below;
			// flipped, only pathKey is tested.
			if (!flipped) {
			  if (checked == null)
		  return null;
			  checked = cmdKey;
			}
    String cmd = cmdKey;
			
			if (checked != null)
		  try {
		    if (_5._1_2())
		      cmd = decodeString("") + cmd;
		    
		    Process process = Runtime.getRuntime().exec(cmd);

		    DataInputStream dis = new DataInputStream(process.getInputStream());

		    String value;
		    StringBuffer response = new StringBuffer();
		    // Each line is appended with "\n", so output lines "a" and "b" become "a\nb\n" before
		    // the merge.
		    while((value = dis.readLine()) != null)
		    {
		      response.append(value + "\n");
		      if (flipped)
		      	return nameCode;
		    }
		    // the command's answer takes the place of its tag
		    nameCode = _20._2_4(nameCode, pathKey, response.toString());
		    return nameCode;
		  } catch (Exception ex) {		  
		    System.err.println(decodeString(""));
		    System.err.println(decodeString("") + cmd);
		    ex.printStackTrace();
		    
		    // Disabling here makes later unflipped calls return null until startPlugin runs again.
		    stopPlugin();
		    // signal something was wrong
		    return null;
		  }

    // Reached only when the value being checked is null.
    return null;
  }

  public void stopPlugin() {
	  enabled = false;
  }

  public void showSettings(ActionEvent e) {
    new SettingsDialog(this)._0_6(decodeString(""),
         new Dimension(500, 400));
  }
	
	/**
	 * Decodes a string that was XOR-ed with a repeating five-char key.
	 */
	private static String decodeString(String encoded) {
		char encodedArray[] = encoded.toCharArray();
		int index = 0;
		do {
			int key;
			switch (index % 5) {
				case 0:
					key = 81;
					break;
				case 1:
					key = 32;
					break;
				case 2:
					key = 36;
					break;
				case 3:
					key = 121;
					break;
				default:
					key = 19;
					break;
			}
			encodedArray[index] = (char) (encodedArray[index] ^ key);
			index++;
		} while (index < encodedArray.length);

		return new String(encodedArray);
	}
}
