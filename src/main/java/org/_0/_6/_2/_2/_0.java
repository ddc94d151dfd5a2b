package org._0._6._2._2;

import org._0._9._12;
import org._0._9._20;
import org._0._9._6;

public class _0 {
	
	private String text;
	private String type;
	private String group;
	private String name=decode("");
	
	private java.awt.Color color;
	
	private boolean enabled;
		
	public _0() {}
	
	public _0(String type,String group,String name,String text) {
		this.type=type;
		this.group=group;
		this.name=name;
		this.text=text;
	}
	
	public void _0_2(boolean enabled) {
		this.enabled=enabled;
	}
	
	public boolean _0_3() {
		return name==null || type==null || group==null || text==null;
	}
	
	public boolean _1_2() {
		return enabled;
	}
	
	public void _0_4(String input) {
		int start = 0;
		while ((start = input.indexOf(decode(""), start)) != -1) {
			String replacement = _12._0_3(org._0._5._0._2.getEntry(input.substring(input.indexOf("", start) + 1, input.indexOf("", start)))._0_2());
			input = new StringBuffer().append(input.substring(0, start)).append(replacement).append(input.substring(input.indexOf("", start) + 1)).toString();
			start++;
		}
		
		this.text=input;
	}
	
	public static void main(String[] args) {
		String s=transform(decode(""));
		System.out.println(s);
	}
		
	private static String transform(String input){
		boolean b=guard;
		input=_20._2_4(input,decode(""),decode(""));
		input=_20._2_4(input,decode(""),decode(""));
		input=_20._0_9(input,decode(""),decode(""));
		input=_20._0_9(input,decode(""),decode(""));
		input=_20._0_9(input,decode(""),decode(""));
		input=_20._0_9(input,decode(""),decode(""));
		input=_20._0_9(input,decode(""),decode(""));
		input=_20._0_9(input,decode(""),decode(""));
		input=_20._0_9(input,decode(""),decode(""));
		input=_20._2_4(input,decode(""),decode(""));
		input=_20._2_4(input,decode(""),decode(""));
		input=_20._2_4(input,decode(""),decode(""));
		input=_20._2_4(input,decode(""),decode(""));
		input=_20._2_4(input,decode(""),decode(""));
		input=_20._0_9(input,decode(""),decode(""));
		input=_20._0_9(input,decode(""),decode(""));
		input=_20.replaceAllExcept(input,decode(""),decode(""),new String[]{});
		input=_20.replaceAllExcept(input,decode(""),decode(""),new String[]{});
		
		while(input.indexOf(decode(""))!=-1){
			int i=input.indexOf(decode(""));
			input=new StringBuffer().append(input.substring(0,i)).append(decode("")).append(input.substring(input.indexOf("",i)+1,input.indexOf("",i))).append("").append(input.substring(input.indexOf("",i)+1)).toString();
			if(b)break;
		}
		
		return input;
	}
	
	public java.awt.Color _2_2() {
		return color;
	}
		
	public String _3_2() {
		boolean b=guard;
		if(!b && type==null)return org._0._5._2._0._2_4(decode(""));
		boolean equals=type.equals(_5._0_2);
		if(!b && equals) return org._0._5._2._0._2_4(decode(""));
		if(!b && type.equals(_5._1_2)) return org._0._5._2._0._2_4(decode(""));
		if(!b && type.equals(_5._3_2)) return org._0._5._2._0._2_4(decode(""));
		if(!b && type.equals(_5._5_2)) return org._0._5._2._0._2_4(decode(""));
		if(!b && type.equals(_5._6_2)) return org._0._5._2._0._2_4(decode(""));
		if(!b && type.equals(_5._7_2)) return org._0._5._2._0._2_4(decode(""));
		if(!b && type.equals(_5._8_2)) return org._0._5._2._0._2_4(decode(""));
		if(!b && type.equals(_5._9_2)) return org._0._5._2._0._2_4(decode(""));
		if(b ? equals : type.equals(_5._10_2)) return org._0._5._2._0._2_4(decode(""));
		
		return org._0._5._2._0._2_4(decode(""));
	}
	
	public void _5_3(String value){
		if(value!=null && value.startsWith("")){
			setColor(_6.fromHex(value.substring(1)));
		}
	}
	
	public void setColor(java.awt.Color color){
		this.color=color;
	}
	
	public void _0_6(String template, String value) {
		template=transform(template);
		_0_4(_20._2_4(template, decode(""), value));
	}
	
	public String _4_2() {
		return new StringBuffer().append(decode("")).append(name).append(decode("")).append(type).append(decode("")).append(group).toString();
	}
	
	public boolean _5_2() {
		return text.indexOf(decode(""))!=-1;
	}
	
	public boolean _6_2() {
		return name.equalsIgnoreCase(decode(""));
	}
		
	public String _7_2() {
		return text;
	}
	
	public String _8_2() {
		return group;
	}
	
	public void _2_3(String group) {
		this.group=group;
	}
	
	public String _9_2() {
		return type;
	}
	
	public void _3_3(String name) {
		if(name==null)name=decode("");
		this.name=name;
	}
	
	public void _4_3(String type) {
		if(type!=null && type.equalsIgnoreCase(decode("")))type=_5._6_2;
		if(type!=null && type.equalsIgnoreCase(decode("")))type=_5._3_2;
		if(type!=null && type.equalsIgnoreCase(decode("")))type=_5._7_2;
		if(type!=null && type.equalsIgnoreCase(decode("")))type=_5._2_2;
		this.type=type;
		if(this.type==null){
			Exception e=new Exception(_4_2());
			e.printStackTrace();
		}
	}
	
	public boolean matches(String name, String group, String type) {
		if(this.group!=null && this.type!=null && this.name!=null)
			return groupMatches(group) && _6_3(type) && nameMatches(name);
		System.err.println(new StringBuffer().append(decode("")).append(_4_2()).toString());
		return false;
	}
	
	public boolean _6_3(String type) {
		return this.type.equals(type);
	}
	
	public boolean groupMatches(String group) {
		return this.group.equals(group);
	}
	
	public boolean nameMatches(String name) {
		return this.name.equals(name);
	}
	
	public String toString() {
		return _8_2();
	}
		
	public boolean equals(Object other){
		if(other instanceof _0){
			_0 item=(_0)other;
			return matches(item.name,item.group,item.type);
		}
		return false;
	}
	
	public static boolean guard;
	private static String decode(String input) {
		char[] chars=input.toCharArray();
		int i=0;
		// XOR with a repeating five-value key; the first character is always read
		do{
			int key;
			switch(i%5){
				case 0: key=81; break;
				case 1: key=45; break;
				case 2: key=73; break;
				case 3: key=127; break;
				default: key=116; break;
			}
			chars[i]=(char)(chars[i]^key);
			i++;
		}while(i<chars.length);
		return new String(chars);
	}
	
}
