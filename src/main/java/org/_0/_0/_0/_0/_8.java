package org._0._0._0._0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

import javax.media.CaptureDeviceInfo;
import javax.media.Format;
import javax.media.format.VideoFormat;
import javax.swing.BoxLayout;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextPane;

public class _8 extends JPanel {
	private JComboBox deviceBox, formatBox;
	private JTextPane infoPane;

	private HashMap devicesByName;
	
	public _8() {
		super();

		this.infoPane = org._1._1._6._2._4_2();
		this.devicesByName = new HashMap();
		buildUi();
		addListeners();
	}
	
	public VideoFormat selectedFormat() {
		final CaptureDeviceInfo dev;
		
		dev = this.selectedDevice();
		if (dev == null)
			return null;
		
		final Format[] formats;
		
		formats = dev.getFormats();
		final String encoding;
		
		encoding = (String) this.formatBox.getSelectedItem();
		for (int i = 0; i < formats.length; i++) {
			if (formats[i] instanceof VideoFormat) {
				VideoFormat format;
				
				format = (VideoFormat) formats[i];
				if (encoding.equalsIgnoreCase(format.getEncoding()
										 .toUpperCase()))
					return format;
			}
		}
		return null;
	}

	private void addListeners() {
		this.deviceBox.addItemListener(new DeviceSelectionListener(this));
		this.formatBox.addItemListener(new FormatSelectionListener(this));
	}

	private void buildUi() {
		this.setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));

		deviceBox = new JComboBox();
		add(org._1._1._6._2._0_23(
						org._0._5._2._0._2_4(unmask("")),
						deviceBox, 80));
		formatBox = new JComboBox();
		formatBox.setEnabled(false);
		add(org._1._1._6._2._0_23(
						   org._0._5._2._0._2_4(unmask("")),
						   formatBox, 80));
		add(infoPane);
	}

	private void loadDevices() {
		this.deviceBox.removeAllItems();
		this.devicesByName.clear();
		this.deviceBox.addItem("");
		final Vector devices;
		
		devices = org._0._12._0._3.getVideoDevices();
		for (int i = 0; i < devices.size(); i++) {
			final CaptureDeviceInfo dev;
			
			dev = (CaptureDeviceInfo) devices.get(i);
			if (!this.devicesByName.containsKey(dev.getName())) {
				this.devicesByName.put(dev.getName(), dev);
				this.deviceBox.addItem(dev.getName());
			}
		}
	}

	private CaptureDeviceInfo selectedDevice() {
		final String item;
		
		item = (String) this.deviceBox.getSelectedItem();
		return ((item == null) || (item.length() == 0)) ? null
				: (CaptureDeviceInfo) this.devicesByName.get(item);
	}

	public void _5_2() {
		final int state;
		
		state = MainPanel.state;
		this.formatBox.setEnabled(false);
		this.formatBox.removeAllItems();
		final CaptureDeviceInfo dev;
		
		dev = this.selectedDevice();
		if (state == 0) {
			if (dev == null) {
				return;
			}
			this.formatBox.addItem("");
			this.formatBox.setEnabled(true);
		}
		final Format[] formats;
		
		formats = dev.getFormats();
		final ArrayList addedFormats;
		
		addedFormats = new ArrayList();
		int i = 0;
		
		while (i < formats.length) {
			final Format f2;
			
			f2 = formats[i];
			if (state == 0 && !(f2 instanceof VideoFormat)) {
				i++;
				continue;
			}
			final String encoding;
			
			encoding = ((VideoFormat) f2).getEncoding().toUpperCase();
			if (state != 0)
				break;
			if (!addedFormats.contains(encoding)) {
				this.formatBox.addItem(encoding);
				addedFormats.add(encoding);
			}
			i++;
		}
		addedFormats.clear();
	}

	public void _6_2() {
	}

	public boolean _7_2() {
		final String format;
		
		format = (String) this.formatBox.getSelectedItem();
		return ((format != null) && (format.length() != 0));
	}

	public boolean _0_3(org._1._3._0._0 settings) {
		settings
				.setProperty(unmask(""),
							 (String) this.deviceBox.getSelectedItem());
		settings
				.setProperty(unmask(""),
							 (String) this.formatBox.getSelectedItem());
		org._0._11._3._0_4(unmask(""),
					   unmask(""));
		org._0._11._3._0_4(
						   unmask(""),
						   unmask("") +
									 settings.getProperty(unmask("")));
		org._0._11._3._0_4(
						   unmask(""),
						   unmask("") +
									 settings.getProperty(unmask("")));
		return false;
	}

	public void _1_3(org._1._3._0._0 settings) {
		this.loadDevices();
		this.deviceBox.setSelectedItem(settings.getProperty(unmask(""), ""));
		this.formatBox.setSelectedItem(settings.getProperty(unmask(""), ""));
	}

private static String unmask(final String str) {
        final char[] data = str.toCharArray();
        int i = 0;
        do {
            switch (i % 5) {
            case 0:
                data[i] ^= 23;
                break;
            case 1:
                data[i] ^= 36;
                break;
            case 2:
                data[i] ^= 15;
                break;
            case 3:
                data[i] ^= 108;
                break;
            default:
                data[i] ^= 41;
                break;
            }
            i++;
        } while (i < data.length);
        return new String(data);
    }
}
