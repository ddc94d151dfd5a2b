/*
 * Builds the plugin's settings panel: two labelled text fields stacked in a vertical BoxLayout,
 * the second with a browse button, and a PropertiesAction over them passed to _1_5. The public
 * static flipped flag is shared with ProcessPlugin and PropertiesAction and changes the checks
 * they make; getPlugin gives the action access to the plugin it writes to.
 */
package org._0._7._3._0;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class SettingsDialog extends org._1._1._3._1._0 {
  private ProcessPlugin plugin;
  
  private static final String keyA = "";
  private static final String keyB = "";

	/**
	 * Static and public, so all dialogs and plugin instances share one value, and PropertiesAction
	 * toggles it.
	 */
	public static boolean flipped = false;
  
  public SettingsDialog(ProcessPlugin plugin) {
    this.plugin = plugin;
    buildPanel();
  }
  

  private void buildPanel() {
			final JPanel panel = new JPanel();
		  panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));

    // Variable to use
    final JTextField pathVariableTemplate = new JTextField("");
    panel.add(org._1._1._6._2._0_23(decodeString(""), pathVariableTemplate, 100));
    panel.add(org._1._1._6._2._1_6(5));

    // input box for choosing a command
    final JTextField cmdTemplate = new JTextField("");
    JButton browse = new JButton(org._0._5._0._2.getIcon(decodeString("")));
    
    // The picked path goes into cmdTemplate, the field the action saves as its second property.
    browse.addActionListener(new BrowseListener(this, cmdTemplate));
    panel.add(org._1._1._6._2._0_28(decodeString(""),
				cmdTemplate, browse, 100));
    panel.add(org._1._1._6._2._1_6(5));
    
    // Field order matters: pathVariableTemplate becomes the action's key field and cmdTemplate its
    // value field.
    final PropertiesAction ok = new PropertiesAction(this, decodeString(""), decodeString(""), panel, pathVariableTemplate, cmdTemplate);

    _1_5(ok);
  }
		
		/**
		 * Gives the settings action access to the plugin.
		 */
		static ProcessPlugin getPlugin(SettingsDialog settings) {
			// Static package-level accessor, since plugin is private and PropertiesAction needs it
			// when saving and loading.
			return settings.plugin;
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
					key = 91;
					break;
				case 1:
					key = 4;
					break;
				case 2:
					key = 97;
					break;
				case 3:
					key = 10;
					break;
				default:
					key = 126;
					break;
			}
			encodedArray[index] = (char) (encodedArray[index] ^ key);
			index++;
		} while (index < encodedArray.length);

		return new String(encodedArray);
	}
}
