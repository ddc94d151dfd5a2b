package org._0._6._2._2;

public class _3 extends _0 {
	
	private String prefix;
	
	public _3(String text) {
		this.prefix=text;
	}
	
	public String _10_2() {
		return prefix;
	}
	
	public String toString() {
		boolean b=guard;
		String name=super.toString();
		boolean startsWith=name.startsWith(prefix);
		String s=name;
		if(!b){
			if(startsWith)
				s = s.substring(prefix.length()).trim();
			if(!b && s.length()==0)
				s=super.toString();
			}
		if(org._1._3._0._0._0_2)guard=!b;
		return s;
	}
}
