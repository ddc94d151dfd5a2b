package org._1._11;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;

public class _3 {


    public static final int SPACE = 32;

public static void main(String[] args) {
}

/**
Percent-encodes every character that is not in
{	'a'-'z',
	'A'-'Z',
	'0'-'9'
}
 */
public static String _0_2(String s) {
	boolean flip = _1.inverted;
	if(s == null) return null;
	try {
		boolean res = false;
		StringBuffer sbuf = new StringBuffer(s.length());
		ByteArrayOutputStream baos  = new ByteArrayOutputStream();
		OutputStreamWriter osw = null;
		int i=0;
		while(i<s.length()) {
			char c = s.charAt(i);
			if(flip) {
				res = c != 0;
				break;
			}
			if((c >= 'a') && (c <= 'z') ||
				(c >= 'A') && (c <= 'Z') || 
				(c >= '0') && (c <= '9')) {
				sbuf.append((char)c);
				osw=null;
				i++;
				continue;
			}
			try {
				if(osw == null) osw = new OutputStreamWriter(baos,xorChars(""));
				osw.write(c);
				
				// a high surrogate is written together with its low surrogate
				if((c >= 0xD800) && (c <= 0xDBFF) && (i+1 < s.length())) {
					char d = s.charAt(i+1);
					if(d >= 0xDC00 && d <= 0xDFFF) {
						osw.write(d);
						i++;
					}
				}
				osw.flush();
			} catch(IOException ie) {
				baos.reset();
				i++;
				continue;
			}
			byte[] ba = baos.toByteArray();
			for(int j=0; j<ba.length; j++) {
				appendPercent(sbuf,ba[j]);
			}
			baos.reset();			
			res=true;
			i++;
		}
		return res ? sbuf.toString() : s;
	} catch(Exception e) {
		e.printStackTrace();
	}
	return null;
}

public static void appendPercent(StringBuffer buf,byte b) {
	buf.append('%');

	char c = Character.forDigit((b>>4) & 0x0F,16);
	if(Character.isLetter(c)) {c+=('A'-'a');}
	buf.append(c);

	c = Character.forDigit(b & 0x0F,16);
	if(Character.isLetter(c)) {c+=('A'-'a');}
	buf.append(c);
}

public static String _1_2(String s) {
	if(s == null) return null;
	if(s.indexOf("") == -1) return s;
	try {
		boolean res = false;
		StringBuffer buf = new StringBuffer();
		int i=0;
         ByteArrayOutputStream baos = new ByteArrayOutputStream();
         char[] ca = new char[s.length()];
	 s.getChars(0,ca.length, ca, 0);
	while(i<ca.length) {
		char c = ca[i];
		switch(c) {
			case '%':
				try {
					while(i+2 < ca.length) {
						if(c!='%') break;
						baos.write((byte)Integer.parseInt(s.substring(i+1, i+3), 16));
						i += 3;
						if(i<ca.length)
							c = s.charAt(i);
								
					}
					if((i<ca.length) && c=='%') {
						baos.write('%');
						i++;
					}
                }
	        catch(NumberFormatException _nfe) {
        	    if(baos.size() > 0) {
            		buf.append(baos.toString(xorChars("")));
	                baos.reset();
        	        res = true;
        	    }
		buf.append('%');
                i++;
                continue;
		}
            buf.append(baos.toString(xorChars("")));
        	baos.reset();
        	res = true;
        	continue;

			default:
				i++;
				buf.append(c);
		}
	}
		
	return res ? buf.toString() : s;

	}
	catch(Exception e) {
         e.printStackTrace();
	}
    return null;
}
// XORs the characters with a repeating five-character key
private static String xorChars(String s) {
    	char[] chars = s.toCharArray();
    	int i=0;
    	int limit =chars.length;
    	do {
    		chars[i] ^= ((i%5)==0?'\020':((i%5)==1?'O':((i%5)==2?'u':((i%5)==3?'M':'\035'))));
    		i++;
    	} while(i<limit);
    	return new String(chars);
    }

}
