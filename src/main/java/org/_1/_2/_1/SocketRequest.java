/*
 * Opens a new plain TCP socket per call and hands it to the socket helper, which closes it.
 */
package org._1._2._1;

import java.io.IOException;
import java.net.Socket;

public class SocketRequest {
	
	public static String send(String hostname, int port, String request) throws IOException {
		return org._1._2._0.SocketIo.send(new Socket(hostname, port), request);
	}
	
	/**
	 * Uses port 80 and reads raw bytes until the server closes the connection.
	 */
	public static String send(String hostname, String request) throws IOException {
		return sendAndRead(hostname, 80, request);
	}
	
	public static String sendAndRead(String hostname, int port, String request) throws IOException {
		return org._1._2._0.SocketIo.sendAndRead(new Socket(hostname, port), request);
	}
}
