package org._0._6._5._4._2;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import org._0._4._13;

/**
 * Panel showing an avatar, a name, a status line and a button.
 */
public class _10 extends JPanel {
	private JLabel nameLabel;
	private JLabel statusLabel;
	private JButton button;
	private org._0._6._5._8 owner;
	private JLabel avatarLabel;
	private JPanel avatarPanel;

	/** Loads the account's settings and shows its avatar. */
	public void loadAvatar(String name) {
		org._1._3._0._0 props = new org._1._3._0._0();
		org._0._6._5._3._3._1._0_3(name, props, true);
		showAvatar(props.getProperty(decode("")));
	}

	/** Shows the avatar, if possible. */
	private void showAvatar(String fname) {
		Icon icon;
		if (org._0._3._0._9_2._0_2(decode(""))) {
			if (fname != null) {
				// load user defined avatar
				icon = org._0._5._4.loadScaledIcon(fname, 96, 2);
				avatarLabel.setIcon(icon);
			} else
				avatarLabel.setIcon(org._0._6._5._3._6._1._11_2);

			// fixed panel height
			avatarPanel.setMaximumSize(new Dimension(32767, 100));
		} else {
			// otherwise load the icon from the listed files
			File[] files = new File[2];
			files[0] = org._0._7._6._1_2(decode(""));
			files[1] = org._0._7._6._1_2(decode(""));

			icon = org._0._5._4.toIcon(org._0._5._5._5_2(org._1._8._1._1_6(files).toString()));
			if (icon == null) icon = org._0._6._5._3._6._1._11_2;

			avatarLabel.setIcon(icon);
			avatarPanel.setMaximumSize(new Dimension(32767, icon.getIconHeight()));
		}
	}

	/** Creates a new avatar panel. */
	public _10(org._0._6._5._8 newOwner) {
		// construction step, reported on failure
		int step = 0;
		try {
			this.owner = newOwner;
			setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
			setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
			step = 1;

			add(org._1._1._6._2._1_6(20));

			// avatar
			avatarPanel = new JPanel();
			avatarPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
			avatarPanel.setOpaque(false);

			avatarLabel = new JLabel();
			avatarLabel.setBorder(BorderFactory.createLoweredBevelBorder());
			avatarPanel.add(avatarLabel);
			add(avatarPanel);

			add(org._1._1._6._2._1_6(10));

			// name
			nameLabel = new JLabel("", SwingConstants.CENTER);
			nameLabel.setMaximumSize(new Dimension(32767, 24));
			add(nameLabel);

			// status
			statusLabel = new JLabel("", SwingConstants.CENTER);
			statusLabel.setForeground(Color.gray);
			statusLabel.setMaximumSize(new Dimension(32767, 24));
			add(statusLabel);

			add(org._1._1._6._2._1_6(10));

			JPanel buttonpanel = new JPanel(new FlowLayout(FlowLayout.CENTER));
			buttonpanel.setOpaque(false);
			buttonpanel.setAlignmentX(Component.LEFT_ALIGNMENT);
			buttonpanel.setMaximumSize(new Dimension(32767, 40));
			step = 6;

			// control buttons
			button = _13.createCloseButton();
			button.setFocusable(false);
			button.addActionListener(new AvatarListener(this));
			buttonpanel.add(button);
			step = 7;

			add(buttonpanel);
			step = 8;

			org._1._1._6._2._0_5(this);
		} catch (Exception e) {
			System.err.println(decode("") + step);
			e.printStackTrace();
		}
	}

	/** Sets the name and clears the status. */
	public void setTitle(String name) {
		setLabels(name, "");
	}

	/** Sets the name and status labels. */
	public void setLabels(String name, String statustxt) {
		nameLabel.setText(name);
		statusLabel.setText(statustxt);
	}

	static org._0._6._5._8 getOwner(_10 p) {
		return (p.owner);
	}

	/** Decodes an obfuscated string constant. */
	private static String decode(String s) {
		char[] cs = s.toCharArray();
		for (int i = 0; i < cs.length; i++) {
			int key;
			switch (i % 5) {
				case 0:
					key = 40;
					break;
				case 1:
					key = 21;
					break;
				case 2:
					key = 30;
					break;
				case 3:
					key = 16;
					break;
				default:
					key = 90;
					break;
			}
			cs[i] = (char) (cs[i] ^ key);
		}
		return new String(cs);
	}

	/** Shows a line of progress in the name label and clears the status. */
	public void _2_2(String text) {
		setTitle(text);
	}

	/** Sets the name and status labels. */
	public void _0_3(String name, String statustxt) {
		setLabels(name, statustxt);
	}
}
