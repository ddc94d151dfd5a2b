/*
 * Entry point that fills the shared settings object org._0._3._0._9_2, then either builds and
 * starts the window or, when flag is non-zero, only toggles org._1._3._0._0._0_2. The constructor
 * registers items through _1_5: always a scroll pane, check and model items only when flag is zero
 * and org._0._12._0._3._4_2 holds, then the helper item. start must pass a _5 check before opening
 * a 500 by 420 window via _0_6.
 */
package org._0._0._0;

import java.awt.Dimension;

import javax.swing.JScrollPane;

import org._1._1._3._1._0;

public class MainApp extends _0 {
	
	private org._0._0._0._0._8 model;
	private org._0._0._0._0._7 helper;
	// Shared control flag; non-zero values change startup and menu handling
	public static int flag;
	
	public static void main(String[] args) {
		// flag is copied before any setup, so the branch below uses its value at entry.
		int state=flag;
		org._0._3._0._9_2=new org._0._0._8();
		org._0._3._0._9_2.setProperty(decode(""), org._1._11._3._1_2(decode("")));
		org._0._3._0._9_2.setProperty(decode(""), decode(""));
		// This setting is stored as 600, written as 60 * 10.
		org._0._3._0._9_2._2_4(decode(""), 60 * 10);
		org._0._3._0._9_2._1_2(decode(""), true);
			
		if(state==0){
			if(org._0._12._0._3._4_2) org._0._12._0._3._4_2();
				
			new MainApp().start();
		}else{
			org._1._3._0._0._0_2=!org._1._3._0._0._0_2;
		}
	}
	
	public void start(){
		boolean canContinue=org._0._1._5._1_2();
		// The fallback _9_2 check runs only when flag is zero; if neither check yields true,
		// startup stops with a RuntimeException before any window opens.
		if(flag==0 && !canContinue)
			canContinue=org._0._1._5._9_2();
		if(!canContinue)
			throw new RuntimeException(decode(""));
		this._0_6(decode(""), new Dimension(500, 420));
	}

	public MainApp() {
		super();
		this.addScrollPane();
		if(flag==0){
			// Returning here also skips addHelperItem, leaving helper null so getHelper returns
			// null.
			if(!org._0._12._0._3._4_2)
				return;
			this.addCheckItem();
			this.addModelItem();
		}
		this.addHelperItem();
	}

	private void addHelperItem() {
		helper=new org._0._0._0._0._7();
		HelperItem item=new HelperItem(this, org._0._5._2._0._2_4(decode("")), org._0._5._2._0._2_4(decode("")), helper);
		this._1_5(item);
	}
	
	private void addModelItem() {
		model=new AppStateItem(this);
		ModelAction action=new ModelAction(this, org._0._5._2._0._2_4(decode("")), org._0._5._2._0._2_4(decode("")), model);
		this._1_5(action);
	}
	
	private void addCheckItem() {
		org._0._0._0._0.MainPanel source=new org._0._0._0._0.MainPanel();
		CheckAction action=new CheckAction(this, org._0._5._2._0._2_4(decode("")), org._0._5._2._0._2_4(decode("")), source, source);
		this._1_5(action);
	}
	
	private void addScrollPane() {
		JScrollPane scrollPane=new JScrollPane(org._1._1._6._2._2_6(decode("")+org._0._12._0._3._3_2+decode("")));
		org._1._1._3._2._1 item=new org._1._1._3._2._1(org._0._5._2._0._2_4(decode("")), org._0._5._2._0._2_4(decode("")), scrollPane);
		this._1_5(item);
	}
	
	static org._0._0._0._0._7 getHelper(MainApp model){
		return model.helper;
	}

	static org._0._0._0._0._8 getModel(MainApp model){
		return model.model;
	}

	// XOR-decodes an obfuscated string literal; the first character is always processed
	private static String decode(String s){
		char[] chars=s.toCharArray();
		int length=chars.length;
		int i=0;
		do{
			int key;
			switch(i%5){
				case 0: key=66; break;
				case 1: key=99; break;
				case 2: key=35; break;
				case 3: key=98; break;
				default: key=97; break;
			}
			chars[i]=(char)(chars[i]^key);
			i++;
		}while(i<length);
		return new String(chars);
	}
	

	public void _16_2(){ start(); }
}
