/*
 * Builds a two-row Swing panel for editing one path setting: a titled row of browse, apply and
 * reset buttons above a text field. Each button gets a listener that reaches back into this panel
 * through the static accessors, reading the field, default path, setting key and suffix flag at
 * event time. Decoded strings go to _2.getIcon and _0._2_4 for the button icons and tooltip texts.
 */
package org._0._0;

import java.awt.Component;
import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org._0._5._0._2;
import org._0._5._2._0;

public class PathPanel extends JPanel
{

    /**
     * Defaults autoAddSuffix to true, so browsing appends the suffix.
     */
    public PathPanel(String title, String defaultPath, String settingName)
    {
        this(title, defaultPath, settingName, true);
    }

    public PathPanel(String title, String defaultPath, String settingName, boolean autoAddSuffix)
    {
        this.defaultPath = defaultPath;
        settingKey = settingName;
        titleKey = title;
        appendSuffix = autoAddSuffix;
        initComponents();
    }

    private void initComponents()
    {
        // Row one holds the titled button bar and row two the path field, each taking half the
        // height under GridLayout.
        setLayout(new GridLayout(2, 1));
        setAlignmentX(Component.LEFT_ALIGNMENT);
        setOpaque(false);
        applyButton = new JButton(_2.getIcon(decode("")));
        applyButton.setToolTipText(_0._2_4(decode("")));
        applyButton.addActionListener(new ApplyListener(this));
        // Apply stays disabled when the setting key is null, since the apply step passes the value
        // on under that key.
        applyButton.setEnabled(settingKey != null);
        browseButton = new JButton(_2.getIcon(decode("")));
        browseButton.setToolTipText(_0._2_4(decode("")));
        browseButton.addActionListener(new BrowseListener(this));
        resetButton = new JButton(_2.getIcon(decode("")));
        resetButton.setToolTipText(_0._2_4(decode("")));
        resetButton.addActionListener(new ResetListener(this));
        // Though declared 1 by 2, GridLayout with a nonzero row count ignores the column count, so
        // the three buttons sit in one row of three.
        JPanel panel = new JPanel(new GridLayout(1, 2));
        panel.setOpaque(false);
        panel.add(browseButton);
        panel.add(applyButton);
        panel.add(resetButton);
        add(org._1._1._6._2._0_23((new StringBuffer()).append(_0._2_4(titleKey)).append("").toString(), panel, 230));
        pathField = new JTextField();
        add(pathField);
    }

    /**
     * Toggles only the browse and apply buttons and the field; the reset button and the panel's
     * own enabled flag are left as they are.
     */
    public void setEnabled(boolean enabled)
    {
        browseButton.setEnabled(enabled);
        applyButton.setEnabled(enabled);
        pathField.setEnabled(enabled);
    }

    public String getValue()
    {
        return pathField.getText();
    }

    public void setValue(String s)
    {
        pathField.setText(s);
    }

    // XOR-decodes an obfuscated string with a repeating five-value key
    private static String decode(String s) {
        char[] chars = s.toCharArray();
        int length = chars.length;
        int i = 0;
        do {
            byte key;

            // Uses its own five keys, distinct from BrowseListener's, so a string must be decoded
            // by the class it was made for.
            switch(i % 5) {
                case 0:
                    key = 91;
                    break;
                case 1:
                    key = 21;
                    break;
                case 2:
                    key = 72;
                    break;
                case 3:
                    key = 17;
                    break;
                default:
                    key = 65;
            }

            chars[i] = (char)(chars[i] ^ key);
            ++i;
        } while(i < length);

        return new String(chars);
    }

    /**
     * These static accessors give the package's listeners read access to the private fields.
     */
    static JTextField getPathField(PathPanel panel) {
        return panel.pathField;
    }

    static String getDefaultPath(PathPanel panel) {
        return panel.defaultPath;
    }

    static String getSettingKey(PathPanel panel) {
        return panel.settingKey;
    }

    static boolean isAppendSuffix(PathPanel panel) {
        return panel.appendSuffix;
    }

    private String defaultPath;
    private String settingKey;
    private String titleKey;
    private JTextField pathField;
    private JButton applyButton;
    private JButton browseButton;
    private JButton resetButton;
    private boolean appendSuffix;

    // Names under which the settings pages call these methods.
    public String _1_2() { return getValue(); }
    public void _0_3(String s) { setValue(s); }
}
