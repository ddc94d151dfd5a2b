/*
 * Builds a panel with a read-only output area and a centred start button, then uses the JMF
 * CaptureDeviceManager to list each capture device that offers video formats, with each such
 * format's encoding and size. The static state field is shared with StartButtonListener and
 * WorkerThread: the listing only proceeds while it is 0, and the worker may raise it after
 * rerunning the listing. The static package-level accessors give those classes the button, the
 * output area and the private listing and worker-start methods.
 */
package org._0._0._0._0;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.util.Vector;

import javax.media.CaptureDeviceInfo;
import javax.media.CaptureDeviceManager;
import javax.media.Format;
import javax.media.format.VideoFormat;
import javax.swing.JButton;
import javax.swing.JPanel;

public class MainPanel extends JPanel {
	private org._1._1._7._5 output;
	private JButton startButton;
	/**
	 * Used to indicate, that there was no complete video device available, that
	 * could be used
	 */
	private boolean noVideo;

	/**
	 * Read by populateDevices and StartButtonListener; WorkerThread may increment it after a run.
	 */
	public static int state = 0;
	

	public MainPanel() {
		super();
		this.noVideo = true;
		this.setLayout(new BorderLayout());
		
		this.output = new org._1._1._7._5();
		this.output.setEditable(false);
		
		if (org._0._1._5._10_2()) {
			output.setText(org._0._5._2._0._2_4(unmask("")));
		}
		
		this.add(this.output._2_2(), unmask(""));
		
		final JPanel buttonPane;
		
		buttonPane = new JPanel(new FlowLayout(FlowLayout.CENTER));

		this.startButton = new JButton(
				org._0._5._2._0._2_4(unmask("")));
		
		// Enabled only when flag _4_2 is set and _10_2 returns false, the same test that decided
		// whether the text above was written.
		this.startButton.setEnabled(org._0._12._0._3._4_2 && !org._0._1._5._10_2());
		
		this.startButton.addActionListener(new StartButtonListener(this));
		buttonPane.add(this.startButton);
		this.add(buttonPane, unmask(""));
		this.populateDevices();
	}

	/**
	 * Lists the capture devices and their video formats in the output area
	 */
	private void populateDevices() {
		final int currentState;
		
		currentState = MainPanel.state;
		final Vector devices;
		
		devices = CaptureDeviceManager.getDeviceList(null);
		
		for (int d = 0; d < devices.size(); d++) {
			final CaptureDeviceInfo info;
			
			info = (CaptureDeviceInfo) devices.elementAt(d);
			boolean headerShown;
			
			headerShown = false;
			final Format[] formats;
			
			formats = info.getFormats();
			// With a nonzero state the method returns at the first device without writing any
			// closing text; with no devices at all it instead reaches the closing text below.
			if (currentState != 0) {
				return;
			}
			for (int f = 0; f < formats.length; f++) {
				if (!(formats[f] instanceof VideoFormat)) {
					continue;
				}
				if (noVideo) {
					noVideo = false;
					this.output
							._3_2(unmask("") +
										   org._0._5._2._0._2_4(unmask("")) +
										   unmask(""));
				}
				// Reset for each device, so a device's name is written once, and only if that
				// device has a video format.
				if (!headerShown) {
					headerShown = true;
					this.output
							._3_2(unmask("") +
										   info.getName() +
										   unmask(""));
				}
				final VideoFormat format;
				
				format = (VideoFormat) formats[f];
				// Numbering uses the index in the full format array, so if formats[0] is not a
				// video format, the first listed line starts with 2.
				this.output
						._3_2(
								(f + 1) +
										   unmask("") +
										   format
														.getEncoding()
														.toUpperCase() +
										   unmask("") +
										   (int) format
														.getSize()
														.getWidth() +
										   unmask("") +
										   (int) format
														.getSize()
														.getHeight());
			}
		}
		if (currentState != 0 || noVideo) {
			this.output
					._3_2(unmask("") +
								   org._0._5._2._0._2_4(unmask(""))
								   +
								   unmask(""));
		}
	}

	public boolean hasNoVideo() {
		return noVideo;
	}

	private void startWorker() {
		new WorkerThread(this).start();
	}

	static JButton startButtonOf(MainPanel p) {
		return p.startButton;
	}

	static org._1._1._7._5 outputOf(MainPanel p) {
		return p.output;
	}

	static void startWorker(MainPanel p) {
		p.startWorker();
	}

	static void populateDevices(MainPanel p) {
		p.populateDevices();
	}
	
/**
 * XORs each character with one of five keys picked by index modulo 5, e.g. index 6 gives 6 % 5 = 1
 * and key 36; applying it twice restores the input.
 */
private static String unmask(final String str) {
        final char[] data = str.toCharArray();
        int i = 0;
        do {
            switch (i % 5) {
            case 0:
                data[i] ^= 48;
                break;
            case 1:
                data[i] ^= 36;
                break;
            case 2:
                data[i] ^= 76;
                break;
            case 3:
                data[i] ^= 88;
                break;
            default:
                data[i] ^= 75;
                break;
            }
            i++;
        } while (i < data.length);
        return new String(data);
    }

	public boolean _1_2() { return hasNoVideo(); }
}
