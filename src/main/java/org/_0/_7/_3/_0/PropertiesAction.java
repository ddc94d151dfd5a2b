/*
 * Saves two settings text fields into the plugin's _0_2 properties in _10_2 and loads them back in
 * _9_2, reaching the plugin through SettingsDialog.getPlugin. The constructor and _9_2 also toggle
 * the static SettingsDialog.flipped and org._1._3._0._0._0_2 based on each other, so the order in
 * which actions are built and loaded changes how both classes behave.
 */
package org._0._7._3._0;

import javax.swing.JComponent;
import javax.swing.JTextField;

class PropertiesAction extends org._1._1._3._2._1
{
  private final JTextField valueField;
  private final JTextField keyField;
  private final SettingsDialog dialog;
  
   PropertiesAction(SettingsDialog dialog, String pathKey, 
      String commandLineKey, JComponent target, 
			JTextField _keyField, JTextField _valueField)
  {
    super(pathKey, commandLineKey, target);
			boolean flipped = org._0._7._3._0.SettingsDialog.flipped;

    this.dialog = dialog;
    
    keyField = _keyField;
    valueField = _valueField;

			// Inverts the dialog-wide flag only when the other static flag is set, so every newly
			// built action can change it.
			if (org._1._3._0._0._0_2)
    org._0._7._3._0.SettingsDialog.flipped = !flipped;
  }

  public void _10_2()
  {
			boolean flipped = org._0._7._3._0.SettingsDialog.flipped;
    boolean skip = keyField.getText().equalsIgnoreCase(decodeString(""));
    // Unflipped, a matching key field returns at once and the value field is then checked the same
    // way; flipped, only the key field decides.
    if (!flipped) {
    	if (skip)
    		return;
    	skip = valueField.getText().equalsIgnoreCase(decodeString(""));
    }

			if (!skip)
    {
      // Both properties are written together, so one is never saved without the other.
      org._0._7._3._0.SettingsDialog.getPlugin(dialog)._0_2.setProperty(decodeString(""),
						keyField.getText());
      org._0._7._3._0.SettingsDialog.getPlugin(dialog)._0_2.setProperty(decodeString(""),
						valueField.getText());
    }
  }

   public void _9_2()
  {
			boolean flipped = org._0._7._3._0.SettingsDialog.flipped;
			
    keyField.setText(org._0._7._3._0.SettingsDialog.getPlugin(dialog)._0_2.getProperty(decodeString(""),
																				 decodeString("")));
    valueField.setText(org._0._7._3._0.SettingsDialog.getPlugin(dialog)._0_2.getProperty(decodeString(""),
																				      decodeString("")));
			// With flipped set, each load inverts the other static flag, which the next
			// constructor call reads.
			if (flipped)
				org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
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
					key = 121;
					break;
				case 1:
					key = 1;
					break;
				case 2:
					key = 48;
					break;
				case 3:
					key = 93;
					break;
				default:
					key = 53;
					break;
			}
			encodedArray[index] = (char) (encodedArray[index] ^ key);
			index++;
		} while (index < encodedArray.length);

		return new String(encodedArray);
	}
}
