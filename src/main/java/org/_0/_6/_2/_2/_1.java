package org._0._6._2._2;

public class _1 extends _0 {
	
	public _1() {}
	
	public _1(String type, String group) {
		super(type,group,decode(""),"");
	}
	
	private static String decode(String input) {
		char[] chars=input.toCharArray();
		int i=0;
		// XOR with a repeating five-value key; the first character is always read
		do{
			int key;
			switch(i%5){
				case 0: key=109; break;
				case 1: key=109; break;
				case 2: key=65; break;
				case 3: key=5; break;
				default: key=74; break;
			}
			chars[i]=(char)(chars[i]^key);
			i++;
		}while(i<chars.length);
		return new String(chars);
	}
	
}
