package org._0._0._0._0;

import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JSlider;

public class _7 extends org._0._0._9 {
	private org._0._12._6 content;

	public static void main(final String args[]) {
		org._0._6._5._4._9._9._1_2();
		boolean check;
		
		check = org._0._12._3.isAvailable();
		if (MainPanel.state == 0) {
			if (check) {
				JOptionPane.showMessageDialog(null,
											  unmask(""));
				return;
			}
			check = org._0._12._4.probe();
		}
		if (!check) {
			JOptionPane.showMessageDialog(null,
										  unmask(""));
			return;
		}
		else {
			final _7 frame;
			
			frame = new _7();
			frame.startContent();
			org._1._1._6._2._1_5(frame, 500, 500);
		}
	}

	public void _0_3() {
		System.err.println(unmask(""));
		super._0_3();
		content.markIdle();
	}

	public _7() {
		super();
		final int state;
		
		state = MainPanel.state;
		this.setLayout(new BorderLayout());
		this.setOpaque(false);
		this.content = new org._0._12._6(unmask(""));
		org._1._1._6._2._2_4(this.content, 320, 240);
		this.add(this.content);
		boolean enabled;
		
		enabled = org._0._12._0._3._4_2;
		if (state == 0) {
			if (enabled) {
				final JSlider slider;
				
				slider = new JSlider(0, 255);
				slider.setValue(org._0._3._0._9_2._1_5(unmask(""), 128));
				slider.addChangeListener(new SliderListener(this,
															slider));
				this.add(slider, unmask(""));
			}
			enabled = org._0._1._5._10_2();
		}
		if (enabled) {
			final JButton button;
			
			button = new JButton(org._0._5._2._0._2_4(unmask("")));
			button.addActionListener(new ButtonListener(this));
			this.add(button, unmask(""));
		}
		if (state != 0) {
			org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
		}
	}

	public void startContent() {
		this.content.refresh();
	}

	public void stopContent() {
		this.content.markIdle();
	}

private static String unmask(final String str) {
        final char[] data = str.toCharArray();
        int i = 0;
        do {
            switch (i % 5) {
            case 0:
                data[i] ^= 61;
                break;
            case 1:
                data[i] ^= 94;
                break;
            case 2:
                data[i] ^= 44;
                break;
            case 3:
                data[i] ^= 108;
                break;
            default:
                data[i] ^= 38;
                break;
            }
            i++;
        } while (i < data.length);
        return new String(data);
    }

	// Names under which the webcam wizard calls these methods.
	public void _2_2() { startContent(); }
	public void _3_2() { stopContent(); }
}
