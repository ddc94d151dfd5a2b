package org._0._6._2._1._1;

import java.awt.event.MouseAdapter;

import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public abstract class _6 extends JPanel {
	public static boolean _0_2=org._0._3._0._9_2._0_2(decode(""));
	
	private MouseAdapter mouseHandler;
	private JScrollPane scrollPane;
	
	public _6() {
		org._0._6._2._1._5._0_3(this);
		setLayout(new BoxLayout(this,BoxLayout.Y_AXIS));
		mouseHandler=new _1(this);
		scrollPane=org._1._1._6._2._0_3(this,80);
		rebuild();
	}
	
	public JScrollPane _0_2() {
		return scrollPane;
	}
	
	public void rebuild() {
		boolean b=_3_2;
		removeAll();
		
		for(int i=0;i<org._0._6._2._1._6._4_2.size();i++){
			String s=(String)org._0._6._2._1._6._4_2.get(i);
			if(b)return;
			if(!b && org._0._6._2._1._6._3_2(s) && org._0._6._2._1._6._2_2(s))
				add(new ListEntry(this,org._0._6._2._1._6._0_3(s),mouseHandler));
		}
		
		refresh();
	}
	
	public void refresh() {
		org._1._1._6._2._0_5(this);
	}
		
	public abstract void _0_3(String key);

	public static boolean _3_2;
	private static String decode(String input) {
		char[] chars=input.toCharArray();
		int i=0;
		// XOR with a repeating five-value key; the first character is always read
		do{
			int key;
			switch(i%5){
				case 0: key=25; break;
				case 1: key=27; break;
				case 2: key=69; break;
				case 3: key=124; break;
				default: key=94; break;
			}
			chars[i]=(char)(chars[i]^key);
			i++;
		}while(i<chars.length);
		return new String(chars);
	}
	
}
