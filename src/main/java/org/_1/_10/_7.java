package org._1._10;

import org.jdom.Element;
import org.jdom.JDOMException;

public class _7 {
	private Element root;
	private Element section;
	private Element entry;
	
	public _7(String fileName) throws JDOMException {
		root = org._1._14._2._2_3(fileName);
		if (root == null)
			throw new JDOMException( decodeName("") );
		
		section = root.getChild(decodeName(""), org._0._6._5._1._2._3._0_2);
		if (section == null)
			throw new JDOMException( decodeName("") + fileName );
		
		entry = section.getChild(decodeName(""), org._0._6._5._1._2._3._0_2);
	}
	public String getValue() { return entry != null ? entry.getChildText(decodeName("")) : null; }
	public String _1_2() { 
		return entry == null ? null :
			entry.getChildText(decodeName("")); 
	
		}
	public Element getEntry() { return entry != null ? entry.getChild(decodeName("")) : null; }
	public Element _3_2() { return section; }

	// XORs each char with a five-char repeating key
	private static String decodeName(String s) {
		char[] cs = s.toCharArray();
		for (int i = 0, cl = cs.length; i < cl;) {
			cs[i] = (char) (cs[i] ^ (i % 5 == 0 ? 'q' : i % 5 == 1 ? '\006' : i % 5 == 2 ? 'v' : i % 5 == 3 ? '\033' : '\'')); i++;
		}
		return new String(cs);
	}
}
