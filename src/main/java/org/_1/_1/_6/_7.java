package org._1._1._6;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class _7
extends JPanel
{
    private JLabel titleLabel;
    private JLabel valueLabel;

    public _7(String s)
    {
        setLayout(new BorderLayout());
        titleLabel = new JLabel(s);
        titleLabel.setForeground(Color.gray);
        _2._2_4(titleLabel, 90, 24);
        valueLabel = new JLabel();
        if (_2._0_2 == 0)
        {
            if (s.length() != 0)
                valueLabel.setText(decode(""));
            add(titleLabel, decode(""));
            add(valueLabel, decode(""));
        }
    }

    public void _0_2(String s)
    {
        valueLabel.setText(s);
        valueLabel.setToolTipText(s);
    }

    public void _0_3(int i)
    {
        _0_2(String.valueOf(i));
    }

    // XOR against a repeating five-value key
    private static String decode(java.lang.String encoded)
    {
        char[] c = encoded.toCharArray();
        int i = 0;
        do
        {
            c[i]=(char)(c[i]^(i%5==0?102:i%5==1?25:i%5==2?1:i%5==3?119:45));
            i++;
        }
        while (i < c.length);
        return new java.lang.String(c);
    }
}
