package org._0._6._5._1._3._0;

import java.util.Calendar;
import java.util.TimeZone;

public class _7 extends _6 {
	public static final String TEXT_58 = "";
	public static final String TEXT_59 = "";
	public static final String TEXT_60 = "";
	public static final String TEXT_61 = "";
	public static final String TEXT_62 = "";
	public static final String TEXT_63 = "";
	public static final String TEXT_64 = "";
	public static final String TEXT_65 = "";
	public static final String TEXT_66 = "";
	public static final String TEXT_67 = "";
	public static final String TEXT_68 = "";
	public static final String TEXT_69 = "";
	public static final String TEXT_70 = "";
	public static final String TEXT_71 = "";
	public static final String TEXT_72 = "";
	public static final String TEXT_73 = "";
	public static final String TEXT_74 = "";
	public static final String TEXT_75 = "";
	public static final String TEXT_76 = "";

	public String getZoneId() {
		return getProperty(unscramble(""), getValue());
	}
	
	public void setTimeInfo(String info){
		boolean t = _2.halted;
		if(!t){
			if(info == null || info.indexOf(unscramble("")) == -1){
				return;
			}

			setProperty(unscramble(""), info.substring(info.indexOf(unscramble("")) + 3));
			
			setProperty(unscramble(""), info.substring(0, info.indexOf(unscramble(""))));
		}
		
		_0_9(unscramble(""), System.currentTimeMillis() - _3_2(unscramble("")));
	}
	
	public String getZoneDescription(){
		_7 ts;
		String key;

		boolean t = _2.halted;
		key = unscramble("");
		ts = this;
		if(!t){
			if(!ts._7_2(key))
				return null;
			else{
				key = unscramble("");
				ts = this;
			}
		}
		
		TimeZone tz = TimeZone.getTimeZone(ts.getProperty(key));
		int offset = TimeZone.getDefault().getRawOffset() - tz.getRawOffset();
		Calendar cal = Calendar.getInstance();
		cal.setTimeInMillis(cal.getTimeInMillis() - _3_2(unscramble("")) - offset);
		
		return new StringBuffer().append(org._1._7._0._3_2.format(cal.getTime()))
				.append(unscramble(""))
				.append(tz.getDisplayName())
				.append("")
				.toString();
	}
	
	// XOR-decodes an obfuscated string literal with a repeating 5-char key
	private static String unscramble(String v) {
		char[] c = v.toCharArray();
		for(int i = 0, n = c.length; i < n; i++)
			c[i] = (char) (c[i] ^ ((i % 5 == 0) ? ':' : (i % 5 == 1) ? 'f' : (i % 5 == 2) ? '0' : (i % 5 == 3) ? '@' : 'z'));
			
		return new String(c);
		}
	

	// the name the callers use

	public void _52(String info) { setTimeInfo(info); }

	public String _15_3() { return getZoneId(); }

	public String _50_3() { return getZoneDescription(); }
}
