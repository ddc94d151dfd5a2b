/*
 * Sends a request over a TLS socket to port 443 of the host and returns the line-by-line reply.
 */
package org._1._2._1;

import java.io.IOException;

import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLSocket;

import org._1._2._6;

public class SecureRequest {
	private static final int LEVEL = 3;
	
	public static String send(String hostname, String request) throws Exception {
		return send(hostname, request, null);
	}
	
	public static String send(String hostname, String request, _6 progressListener) throws Exception {
		try {
			return org._1._2._0.SocketIo.sendAndReadLines((SSLSocket) org._1._2._3._1._0_2().createSocket(hostname, 443), request, progressListener);
		} catch (SSLHandshakeException sslhe) {
			sslhe.printStackTrace();
		} catch (IOException ioe) {
			throw ioe;
		}
		return null;
	}
}
