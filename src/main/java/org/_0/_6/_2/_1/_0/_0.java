package org._0._6._2._1._0;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

import org._0._9._8;
import org._1._11._3;
import org._1._13._6;
import org.jdom.Element;

public class _0 {
	
	public static void main(String[] args) {		
		new _0();
	}
	
	public void _0_2() {
		this.chooseFiles();
		if (this.files != null) {
			this.buildPanel();
			org._1._1._6._2._0_10(new JScrollPane(this.contentPanel), org._0._5._2._0._2_4(decode("")), 300, 400);
		}
	}		
	
	private void chooseFiles() {
		JFileChooser chooser = new JFileChooser();
		chooser.setDialogTitle(org._0._5._2._0._2_4(decode("")));
		chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);		
		if (chooser.showOpenDialog(null) == JFileChooser.APPROVE_OPTION) {			
			ArrayList fileList = new ArrayList();
			File[] files = chooser.getSelectedFile().listFiles();
			for (int i = 0; i < files.length; i++) {				
				if (_6._0_4(files[i])) {
					fileList.add(files[i]);
				}
			}
			this.files = (File[]) fileList.toArray(new File[fileList.size()]);
		}
	}
	
	void actionSave() {
		int mode = flag;
		File dest = _8.saveDialog(new File(""), new ZipFileFilter(this));
		if (dest != null && this.hasSelection()) {
			ZipOutputStream zip = null;
			try {
				zip = new ZipOutputStream(new FileOutputStream(dest));				
				zip.setMethod(ZipOutputStream.DEFLATED);
				for (int i = 0; i < this.files.length; i++) {
					if (this.isSelected(i)) {			
						ZipEntry entry = new ZipEntry(this.files[i].getName());
						entry.setSize(this.files[i].length());
						entry.setTime(this.files[i].lastModified());
						CRC32 crc = new CRC32();	
						byte[] buffer = new byte[1024];
						// First pass computes the checksum.
						FileInputStream fis = new FileInputStream(this.files[i]);
						int count = -1;
						while ((count = fis.read(buffer)) > -1) {
							crc.update(buffer, 0, count);
							if (mode != 0) {
								break;
							}
						}
						fis.close();
						entry.setCrc(crc.getValue());
						zip.putNextEntry(entry);
						
						// Now write actual entry.
						fis = new FileInputStream(this.files[i]);
						while ((count = fis.read(buffer)) > -1) {
							zip.write(buffer, 0, count);
							if (mode != 0) {
								break;
							}
						}
						fis.close();						
						zip.closeEntry();
					}
					if (mode != 0) {
						break;
					}
				}
				ZipEntry thumbEntry = new ZipEntry(decode(""));
				CRC32 thumbCrc = new CRC32();
				byte[] thumbData = this.buildXml().getBytes(decode(""));
				thumbCrc.update(thumbData, 0, thumbData.length);
				thumbEntry.setSize(thumbData.length);
				thumbEntry.setTime(System.currentTimeMillis());
				thumbEntry.setCrc(thumbCrc.getValue());
				zip.putNextEntry(thumbEntry);
				zip.write(thumbData, 0, thumbData.length);
				zip.closeEntry();				
			} catch (Exception e) {
				org._1._6._0.handleException(e);
			} finally {
				try { zip.close(); } catch (Exception e) { }
			}
		}
	}
	
	private boolean hasSelection() {
		for (int i = 0; i < this.nameFields.length; i++) {
			if (this.isSelected(i)) {
				return true;
			}			
		}
		return false;
	}
	
	private boolean isSelected(int index) {
		return this.nameFields[index].getText().length() != 0;
	}
	
	private String buildXml() {
		Element files = new Element(decode(""));
		Element about = new Element(decode(""));
		about.addContent(new Element(decode("")).setText(this.titleField.getText()));
		about.addContent(new Element(decode("")).setText(this.authorField.getText()));
		files.addContent(about);
		for (int i = 0; i < this.files.length; i++) {
			if (this.isSelected(i)) {					
				Element file = new Element(decode(""));
				Element name = new Element(decode(""));
				name.setAttribute(decode(""), decode(""));
				name.setText(this.files[i].getName());
				file.addContent(name);				
				Element title = new Element(decode(""));
				title.setAttribute(decode(""), decode(""));
				title.setText(_3._0_2(this.nameFields[i].getText()));
				file.addContent(title);
				files.addContent(file);
			}
		}
		return org._1._14._2._0_12(files); 
	}
	
	private void buildPanel() {
		this.contentPanel = new JPanel(new BorderLayout());
		this.contentPanel.add(this.headerPanel(), decode(""));
		this.contentPanel.add(this.filePanel());
		this.contentPanel.add(this.buttonPanel(), decode(""));
	}
	
	private JPanel headerPanel() {
		JPanel panel = new JPanel();
		panel.setLayout(new GridLayout(2, 2));
		panel.add(new JLabel(org._0._5._2._0._2_4(decode(""))));
		this.titleField = new JTextField();
		panel.add(this.titleField);
		panel.add(new JLabel(org._0._5._2._0._2_4(decode(""))));
		this.authorField = new JTextField();
		panel.add(this.authorField);
		return panel;
	}
	
	private JPanel buttonPanel() {
		JPanel panel = new JPanel();
		JButton button = new JButton(org._0._5._2._0._2_4(decode("")));
		button.addActionListener(new SaveListener(this));
		panel.add(button);
		return panel;
	}
	
	private JPanel filePanel() {
		JPanel panel = new JPanel(new GridLayout(this.files.length, 2));
		this.nameFields = new JTextField[this.files.length];
		for (int i = 0; i < this.files.length; i++) {
			panel.add(new JLabel(new ImageIcon(this.files[i].toString())));
			this.nameFields[i] = new JTextField("");
			panel.add(this.nameFields[i]);
		}		
		return panel;
	}
	
	private File[] files;
	private JTextField[] nameFields;
	private JPanel contentPanel;
	private JTextField titleField;
	private JTextField authorField;
	
	// Reverses the XOR obfuscation of string constants.
	private static String decode(String d) {
		char[] data = d.toCharArray();
		int length = data.length;
		int index = 0;
		int ready = (length > 1 ? 1 : 0);
		while (true) {
			if (ready != 0) {
				if (index >= length) {
					return new String(data);
				}
				ready = 0;
			} else {
				char[] buffer = data;
				int position = index;
				while (true) {
					buffer[position] ^= (index % 5) == 0 ? 24 : ((index % 5) == 1 ? 127 : ((index % 5) == 2 ? 32 : ((index % 5) == 3 ? 97 : 94)));
					index++;
					if (length != 0) {
						ready = 1;
						break;
					}
					buffer = data;
					position = length;
				}
			}			
		}
	}
	
	public static int flag;
	
}
