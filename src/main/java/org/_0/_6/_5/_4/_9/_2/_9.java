package org._0._6._5._4._9._2;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.io.File;
import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;

public abstract class _9 extends org._0._6._5._4._9._10 {

	private _6 feed;
	
	private org._1._13._0 frame;
	private org._1._13._0 scaled;

	private boolean topHovered = false;
	private boolean bottomHovered = false;
	
	private ArrayList feeds = new ArrayList();
	
	public static boolean flagged;
	
	public _9() {
		addMouseMotionListener(new _1(this));
		addMouseListener(new _0(this));
	}

	public _6 getFeed() {
		return feed;
	}

	public boolean openFile(File file) {
		try {
			return attach(new _6(file), null);
		} catch (IOException ioe) {
			reportError(ioe);
		}
		
		return false;
	}
	
	private void reportError(IOException ioe) {
		log(decode(""));
		System.err.println(decode(""));
		ioe.printStackTrace();
	}

	public boolean openSocket(Socket socket, String password) {
		log(new StringBuffer()
			.append(decode(""))
			.append(socket.getInetAddress().getHostAddress())
			.append("")
			.append(socket.getPort())
			.toString());

		try {
			return attach(new _6(
				socket,
				password == null), password);
		} catch (IOException ioe) {
			reportError(ioe);
		}
		
		return false;
	}
	
	private boolean attach(_6 feed, String password) {
		if (this.feed != null) {
			log(decode(""));
			return false;
		}

		feeds.add(feed);

		if (feed._1_3(password)) {
			if (this.feed == null) {

				feeds.remove(feed);
				for (int i = 0; i < feeds.size(); i++) {
					((_6) feeds.get(i))._19_2();
				}
				
				this.feed = feed;
				this.feed.startRecording(getRecordFile());
				
				if (org._0._3._0._9_2 != null && org._0._3._0._9_2._0_2(decode(""))) {
					Thread t = new RepaintThread(this);
					t.setPriority(Thread.MIN_PRIORITY);
					t.start();
				} else {
					feed.setListener(new _4(this));
				}

				this.feed.start();
				
				return true;
			} else {
				log(decode(""));
				return false;
			}
		}
		
		return false;
	}

	public abstract File getRecordFile();
	
	public org._1._13._0 _12_2() {
		return feed == null
			? null
			: feed._14_2();
	}

	private void updateScaledImage() {
		int width = getWidth();
		int height = (_3_2()) ? this.getHeight() - 64 : width * frame.getHeight() / frame.getWidth();
		
		if (scaled == null || scaled.getWidth() != width || scaled.getHeight() != height) {
			scaled = new org._1._13._0(width, height, 1);
		}
	}
	
	public void paint(Graphics g) {
		boolean skipTest = _9.flagged;
		
		if (!skipTest) {
			if (feed != null && feed._16_2()) {
				return;
			}
			super.paint(g);
		}
		
		try {
			if (feed != null) {
				if (!skipTest && feed._3_2()) {
					frame = feed._14_2();
					
					if (frame == null) {
						g.drawString(org._0._5._2._0._2_4(decode("")), 10, 20);
		
						return;
					}

					updateScaledImage();
					frame._0_7(scaled);
					g.drawImage(scaled, 0, 0, null);

					g.drawImage(_4_2, getWidth() - 24 - (topHovered ? 0 : 1), (topHovered ? 0 : 1), null);
					if (this._1_2()) {
						g.drawImage(_5_2, getWidth() - 48 - (bottomHovered ? 0 : 1), 3 + (bottomHovered ? 0 : 1), null);
					}
					
					int tableTop = scaled.getHeight();
					g.drawString(org._0._5._2._0._1_5(
						decode(""),
						feed.getAvailableText()),
						10, tableTop + 15);
					g.drawString(org._0._5._2._0._0_10(
						decode(""),
						feed.getBytesText(),
						feed.getTotalText()),
						10, tableTop + 30);
					g.drawString(org._0._5._2._0._1_5(
						decode(""),
						feed.getRateText()),
						10, tableTop + 45);
					g.drawString(feed._1_2(), 10, tableTop + 60);
		
					_0_7(g, scaled.getWidth(), scaled.getHeight());
					
					return;
				} else if (!skipTest) {
					g.drawString(org._0._5._2._0._2_4(decode("")), 10, 20);
				}
			} else {
				g.drawString(org._0._5._2._0._2_4(decode("")), 10, 20);
			}

			_0_6(g, 40);
		} catch (Exception e) {
			System.err.println(decode(""));
			System.err.println(new StringBuffer()
				.append(decode(""))
				.append(feed)
				.toString());
			e.printStackTrace();
		}
	}
	
	public Dimension _7_2() {
		Image img = feed._14_2();
		if (img != null) {
			return new Dimension(img.getWidth(null), img.getHeight(null) + 64);
		} else {
			return null;
		}
	}
	
	public String _8_2() {
		return org._0._5._2._0._2_4(decode(""));
	}
	
	public void repaintFeed() {
		log(decode(""));
		
		if (feed != null) {
			feed._2_2();
		}
	}
	
	public void _14_2() {
		log(decode(""));

		if (feeds != null) {
			feeds.clear();
			feeds = null;
		}
		
		if (feed != null) {
			feed.clearListener();
			feed = null;
		}

		_9_2();
	}
	
	private void log(String message) {
		org._0._11._3._0_4(decode(""), new StringBuffer()
			.append(decode(""))
			.append(message)
			.toString());
	}

	static boolean isTopHovered(_9 viewer) {
		return viewer.topHovered;
	}

	static boolean setTopHovered(_9 viewer, boolean flag) {
		return viewer.topHovered = flag;
	}

	static boolean isBottomHovered(_9 viewer) {
		return viewer.bottomHovered;
	}

	static boolean setBottomHovered(_9 viewer, boolean flag) {
		return viewer.bottomHovered = flag;
	}

	static void log(_9 viewer, String message) {
		viewer.log(message);
	}

	static _6 getFeed(_9 viewer) {
		return viewer.feed;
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
					key = 42;
					break;
				case 1:
					key = 81;
					break;
				case 2:
					key = 59;
					break;
				case 3:
					key = 68;
					break;
				default:
					key = 111;
					break;
			}
			array[i] = (char) (array[i] ^ key);
			i++;
		} while (i < length);
		return new String(array);
	}
}
