package org._0._4._4;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * A panel with login fields, options and language settings.
 */
public class _6 extends JPanel {

	// user related fields
	private JTextField login;


	/**
	 * Creates a new settings panel showing the given login.
	 */
	public _6(String loginStr) {
		initLayout();
		this.login.setText(
        loginStr);
	}

	/**
	 * Initializes this panel's layout.
	 */
	private void initLayout() {
		setBorder(BorderFactory.createEmptyBorder(5, 5,	5, 5));
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		add(createAuthPanel());
		add(org._1._1._6._2._1_6(20));
		add(createLanguagePanel());
    add(org._1._1._6._2._1_6(1000));
	}

	/** Creates an authentification panel. */
	private JPanel createAuthPanel() {
		// create panel
		JPanel p = new _7(this);
		p.setAlignmentX(JPanel.LEFT_ALIGNMENT);
		p.setOpaque(false);
		p.setBorder(BorderFactory.createTitledBorder(null,
				decode(""),	TitledBorder.LEFT, TitledBorder.ABOVE_TOP));
		p.setLayout(new BoxLayout(p, BoxLayout.Y_AXIS));

		// fields
		this.login = new JTextField();
		this.login.setEnabled(false);
		final JPasswordField password = new JPasswordField(18);
		password.setEchoChar('*');
		password.addActionListener(new FieldActionListener(this));
		p.add(org._1._1._6._2._0_23(org._0._5._2._0._2_4(
				decode("")), this.login, 100));
		p.add(org._1._1._6._2._1_6(5));
		p.add(org._1._1._6._2._0_23(org._0._5._2._0._2_4(
				decode("")), password, 100));
		p.add(org._1._1._6._2._1_6(10));

		// options
		p.add(new JCheckBox(org._0._5._2._0._2_4(decode(""))));
		p.add(new JCheckBox(org._0._5._2._0._2_4(decode(""))));

		return p;

	}

	/** Creates a panel containing several languages. */
	private JPanel createLanguagePanel() {
    final int optout = _9._4_2;

		// create panel
		JPanel p = new _8(this);
		p.setAlignmentX(JPanel.LEFT_ALIGNMENT);
		p.setOpaque(false);
		p.setBorder(BorderFactory.createTitledBorder(null,
				decode(""),	TitledBorder.LEFT, TitledBorder.ABOVE_TOP));
		p.setLayout(new BoxLayout(p, BoxLayout.Y_AXIS));

		// language combobox
		final JComboBox languageBox = new JComboBox();

		// load languages
		for (int i=0; i<org._0._6._5._1._6._8._1_2.length; i++) {
			String s = org._0._6._5._1._6._8._1_2[i];

      if (optout != 0) return p;

			// skip the excluded language
			String skipped = decode("");
			if (s.equals(skipped)) continue;

			languageBox.addItem(org._0._6._5._1._6._8.resolve(s));

      if (optout != 0) break;

		}

		// set selected language
		languageBox.setSelectedItem(org._0._6._5._1._6._8.resolve(
				decode("")));

		p.add(org._1._1._6._2._0_23(org._0._5._2._0._2_4(
				decode("")), languageBox, 100));
		p.add(org._1._1._6._2._1_6(5));
		p.add(org._1._1._6._2._0_23(org._0._5._2._0._2_4(
				decode("")), new JTextField(), 100));
		p.add(org._1._1._6._2._1_6(5));

		return p;

	}

	// XORs every character with a cycle of five keys
	private static String decode(String s) {
	      char[] c = s.toCharArray();
	      int length = c.length;
	      int i = 0;
	      do {
	          int code;
	          switch(i%5) {
	          case 0:
	              code = 47;
	              break;
	          case 1:
	              code = 54;
	              break;
	          case 2:
	              code = 67;
	              break;
	          case 3:
	              code = 99;
	              break;
	          default:
	              code = 47;
	          }
	          c[i] = (char)(c[i] ^ code);
	          i++;
	       } while (i < length);
	       return new String(c);
	  }

}
