package org._1._1._7;

import java.awt.Font;

import javax.swing.JTextPane;

public class _7
extends JTextPane
{
    public _7()
    {
        this(true);
    }

    public _7(boolean followLinks)
    {
        if (followLinks)
            addHyperlinkListener(new PaneLinkListener(this));
    }

    public void _0_2(int size)
    {
        try
        {
            setFont(new Font(decode(""), Font.PLAIN, size));
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }
    }

    public void setText(String s)
    {
        if (s.startsWith(decode("")))
            setContentType(decode(""));
        try
        {
            super.setText(s);
            select(0, 0);
        }
        catch (Exception exception) { }
    }

    public void updateUI()
    {
        super.updateUI();
        setOpaque(false);
    }

    // XOR against a repeating five-value key
    private static String decode(java.lang.String encoded)
    {
        char[] c = encoded.toCharArray();
        int i = 0;
        do
        {
            c[i]=(char)(c[i]^(i%5==0?71:i%5==1?12:i%5==2?112:i%5==3?65:91));
            i++;
        }
        while (i < c.length);
        return new java.lang.String(c);
    }
}
