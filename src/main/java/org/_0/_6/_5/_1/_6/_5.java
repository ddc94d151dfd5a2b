package org._0._6._5._1._6;

import java.io.EOFException;
import java.net.NoRouteToHostException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org._0._5._2._0;
import org._0._9._20;

public class _5 {
    public static String _0_2(String type) {
	    if (type.equalsIgnoreCase(decode(""))) {
		    type = decode("");
	    }
        final String message = _0._2_4(decode("") + type);
        if (message == null) {
	        return (decode("")+type+decode(""));
        } else {
            return message;
        }
    }

    public static String _0_3(Exception e) {
        if (e instanceof SocketException) {
            if (_20._1_4(e.getMessage(), decode("")))
                return _0._2_4(decode(""));
            else if (_20._1_4(e.getMessage(), decode("")))
                return _0._2_4(decode(""));
            else if (_20._1_4(e.getMessage(), decode("")))
                return _0._2_4(decode(""));
            else
                return _0._1_5(decode(""), e.getMessage());
        } else if (e instanceof SocketTimeoutException) {
            return _0._2_4(decode(""));
        } else if (e instanceof UnknownHostException) {
            String message = String.valueOf(e);
            if (message.startsWith(decode("")))
                message = message.substring(message.indexOf(" ") + 1);
            return _0._1_5(decode(""), message);
        } else if (e instanceof NoRouteToHostException) {
            return _0._2_4(decode(""));
        } else if (e instanceof EOFException) {
            return _0._2_4(decode(""));
        } else if (e instanceof org._0._6._5._1._1._0._0) {
            return e.getMessage();
        } else {
            System.err.println(decode(""));
            e.printStackTrace();
            return _0._1_5(decode(""), e.getMessage() == null ? String.valueOf(e) : e.getMessage());
        }
    }

	private static String decode(String encoded) {
		char chars[] = encoded.toCharArray();
		for (int i=0,len=chars.length,many=len>1?1:0;many>0?i<len:i<1;++i) {
			chars[i] = (char)(chars[i] ^ (((i%5)==0)?61:((i%5)==1)?114:((i%5)==2)?116:((i%5)==3)?76:15));
		}return new String(chars);
	}
}
