package org._0._6._2._2;

import java.util.ArrayList;

public class _4 implements Cloneable {
	
	
	private ArrayList items=new ArrayList();
	
	public _0 find(String name, String type, String group) {
		boolean b=_0.guard;
		for(int i=0;i<items.size();i++){
			_0 item=get(i);
			if(b)return null;
			if(!b && item.matches(name,group,type))return item;
		}

		System.err.println(new StringBuffer().append(decode("")).append(name).append(decode("")).append(type).append(decode("")).append(group).toString());
		return null;
	}
	
	public void removePrefixed() {
		for(int i=0;i<items.size();i++){
			_0 element=get(i);
			if(element instanceof _3)items.remove(i--);
		}
	}
	
	public int size() {
		return items.size();
	}
	
	public void clear() {
		items.clear();
	}
	
	public _0 get(int i) {
		return (_0)items.get(i);
	}
	
	public String[] groupsOf(String type){
		ArrayList groups=new ArrayList();
		for(int i=0;i<items.size();i++){
			_0 item=get(i);
			if(item.typeMatches(type))groups.add(item.getGroup());
		}
		return org._1._10._0._0_5(groups);
	}
	
	public void add(_0 item) {
		items.add(item);
	}
	
	public void remove(_0 item) {
		items.remove(item);
	}
	
	public void remove(int index) {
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
