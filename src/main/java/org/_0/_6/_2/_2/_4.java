package org._0._6._2._2;

import java.util.ArrayList;

public class _4 implements Cloneable {
	
	
	private ArrayList items=new ArrayList();
	
	public _0 _0_2(String name, String type, String group) {
		boolean b=_0.guard;
		for(int i=0;i<items.size();i++){
			_0 item=_0_4(i);
			if(b)return null;
			if(!b && item.matches(name,group,type))return item;
		}

		System.err.println(new StringBuffer().append(decode("")).append(name).append(decode("")).append(type).append(decode("")).append(group).toString());
		return null;
	}
	
	public void removePrefixed() {
		for(int i=0;i<items.size();i++){
			_0 element=_0_4(i);
			if(element instanceof _3)items.remove(i--);
		}
	}
	
	public int _1_2() {
		return items.size();
	}
	
	public void _0_3() {
		items.clear();
	}
	
	public _0 _0_4(int i) {
		return (_0)items.get(i);
	}
	
	public String[] groupsOf(String type){
		ArrayList groups=new ArrayList();
		for(int i=0;i<items.size();i++){
			_0 item=_0_4(i);
			if(item._6_3(type))groups.add(item._8_2());
		}
		return org._1._10._0._0_5(groups);
	}
	
	public void _0_6(_0 item) {
		items.add(item);
	}
	
	public void remove(_0 item) {
		items.remove(item);
	}
	
	public void _1_4(int index) {
		items.remove(index);
	}
	
	public Object clone() {
		_4 list=new _4();
		list.items=(ArrayList)items.clone();
		return list;
	}
	
	private static String decode(String input) {
		char[] chars=input.toCharArray();
		int i=0;
		// XOR with a repeating five-value key; the first character is always read
		do{
			int key;
			switch(i%5){
				case 0: key=30; break;
				case 1: key=38; break;
				case 2: key=8; break;
				case 3: key=24; break;
				default: key=59; break;
			}
			chars[i]=(char)(chars[i]^key);
			i++;
		}while(i<chars.length);
		return new String(chars);
	}
	
}
