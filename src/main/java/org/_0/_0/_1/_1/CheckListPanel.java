/*
 * Builds a list with one check box per name returned by `_6._0_2()`, using each name's stored
 * label, selection and tooltip. Clicks reach `CheckToggleListener`, which uses the static
 * accessors below to find and flip a box. The two icon buttons hand this panel to `_7` and `_8`.
 * `_1_3` clears a shared collection, writes every box's text and state back through `_6`, then
 * calls the two `_5` methods.
 */
package org._0._0._1._1;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * A panel that lists a check box for each of the known entries,
 * letting the user choose which of them are enabled.
 */
public class CheckListPanel extends org._0._0._9
{
	/**
	 * The list in which the selection occurs.
	 */
	private JList checkList = null;
	
	/**
	 * Filled in the constructor and then passed whole to `setListData`, so list index i shows the
	 * i-th box added here.
	 */
	private Vector checkBoxes = new Vector();
	
	/**
	 * Constructs the selection panel.
	 */
	public CheckListPanel()
	{
		super();
		
		setLayout(new BoxLayout(this,BoxLayout.Y_AXIS));
		checkList = new JList();
		checkList.setCellRenderer(new org._1._1._6._0());
		String[] langs = org._0._6._2._1._6._0_2();
		// The loop runs only while `IconListPanel.flag` is false. Each name yields at most one
		// box: one built from its options if `_2_2` accepts it, otherwise a fixed unselected box
		// if it matches one particular name.
		for(int i = 0;!IconListPanel.flag&&i<langs.length;i++)
		{
			try
			{
				if(org._0._6._2._1._6._2_2(langs[i]))
				{
					org._0._6._2._1._4 c = org._0._6._2._1._6._0_3(langs[i]);
					JCheckBox check = new JCheckBox(c._3_2());
					check.setSelected(c._4_2());
					check.setToolTipText(c._5_2());
					checkBoxes.add(check);
				}
				else if(langs[i].equals(unscramble("")))
				{
					JCheckBox check = new JCheckBox(unscramble(""));
					check.setSelected(false);
					check.setToolTipText(org._0._5._2._0._2_4(unscramble("")));
					checkBoxes.add(check);
				}
			}
			catch(Exception e)
			{
				// A failure for one name is printed with that name and then skipped, so the
				// remaining names are still tried.
				System.err.println(unscramble("")+langs[i]);
				e.printStackTrace();
			}
		}		
		checkList.setListData(checkBoxes);
		checkList.addMouseListener(new CheckToggleListener(this));
		JPanel buttons = new JPanel();
		buttons.setAlignmentY(CENTER_ALIGNMENT);
		buttons.setLayout(new BoxLayout(buttons,BoxLayout.Y_AXIS));
		JButton allButton = new JButton(org._0._5._0._2.getIcon(unscramble("")));
		allButton.addActionListener(new _7(this));
		JButton noneButton = new JButton(org._0._5._0._2.getIcon(unscramble("")));
		noneButton.addActionListener(new _8(this));
		buttons.add(allButton);
		buttons.add(noneButton);
		JPanel panel = org._1._1._6._2._0_36(org._0._5._2._0._2_4(unscramble("")));
		panel.setLayout(new BorderLayout());
		panel.add(new JScrollPane(checkList),unscramble(""));
		panel.add(buttons,unscramble(""));
		add(panel);
		
		if(org._1._3._0._0._0_2)
		IconListPanel.flag = !IconListPanel.flag;
	}
	
	/**
	 * Copies the state of every check box into the settings
	 * and saves them.
	 *
	 * @param dlg Ignored.
	 */
	public boolean _1_3(org._1._3._0._0 dlg)
	{
		// Clearing first means only the boxes now in the list are written back.
		org._0._6._2._1._6._4_2.clear();
		for(int i = 0;i<checkList.getModel().getSize();i++)
		{
			JCheckBox cb = (JCheckBox)checkList.getModel().getElementAt(i);
			org._0._6._2._1._6._1_2(cb.getText());
			org._0._6._2._1._6._0_4(cb.getText(), cb.isSelected());
		}
		
		// Runs after every box has been written.
		org._0._6._2._1._5._4_2();
		org._0._6._2._1._5._1_2();
		
		return false;
	}

	/**
	 * This method does nothing.
	 *
	 * @param dlg Ignored.
	 */
	public void _0_2(org._1._3._0._0 dlg)
	{
	}
	
	/**
	 * Package-level accessors for `CheckToggleListener`, which reads the list and its boxes.
	 */
	static JList getCheckList(CheckListPanel panel)
	{
		return panel.checkList;
	}

	static Vector getCheckBoxes(CheckListPanel panel)
	{
		return panel.checkBoxes;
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
				case 0: key = 29; break;
				case 1: key = 77; break;
				case 2: key = 126; break;
				case 3: key = 99; break;
				default: key = 62; break;
			}
			txt[i] ^= key;
			i++;
		}
		while(i<txt.length);
		return new String(txt);
	}


}
