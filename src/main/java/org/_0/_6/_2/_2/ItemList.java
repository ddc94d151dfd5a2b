package org._0._6._2._2;

import java.util.ArrayList;

public class ItemList implements Cloneable {
	
	
	private ArrayList items=new ArrayList();
	
	public Item find(String name, String type, String group) {
		boolean b=Item.guard;
		for(int i=0;i<items.size();i++){
			Item item=get(i);
			if(b)return null;
			if(!b && item.matches(name,group,type))return item;
		}

		System.err.println(new StringBuffer().append(decode("")).append(name).append(decode("")).append(type).append(decode("")).append(group).toString());
		return null;
	}
	
	public void removePrefixed() {
		for(int i=0;i<items.size();i++){
			Item element=get(i);
			if(element instanceof PrefixedItem)items.remove(i--);
		}
	}
	
	public int size() {
		return items.size();
	}
	
	public void clear() {
		items.clear();
	}
	
	public Item get(int i) {
		return (Item)items.get(i);
	}
	
	public String[] groupsOf(String type){
		ArrayList groups=new ArrayList();
		for(int i=0;i<items.size();i++){
			Item item=get(i);
			if(item.typeMatches(type))groups.add(item.getGroup());
		}
		return org._1._10._0._0_5(groups);
	}
	
	public void add(Item item) {
		items.add(item);
	}
	
	public void remove(Item item) {
		items.remove(item);
	}
	
	public void remove(int index) {
		items.remove(index);
	}
	
	public Object clone() {
		ItemList list=new ItemList();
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
