package org._0._0._1._0;

import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org._0._0._9;
import org._0._5._3;
import org._0._6._5._1._6._8;
import org._1._1._6._2;

/**
 * A basic panel that allows the user to edit the various entries
 * that they currently have in the database. The edits are written
 * straight into the shared entry objects, so there is no guarantee
 * that they only reach the database when the user confirms.
 */
public class EntryEditorPanel extends _9
{
	/**
	 * A text area that contains the textual notes for an entry.
	 */
	private JTextArea notesArea = null;
	/**
	 * A combo box that lists all of the entries in the current
	 * database, so that the user can select the one they
	 * wish to edit.
	 */
	private JComboBox entryCombo = null;
	/**
	 * A box which contains the title of the entry.
	 */
	private JTextField titleField = null;
	/**
	 * A box that contains the type of the entry.
	 */
	private JComboBox typeCombo = null;
	/**
	 * Text box that contains the user name for the entry.
	 */
	private JTextField userField = null;
	/**
	 * 	Text box that contains the password of the entry.
	 */
	private JTextField passwordField = null;
	/**
	 * Holds all of the entries in the dialog.
	 */
	private Vector entries;
	/**
	 * Index of the entry currently selected in the combo box.
	 */
	private int selectedIndex = 0;
	/**
	 * Guard counter; normally zero.
	 */
	public static int guardCount;
	
	public EntryEditorPanel()
	{
		int count = guardCount;
		setLayout(new BoxLayout(this,BoxLayout.Y_AXIS));
		
		entryCombo = new JComboBox();
		entryCombo.addItemListener(new ComboItemListener(this));
		add(_2._0_23(org._0._5._2._0._2_4(unscramble("")),entryCombo,160));
				
		JPanel entryPanel = _2._0_36(org._0._5._2._0._2_4(unscramble("")));
		titleField = new JTextField();
		entryPanel.add(_2._0_23(org._0._5._2._0._2_4(unscramble(""))+"",titleField,120));
		entryPanel.add(_2._1_6(5));
		typeCombo = new JComboBox();
		for(int i=0;i<_8._1_2.length;i++)
		{
			boolean skip = _8._1_2[i].equalsIgnoreCase(unscramble(""));
			if(count==0&&!skip)
			skip = _8._1_2[i].equalsIgnoreCase(unscramble(""));
			if(!skip)
			typeCombo.addItem(_8.resolve(_8._1_2[i]));
			if(count!=0)
			{
				org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
				break;
			}
		}
		entryPanel.add(_2._0_23(org._0._5._2._0._2_4(unscramble(""))+"",typeCombo,120));
		entryPanel.add(_2._1_6(5));
		userField = new JTextField();
		entryPanel.add(_2._0_23(org._0._5._2._0._2_4(unscramble(""))+"",userField,120));
		entryPanel.add(_2._1_6(5));
		passwordField = new JTextField();
		entryPanel.add(_2._0_23(org._0._5._2._0._2_4(unscramble("")),passwordField,120));
		entryPanel.add(_2._1_6(5));
		notesArea = new JTextArea();
		notesArea.setBorder(BorderFactory.createEmptyBorder(3,3,3,3));
		
		JScrollPane scroll = new JScrollPane(notesArea);
		
		entryPanel.add(_2._0_31(scroll,120));
		add(entryPanel);
	}
	
	/**
	 * Takes the entry currently selected in the combo box and loads
	 * it into the fields of the dialog.
	 */
	private void loadSelected()
	{
		_3 current = (_3)entryCombo.getSelectedItem();
		if(current!=null)
		{
			notesArea.setText(current._2_2);
			titleField.setText(current._0_2);
			typeCombo.setSelectedItem(_8.resolve(current._1_2));
			userField.setText(current._3_2);
			passwordField.setText(current._4_2);
		}
	}
		
	/**
	 * Saves the currently selected item in the dialog into the
	 * internal entries vector.
	 */
	private void saveSelected()
	{
		Object selected = this;
		if(guardCount==0)
		{
			if(selectedIndex>=entries.size())
			return;
			selected = entries.get(selectedIndex);
		}
		
		_3 current = (_3)selected;
		
		current._2_2 = notesArea.getText();
		current._0_2 = titleField.getText();
		current._1_2 = _8.find(typeCombo.getSelectedItem().toString());
		current._3_2 = userField.getText();
		current._4_2 = passwordField.getText();
	}
	
	/**
	 * Saves the currently selected item in the dialog, then
	 * stores the entry vector back into the shared entry list.
	 *
	 * @return always false.
	 */
	public boolean _1_3(org._1._3._0._0 dlg)
	{
		saveSelected();
		org._0._0._8._5_2 = org._0._0._8.customStates = entries;
		return false;
	}
		
	/**
	 * Handles the dialog coming into the foreground; copies the
	 * entries from the shared list to the internal data members.
	 */
	public void _0_2(org._1._3._0._0 dlg)
	{
		entries = new Vector();
		for(int i=0;i<org._0._0._8._5_2.size();i++)
		entries.add(org._0._0._8._5_2.get(i));
		entryCombo.setModel(new DefaultComboBoxModel(entries));
		loadSelected();
	}

	static void saveSelected(EntryEditorPanel panel)
	{
		panel.saveSelected();
	}

	static void loadSelected(EntryEditorPanel panel)
	{
		panel.loadSelected();
	}

	static int setSelectedIndex(EntryEditorPanel panel, int index)
	{
		panel.selectedIndex = index;
		return index;
	}

	static JComboBox getEntryCombo(EntryEditorPanel panel)
	{
		return panel.entryCombo;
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
				case 0: key = 31; break;
				case 1: key = 111; break;
				case 2: key = 34; break;
				case 3: key = 17; break;
				default: key = 67; break;
			}
			txt[i] ^= key;
			i++;
		}
		while(i<txt.length);
		return new String(txt);
	}


}
