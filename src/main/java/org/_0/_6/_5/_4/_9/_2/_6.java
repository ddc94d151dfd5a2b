package org._0._6._5._4._9._2;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.Socket;

public class _6 extends org._1._5._0._8 {

	private _5 listener;
	
	private org._1._3._3 readRate = org._1._3._3.create(500, 5);
	private org._1._3._3 writeRate = org._1._3._3.create(500, 5);
	
	private DataOutputStream recordStream;
	
	private String header = decode("");
	
	public _6(File file) throws IOException {
		super(file);
	}

	public _6(Socket socket, boolean requestRestrict) throws IOException {
		super(socket, requestRestrict);
	}

	public void setListener(_5 listener) {
		this.listener = listener;
	}
	
	public void clearListener() {
		listener = null;
	}

	public void _13_2() {
		if (listener != null) {
			listener._0_2();
		}
	}

	public String getAvailableText() {
		try {
			return new StringBuffer()
				.append(header)
				.append(decode(""))
				.append(_3_2.available())
				.append(decode(""))
				.toString();
		} catch (IOException e) {
			return new StringBuffer()
				.append(header)
				.append(decode(""))
				.toString();
		}
	}
	
	public String getBytesText() {
		return new StringBuffer()
			.append(writeRate._2_3())
			.append(decode(""))
			.toString();
	}

	public String getTotalText() {
		return new StringBuffer()
			.append(_11_2)
			.append(decode(""))
			.toString();
	}

	public String getRateText() {
		return new StringBuffer()
			.append(org._1._8._0._1_2(readRate.getRate()))
			.append(decode(""))
			.toString();
	}

	public void _4_2() {
		report(decode(""));

		super._4_2();
		
		if (recordStream != null) {
			try {
				recordStream.close();
			} catch (IOException ioe) {
			}
			recordStream = null;
		}
		
		listener = null;
	}

	public void startRecording(File recordFile) {
		if (!_9.flagged) {

			if (recordFile == null) {
				return;
			}
			recordFile = org._1._8._1._5_2(recordFile);
		}
		
		try {
			recordStream = new DataOutputStream(new FileOutputStream(recordFile));
			recordStream.writeBytes(decode(""));
			recordStream.flush();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void skipHeader() throws Exception {
		// Read a 24-byte header, then skip the byte count it holds at offset 8
		byte[] headerBytes = _0_5(null, 24);
		_3_2.skipBytes(org._1._5._5._0_2(headerBytes, 8));
	}

	public void _17_2() throws Exception {
		super._17_2();

		if (!_15_2()) {
			writeRate.add(10L);
		}

		header = _15_2()
			? org._0._5._2._0._2_4(decode(""))
			: org._0._5._2._0._2_4(decode(""));
	}
	
	public byte[] _0_5(byte[] bytes, int request) throws Exception {
		byte[] result = super._0_5(bytes, request);
		
		readRate.add(request);
		
		if (recordStream != null) {
			recordStream.write(result, 0, request);
			recordStream.flush();
		}
		
		return result;
	}
	
	public String _7_2() throws IOException {
		boolean skipTest = _9.flagged;
		String line = super._7_2();
		
		if (!skipTest) {
			if (line != null) {
				readRate.add(line.length() + 2);
				if (!skipTest) {
					if (recordStream != null) {
						recordStream.writeBytes(new StringBuffer().append(line).append(decode("")).toString());
						recordStream.flush();
					}
				} else {
					recordStream.flush();
				}
			}
		}
		
		return line;
	}

	private void report(String message) {
		org._0._11._3._0_4(decode(""), new StringBuffer()
			.append(decode(""))
			.append(message)
			.toString());
	}

	private static String decode(String encoded) {
		// XOR each character with a repeating five-value key
		char[] array = encoded.toCharArray();
		int length = array.length;
		int i = 0;
		do {
			int key;
			switch (i % 5) {
				case 0:
					key = 23;
					break;
				case 1:
					key = 108;
					break;
				case 2:
					key = 65;
					break;
				case 3:
					key = 58;
					break;
				default:
					key = 85;
					break;
			}
			array[i] = (char) (array[i] ^ key);
			i++;
		} while (i < length);
		return new String(array);
	}
}
