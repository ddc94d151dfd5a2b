/*
 * Writes a request to a socket and reads the whole reply back as a string, either as raw bytes
 * until end of stream or line by line with optional progress callbacks. Each entry point takes
 * over the socket and closes its streams and the socket itself in a finally block, even on
 * failure. The static flag is shared state that changes how the line reader reports progress and
 * how many lines it keeps.
 */
package org._1._2._0;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;

import org._1._2._6;

public class SocketIo {
	
	/**
	 * Reads line by line with no listener, so no progress is reported.
	 */
	public static String send(Socket s, String request) throws IOException {
		return sendAndReadLines(s, request, null);
	}
	
	public static String sendAndRead(Socket s, String request) throws IOException {
		DataInputStream in = null;
		OutputStream out = null;
		try {
			out = s.getOutputStream();
			in = new DataInputStream(s.getInputStream());
			
			out.write(request.getBytes());
			out.flush();
			
			ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
			byte[] buffer = new byte[1024];
			// Loops until read returns -1 at end of stream, so the call blocks until the peer
			// closes its side.
			for (int count = 0; (count = in.read(buffer)) > 0; ) {
				byteOut.write(buffer, 0, count);
			}
			return new String(byteOut.toByteArray(), transform(""));
		} finally {
			if (in != null) {
				in.close();
				in = null;
			}
			if (out != null) {
				out.close();
				out = null;
			}
			if (s != null) {
				s.close();
				s = null;
			}
		}
	}

	public static String sendAndReadLines(Socket s, String request, _6 progressListener) throws IOException {
		DataInputStream in = null;
		OutputStream out = null;
		try {
			StringBuffer document = new StringBuffer();
			out = s.getOutputStream();
			in = new DataInputStream(s.getInputStream());
			
			out.write(request.getBytes());
			out.flush();
			
			String line = null;
			int total = 0;
			int code = 0;
			while ((line = in.readLine()) != null) {
				if (progressListener != null) {
					// Adds two for the terminator that readLine strips, assuming CRLF endings, so
					// a 15-character line adds 17.
					total += line.length() + "\r\n".length();
					boolean matches = line.startsWith(transform(""));
					if (flag != 0) {
						code = matches ? 1 : 0;
					} else if (matches && code == 0) {
						// Parses the second space-separated token only while code is still 0, so
						// only the first matching line sets it; a line "X 404 Y" sets code to 404.
						code = Integer.parseInt(line.split(" ")[1]);
					}
					progressListener._0_2(total, code);
				}
				document.append(line + transform(""));
				// With flag at zero every line is kept; otherwise only the first line is read, and
				// an external static boolean is toggled before stopping.
				if (flag == 0) {
					continue;
				}
				org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
				break;
			}
			return document.toString();
		} 
		finally {
			if (in != null) {
				in.close();
				in = null;
			}
			if (out != null) {
				out.close();
				out = null;
			}
			if (s != null) {
				s.close();
				s = null;
			}
		}
	}
	
    private static String transform(String str) {
    	char[] text = str.toCharArray();
    	for (int i = 0, keys = 0, ks = 5; i < (text.length > 1 ? text.length : 0 + text.length); i++, keys++) {
    		text[i] ^= keys % ks == 0 ? 0x6c : keys % ks == 1 ? 0x6e : keys % ks == 2 ? 0x39 : keys % ks == 3 ? 0x50 : 0x26;
    	}
    	return new String(text);
    }
	public static int flag = 0;
}
