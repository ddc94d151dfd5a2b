package org._0._0._1._1;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.io.File;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.jdom.Element;

/**
 * Lists all of the known icons within a list. Allows the user to
 * alter the icons.
 */
public class IconListPanel extends org._0._0._9
{
	/**
	 * Where the icon list file is stored.
	 */
	public static File dataDir = org._0._7._6._1_2(unscramble(""));

	/** The same folder, under the name the add-image dialog uses. */
	public static final File _3_2 = dataDir;
	

	private org._1._1._6._6 labelList = new _9(this);

	/**
	 * Guard flag; normally false.
	 */
	public static boolean flag;
	
	/**
	 * Constructs an empty panel for configuring the icon list.
	 */
	public IconListPanel()
	{
		super();
		
		org._1._1._6._2._2_4(this,400,300);
		setLayout(new BorderLayout());
		add(new JScrollPane(labelList),unscramble(""));
		
		JPanel buttons = new JPanel();
		buttons.setAlignmentY(CENTER_ALIGNMENT);
		buttons.setLayout(new BoxLayout(buttons,BoxLayout.Y_AXIS));
		
		JButton addButton = org._1._1._6._2._0_34(org._0._5._2._0._2_4(unscramble("")),unscramble(""),new Dimension(140,24));
		addButton.addActionListener(new AddIconListener(this));
		buttons.add(addButton);
		JButton renameButton = org._1._1._6._2._0_34(org._0._5._2._0._2_4(unscramble("")),unscramble(""),new Dimension(140,24));
		renameButton.addActionListener(new RenameListener(this));
		buttons.add(renameButton);
		JButton removeButton = org._1._1._6._2._0_34(org._0._5._2._0._2_4(unscramble("")),unscramble(""),new Dimension(140,24));
		removeButton.addActionListener(new RemoveSelectedListener(this));
		buttons.add(removeButton);
		
		buttons.add(org._1._1._6._2._1_6(10));
		
		JButton up=  new JButton(org._0._5._0._2.getIcon(unscramble("")));
		up.addActionListener(new MoveUpListener(this));
		buttons.add(up);
		JButton down = new JButton(org._0._5._0._2.getIcon(unscramble("")));
		down.addActionListener(new _6(this));
		buttons.add(down);
		
		add(org._1._1._6._2._2_5(buttons),unscramble(""));
		
		if(flag)
		org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
	}
		
	/**
	 * Loads the stored icon list and adds each of its icons
	 * to the list.
	 *
	 * @param dlg Ignored.
	 */
	public void _0_2(org._1._3._0._0 dlg)
	{
		try
		{
			org._0._6._2._1._4 options = org._0._6._2._1._6._0_3(unscramble(""));
			if(!flag&&options==null) return;
			
			for(Iterator opts = options._2_2();opts.hasNext();)
			{
				org._0._6._2._1._2 opt = (org._0._6._2._1._2)opts.next();
				_0_8(opt._2_2(),new File(opt._5_2()));
				if(flag) return;
			}
		}
		catch(Exception e)
		{
			org._1._6._0.handleException(unscramble(""),e);
		}
	}
	
	/**
	 * Adds the specified icon to the list.
	 *
	 * @param title The title to use as the label.
	 * @param fileName The name of the file to use as the image.
	 */
	public void _0_8(String title, File fileName)
	{
		JLabel label = new JLabel(title);
		org._1._13._0 img = org._0._5._5._2_2(fileName.toString());
		if(img!=null)
		label.setIcon(new ImageIcon(img));
		else label.setIcon(org._0._5._4.loadIcon(fileName));
		
		label.setToolTipText(fileName.getName());
		labelList._0_4(label);
	}
	
	/**
	 * Saves the icon list to disk. Creates a new file in the data
	 * directory.
	 *
	 * @param dlg Ignored.
	 */
	public boolean _1_3(org._1._3._0._0 dlg)
	{
		try
		{
			//create document structure
			Element root = new Element(unscramble(""));
			Element info = new Element(unscramble(""));
			
			info.addContent(new Element(unscramble("")).setText(unscramble("")));
			info.addContent(new Element(unscramble("")).setText(unscramble("")));
			
			
			root.addContent(info);

			//analyse list and create each item
			Vector labels = labelList._0_2();
			int i = 0;
			while(true)
			{
				if(i<labels.size())
				{
					JLabel label = (JLabel)labels.get(i);
					Element entry = new Element(unscramble(""));
					
					Element lbl = new Element(unscramble(""));
					lbl.setText(label.getToolTipText());
					lbl.setAttribute(unscramble(""), unscramble(""));
					entry.addContent(lbl);

					Element img = new Element(unscramble(""));
					img.setText(org._1._11._3._0_2(label.getText()));
					img.setAttribute(unscramble(""), unscramble(""));
					entry.addContent(img);
					
					root.addContent(entry);
					i++;
					if(flag) break;
					continue;
				}
			
				//Output document
				org._1._14._2._0_13(new File(dataDir,unscramble("")),root);
				break;
			}
		}
		catch(Exception e)
		{
			org._1._6._0.handleException(unscramble(""),e);
			return false;
		}
		
		//Set icon directory file record
		
		org._0._6._2._1._6._3_2.put(unscramble(""),org._0._6._2._1._4._0_2(dataDir));
		org._0._6._2._1._5._4_2();
		org._0._6._2._1._5._1_2();
		
		return false;
	}
	
	static org._1._1._6._6 getLabelList(IconListPanel panel)
	{
		return panel.labelList;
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
				case 0: key = 95; break;
				case 1: key = 98; break;
				case 2: key = 54; break;
				case 3: key = 26; break;
				default: key = 76; break;
			}
			txt[i] ^= key;
			i++;
		}
		while(i<txt.length);
		return new String(txt);
	}


}
