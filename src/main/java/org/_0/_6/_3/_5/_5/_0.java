package org._0._6._3._5._5;

import java.util.Iterator;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTextField;

class _0
{
    protected JComponent component;

    protected org._0._6._3._0._1._9 option;

    public _0(org._0._6._3._0._1._9 option)
    {
        component = new JTextField(15);
        this.option = option;
        ((JTextField) component).setText(firstValue());
    }

    public org._0._6._3._0._1._9 _0_2()
    {
        return option;
    }

    protected String firstValue()
    {
        Iterator i = option._5_2();
        Object value = i;

        if (_9._9_2 == 0)
        {
            if (!i.hasNext())
            {
                return "";
            }
            value = i.next();
        }
        return (String) value;
    }

    public String _2_2()
    {
        return option._6_2();
    }

    public Object _3_2()
    {
        return ((JTextField) component).getText();
    }

    public JComponent _4_2()
    {
        StringBuffer buf = new StringBuffer();
        buf.append(unscramble(""));
        buf.append(option._1_2());
        buf
            .append(unscramble(""));
        return new JLabel(buf.toString());
    }

    public JComponent _5_2()
    {
        return component;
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
                    key = 89;
                    break;
                case 1:
                    key = 87;
                    break;
                case 2:
                    key = 20;
                    break;
                case 3:
                    key = 11;
                    break;
                default:
                    key = 77;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }
        return new String(chars);
    }

}
