package org._0._0;

import java.awt.LayoutManager;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;

import org._1._0._1._13;
import org._1._0._1._16;
import org._1._3._0._0;

public abstract class _9 extends JPanel implements org._1._0._6 {
	
	private org._1._0._7 children=new org._1._0._7();
	private ButtonGroup buttonGroup;
	// Shared control flag; when set, child lookup and button grouping are skipped
	public static boolean _2_2;
		
	public _9(){
	}
	
	public _9(LayoutManager mgr){
		setLayout(mgr);
		setOpaque(false);
	}
	
	public void addItem(_13 action){
		if(action._2_2())
			addToGroup(action._3_2());
		children._0_2(action);
	}
	
	public void addItem(_16 menu){
		if(menu._2_2())
			addToGroup(menu._3_2());
		children._0_2(menu);
	}
	
	public void addItem(org._1._0._6 subgroup){
		children._0_2(subgroup);
	}
	
	public boolean removeChild(_0 item){
		return children._0_5(item);
	}
	
	public String getTitle(){
		return children._1_2();
	}

	public void addChild(_0 item){
		children._1_3(item);
	}
	
	public org._1._0._6 findChild(Class clazz){
		boolean skip=_2_2;
		for(int i=0;i < children._0_3();i++){
			org._1._0._6 child=children._0_4(i);
			if(skip)
				break;
			if(child.getClass().equals(clazz))
				return child;
		}
		return null;
	}

	public void dispose(){
		this.removeAll();
		if(children!=null){
			children._3_2();
			children=null;
		}
	}
	
	private void addToGroup(AbstractButton item) {
		ButtonGroup g = this.buttonGroup;
		if (!_2_2) {
			if (g == null)
				this.buttonGroup = new ButtonGroup();
			g = this.buttonGroup;
		}
		g.add(item);
	}

	// Names under which the settings framework and the subclasses call these methods.
	public void _0_4(_13 action){ addItem(action); }
	public void _0_5(_16 menu){ addItem(menu); }
	public void _0_6(org._1._0._6 subgroup){ addItem(subgroup); }
	public boolean _1_3(_0 item){ return removeChild(item); }
	public String _1_2(){ return getTitle(); }
	public void _0_2(_0 item){ addChild(item); }
	public void _0_3(){ dispose(); }
}
