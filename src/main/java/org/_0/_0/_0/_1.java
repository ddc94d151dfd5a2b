package org._0._0._0;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org._1._0._10;
import org._1._1._3._1._0;
import org.jdom.Element;
import org.jdom.JDOMException;

public abstract class _1 extends _0 {
	
	private org._0._6._5._8 target;
	private ArrayList items=new ArrayList();

	
	public _1(File source, org._0._6._5._8 target) {
		super();
		this.target=target;
		try{
			Element root=org._1._14._2._0_8(source);
			if(root==null) throw new JDOMException();
			handle(root);
		}catch(Exception ex){
			org._1._6._0.handleException(ex);
		}
	}
	
	public abstract org._1._3._0._0 getAccount();

	private void handle(Element root) {
		int state=MainApp.flag;
		List children=root.getChildren();
		for(int i=0;i<children.size();i++){
			Element child=(Element)children.get(i);
			if(state!=0)
				break;
			if(child.getName().equals(decode(""))){
				String title=child.getAttributeValue(decode(""));
				XmlMenuItem item=new XmlMenuItem(this, title, child, this.target);
				XmlActionItem subItem=new XmlActionItem(this, org._0._5._2._0._2_4(child.getAttributeValue(decode(""))), org._0._5._2._0._2_4(child.getAttributeValue(decode(""))), item, item);
				this._1_5(subItem);
				items.add(item);
			}
		}
	}
	
	public void _6_2(){
		super._6_2();
		this.updateText();
	}

	private void updateText() {
		int state=MainApp.flag;
		StringBuffer buf=new StringBuffer();
		for(int i=0;i<this.items.size();i++){
			_10 item=(_10)this.items.get(i);
			buf.append(item._1_2()+decode(""));
			if(state!=0)
				return;
		}
		this.target._10_3(buf.toString());
		org._0._4._9._4.handleCommand(buf.toString());
	}

	// XOR-decodes an obfuscated string literal; the first character is always processed
	private static String decode(String s){
		char[] chars=s.toCharArray();
		int length=chars.length;
		int i=0;
		do{
			int key;
			switch(i%5){
				case 0: key=9; break;
				case 1: key=48; break;
				case 2: key=125; break;
				case 3: key=125; break;
				default: key=103; break;
			}
			chars[i]=(char)(chars[i]^key);
			i++;
		}while(i<length);
		return new String(chars);
	}

}
