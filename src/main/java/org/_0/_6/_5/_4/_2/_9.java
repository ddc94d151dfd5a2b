package org._0._6._5._4._2;

import java.awt.Dimension;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Font;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;

import org._0._4._13;

public class _9 extends JPanel {
    public JLabel titleLabel;
    public JTextArea textArea;
    public JButton primaryButton;
    public JButton secondaryButton;
	
    private JLabel iconLabel;
    private org._0._6._5._8 owner;
    private _7 worker;
	
    public _9(org._0._6._5._8 o) { 
        this.owner = o; 
        buildUi(); 
    }

    public void updateIcon(String s) {
        if(org._0._3._0._9_2._0_2(decode(""))) {
            if(s != null)
                iconLabel.setIcon(org._0._5._4.loadScaledIcon(s, 96, 2));
            else
                iconLabel.setIcon(org._0._6._5._3._6._1._11_2);
            iconLabel.setMaximumSize(new Dimension(0x7fff, 100));
        } else {
            File files[] = new File[2];
            files[0] = org._0._7._6._1_2(decode(""));
            files[1] = org._0._7._6._1_2(decode(""));
            Icon icon = org._0._5._4.toIcon(org._0._5._5._5_2(org._1._8._1._1_6(files).toString()));
            if(icon == null)
                icon = org._0._6._5._3._6._1._11_2;
            iconLabel.setIcon(icon);
            iconLabel.setMaximumSize(new Dimension(0x7fff, icon.getIconHeight()));
        }
        if(org._1._3._0._0._0_2)
            _11._8_2++;
    }

    private void buildUi() {
        int id = 0;  
        try {
            setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
            setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
            id = 1; 
            add(org._1._1._6._2._1_6(20));
            id = 2; 
            iconLabel = new JLabel("", SwingConstants.CENTER);
            add(iconLabel);
            id = 3;
            titleLabel = new JLabel("", SwingConstants.CENTER);
            org._1._1._6._2._2_4(titleLabel, 0x7fff, 24);
            add(titleLabel);
            add(org._1._1._6._2._1_6(10));
            id = 4; 
            JPanel actionRow = new JPanel(new FlowLayout(FlowLayout.CENTER));
            actionRow.setMaximumSize(new Dimension(0x7fff, 40));
            primaryButton = _13.createButton();
            primaryButton.setText(org._0._5._2._0._2_4(decode("")));
            primaryButton.addActionListener(new _0(this));
            actionRow.add(primaryButton);
            id = 5; 
            secondaryButton = _13.createCloseButton();
            secondaryButton.addActionListener(new _1(this));
            actionRow.add(secondaryButton);
            id = 6; 
            add(actionRow);
            add(org._1._1._6._2._1_6(15));
            textArea = new JTextArea();
            textArea.setOpaque(false);
            textArea.setLineWrap(true);
            textArea.setWrapStyleWord(true);
            textArea.setEditable(false);
            textArea.setAlignmentX(Component.LEFT_ALIGNMENT);
            textArea.setFont(new Font(decode(""), Font.PLAIN, 12));
            org._1._1._6._2._2_4(textArea, 0x7fff, 150);
            add(textArea);
        } catch (Exception e) { 
            System.err.println(decode("") + id);
            e.printStackTrace(); 
        }
    }
	
    public void setText(String s) { 
        textArea.setText(s); 
    }

    public void load(org._1._3._0._0 c) { 
        updateIcon(c.getProperty(decode("")));
        this.worker = new CountdownTask(this, c); 
        worker.start(); 
    }

    static _7 _0_5(_9 p) { return p.worker; }
    static _7 _0_6(_9 p, _7 w) { return p.worker = w; }
    static org._0._6._5._8 _1_3(_9 p) { return p.owner; }
	
    // Reverses the XOR obfuscation applied to string literals.
    private static String decode(String s)
    {
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int key;
            switch (i % 5) {
                case 0: key = 82; break;
                case 1: key = 113; break;
                case 2: key = 116; break;
                case 3: key = 65; break;
                default: key = 49; break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }
        return new String(chars);
    }
}
