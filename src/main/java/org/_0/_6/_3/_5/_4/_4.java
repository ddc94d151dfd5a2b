package org._0._6._3._5._4;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.SwingUtilities;

import org._0._4._13;
import org._0._6._3._10;
import org._0._6._3._4._7;
import org._0._7._6;

public class _4 extends JPanel
{
    private _10 host;

    private JComboBox nameBox;

    private JPasswordField passwordField;

    private JCheckBox firstCheck;

    private JCheckBox secondCheck;

    public static boolean reverse = false;

    /**
     * Construct a config panel.
     * 
     * @param host0 the host for this panel
     */
    public _4(_10 host0)
    {
        host = host0;
        setBorder(BorderFactory.createEmptyBorder());
        setLayout(new BorderLayout());

        buildUi();
        refreshList();
    }

    /**
     * Select the entry with the given name in the UI.
     * 
     * @param alias the alias to select
     */
    public void _0_2(String alias)
    {
        nameBox.setSelectedItem(alias);
        // also put the focus on the password field
        SwingUtilities.invokeLater(new PasswordFocus(this));
    }

    private void buildUi()
    {
        removeAll();

        JPanel half = new JPanel();
        half.setOpaque(false);
        half.setLayout(new BoxLayout(half, BoxLayout.Y_AXIS));
        half.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));

        nameBox = new JComboBox();
        nameBox.setEditable(true);
        nameBox.addActionListener(new ComboListener(this));

        passwordField = new JPasswordField(18);
        passwordField.setEchoChar('*');
        passwordField.addActionListener(new PasswordSaveListener(this));
        firstCheck =
            new JCheckBox(org._0._5._2._0._2_4(unscramble("")));
        secondCheck =
            new JCheckBox(org._0._5._2._0._2_4(unscramble("")));

        half.add(org._1._1._6._2._1_6(5));
        half.add(org._1._1
            ._6
            ._2
            ._0_23(org._0._5._2._0._2_4(unscramble("")), nameBox, 100));
        half.add(org._1._1._6._2._1_6(5));
        half.add(org._1._1
            ._6
            ._2
            ._0_23(org._0._5._2._0._2_4(unscramble("")), passwordField, 100));
        half.add(org._1._1._6._2._1_6(2));

        half.add(org._1._1._6._2._0_23("", firstCheck, 100));
        half.add(org._1._1._6._2._1_6(2));

        half.add(org._1._1._6._2._0_23("", secondCheck, 100));

        half.add(org._1._1._6._2._1_6(5));
        half.add(buttonRow());

        add(half, unscramble(""));
    }

    private JPanel buttonRow()
    {
        JPanel buttons = new JPanel(new FlowLayout());
        buttons.setAlignmentX( 0.0f);
        buttons.setOpaque(false);
        final JButton savePasswordButton = _13.createButton();
        savePasswordButton.setText(org._0._5._2._0._2_4(unscramble("")));
        savePasswordButton.addActionListener(new SaveButtonListener(this));
        buttons.add(savePasswordButton);
        return buttons;
    }

    /**
     * Read the existing entries from the store directory,
     * and refresh the UI selector.
     */
    public void refreshList()
    {
        boolean reverse2 = reverse;
        nameBox.removeAllItems();
        File[] files = _6._1_2(unscramble("")).listFiles();
        for (int i = 0; i < files.length; i++)
        {
            if (files[i].isDirectory()
                && (reverse2 || _6
                    .isUsable(files[i].getName())))
            {
                nameBox.addItem(files[i].getName());
            }
            if (reverse2)
            {
                break;
            }
        }
        if (org._1._3._0._0._0_2)
        {
            reverse = ! (reverse2);
        }
    }

    /**
     * Called by the ComboListener when the password alias
     * is selected from the combo box.
     */
    public void loadSelected()
    {
        Object sel = nameBox.getSelectedItem();
        if (!reverse)
        {
            if (sel == null)
            {
                return;
            }
            sel = nameBox.getSelectedItem();
        }
        String alias = (String) sel;
        org._0._6._3._1._0 store = _7._15_2(alias);
        passwordField.setText(store._9_3());
        firstCheck.setSelected(store._3_5());
        secondCheck.setSelected(store._4_4());
    }

    /**
     * Save the password info to the password store.
     */
    public void save()
    {
        boolean reverse2 = reverse;
        host._12_2 = new org._0._6._3._1._0();
        host._12_2._14_2((String) nameBox.getSelectedItem());
        host._12_2._15_2(passwordField.getText());
        host._12_2._0_15(firstCheck.isSelected());
        host._12_2._1_9(secondCheck.isSelected());
        host._16_2();
        if (reverse2)
        {
            org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
        }
    }

    JPasswordField getPasswordField()
    {
        return passwordField;
    }

    // Reverses the XOR scrambling applied to string constants.
    private static String unscramble(String s)
    {
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++)
        {
            int key;
            switch (i % 5)
            {
                case 0:
                    key = 106;
                    break;
                case 1:
                    key = 49;
                    break;
                case 2:
                    key = 82;
                    break;
                case 3:
                    key = 31;
                    break;
                default:
                    key = 4;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }
        return new String(chars);
    }
}
