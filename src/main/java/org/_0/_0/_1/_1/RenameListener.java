package org._0._0._1._1;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JLabel;
import javax.swing.JOptionPane;

/**
 * Handles a command to rename an icon. Asks the user for a new
 * title and applies it unless it is empty.
 */
class RenameListener implements ActionListener
{
	/**
	 * The panel that has the button that spawned us.
	 */
	private final IconListPanel owner;
	
	/**
	 * Constructs the rename listener.
	 */
	RenameListener(IconListPanel owner)
	{
		this.owner = owner;
	}
	
	public void actionPerformed(ActionEvent e)
	{
		int index = IconListPanel.getLabelList(owner).getSelectedIndex();
		if(index==-1)
		return;
		
		JLabel label = (JLabel)IconListPanel.getLabelList(owner).getSelectedValue();
		String input = JOptionPane.showInputDialog(null,org._0._5._2._0._2_4(unscramble("")),label.getText());
		if(!IconListPanel.flag&&input==null)
		return;
		
		if(input.length()==0)
		return;
		
		label.setText(input);
		IconListPanel.getLabelList(owner)._1_2();
		IconListPanel.getLabelList(owner).setSelectedIndex(index);
	}

	/**
	 * Decodes a string that is stored XOR-scrambled.
	 */
	private static String unscramble(String str)
	{
		char[] txt = str.toCharArray();
		int i = 0;
		do
		{
			int key;
			switch(i%5)
			{
				case 0: key = 52; break;
				case 1: key = 69; break;
				case 2: key = 27; break;
				case 3: key = 99; break;
				default: key = 40; break;
			}
			txt[i] ^= key;
			i++;
		}
		while(i<txt.length);
		return new String(txt);
	}


}
