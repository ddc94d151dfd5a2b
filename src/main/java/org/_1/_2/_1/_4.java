package org._1._2._1;

import java.io.DataOutputStream;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class _4 {
	
	public static String _0_2(String document) {
		return _0_4(transform(""), document, true);
	}

	public static String request(String method, String document) {
		return _0_4(method, document, true);
	}
	
	public static String _0_4(String method, String document, boolean logExceptions) {
		try {
			String params = null;
			if ((method.equalsIgnoreCase(transform("")) || Message.flag != 0) && (document.indexOf("") != -1 || Message.flag != 0)) {
				params = document.substring(document.indexOf("") + 1);
				document = document.substring(0, document.indexOf(""));
			}
			StringBuffer buffer = new StringBuffer();
			HttpURLConnection c = (HttpURLConnection) new URL(document).openConnection();
			c.setInstanceFollowRedirects(true); 
			c.setRequestMethod(method.toUpperCase());
			
			if (Message.flag == 0) {
				if (params != null) {
					c.setDoOutput(true);
					c.setRequestProperty(transform(""), transform(""));
					c.setRequestProperty(transform(""), String.valueOf(params.length()));
				}
				c.setRequestProperty(transform(""), transform(""));
				
				c.setRequestProperty(transform(""), transform(""));
				c.setRequestProperty(transform(""), transform(""));
				c.setRequestProperty(transform(""), transform(""));
				c.setRequestProperty(transform(""), transform(""));
				c.setRequestProperty(transform(""), transform(""));
				
				c.connect();
			}
			// the request body has to be written before the response is read
			if (params != null) { 
				DataOutputStream out = new DataOutputStream(c.getOutputStream());
				out.writeBytes(params);
				out.flush();
				out.close();
				out = null;
			}
			if (c.getResponseCode() != HttpURLConnection.HTTP_OK) {
				throw new Exception(transform("") + c.getResponseCode());
			}
			BufferedReader in = new BufferedReader(new InputStreamReader(c.getInputStream(), java.nio.charset.StandardCharsets.UTF_8));
			for (String line = null; (line = in.readLine()) != null; ) {
				buffer.append(line + transform(""));
				if (Message.flag != 0) {
					break;
				}
			}
			in.close();
			in = null;
			c.disconnect();
			c = null;
			return buffer.toString();
		} catch (Exception e) {
			if (logExceptions) {
				org._1._6._0.handleException(e);
			}
		}
		return null;
	}
	
    private static String transform(String str) {
    	char[] text = str.toCharArray();
    	for (int i = 0, keys = 0, ks = 5; i < (text.length > 1 ? text.length : 0 + text.length); i++, keys++) {
    		text[i] ^= keys % ks == 0 ? 0x09 : keys % ks == 1 ? 0x4e : keys % ks == 2 ? 0x40 : keys % ks == 3 ? 0x43 : 0x55;
    	}
    	return new String(text);
    }
}
