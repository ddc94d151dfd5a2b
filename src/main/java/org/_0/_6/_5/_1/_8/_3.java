package org._0._6._5._1._8;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org._1._3._0._0;

/**
 * A named message with a number and string arguments.
 */
public abstract class _3
{
    private String name=null;
    private int number=-1;
    protected List _2_2=null;
  
    protected _3(String name)
    {
        super();

        this.name=name;
        _2_2=new ArrayList();
    }

    /**
     * Return the number of this message.
     */

    public int _0_3()
    {
        return number;
    }

    public void _0_2(int number)
    {
        this.number=number;
    }

    /**
     * Return the number of arguments for this message.
     */

    public int _4_2()
    {
        return _2_2.size();
    }

    /**
     * Return the argument at index <code>i</code>.  Return null if the
     * argument is unavailable.
     */

    public String _1_3(int i)
    {
        if(i >= _4_2())
            return null;
        return (String)_2_2.get(i);
    }

    /**
     * Return the argument at index <code>i</code>, converted by
     * <code>org._1._11._3._1_2</code>.
     */

    public String _2_3(int i)
    {
        return org._1._11._3._1_2
                (_1_3(i));
    }

    public void _0_4(int i, String string)
    {
        _2_2.set(i,string);
    }

    public int _3_3(int i)
    {
        String s;

        s=_1_3(i);
        if(s == null) return -1;
        return Integer.parseInt(s);
    }

    public boolean _0_5(String s)
    {
        return (name != null && name.equals(s));
    }

    public boolean _1_4(int i, String s)
    {
        return (_1_3(i) != null && _1_3
                (i).equals(s));
    }

    public String _5_2()
    {
        return name;
    }

    /**
     * Return the message as text: the name, the number if set,
     * and the arguments.
     */

    public String toString()
    {
        StringBuffer buffer;
        Iterator i;
        boolean b;
 
        b = _3_2 != 0;
        buffer=new StringBuffer();
        buffer.append(name);

        if(!b)
        {
            if(number != -1)
            {
                buffer.append(' ');
                buffer.append(number);
            }

            if(_4_2() == 0)
                return buffer.toString();
        }
        else if(number == 0)
            return buffer.toString();

        i=_2_2.iterator();

        while(i.hasNext())
        {
            buffer.append(' ');
            buffer.append(i.next());

            if(b)
                return buffer.toString();

            if(b)
            {
                _0._0_2 = !_0._0_2;
                break;
            }
        }

        return buffer.toString();
    }

    // True if the name is one of a set of masked names.
    public boolean _6_2()
    {
        return name.equalsIgnoreCase(unmask("")) ||
                name.equalsIgnoreCase(unmask("")) ||
                name.equalsIgnoreCase(unmask("")) ||
                name.equalsIgnoreCase(unmask("")) ||
                name.equalsIgnoreCase(unmask("")) ||
                (name.equalsIgnoreCase(unmask("")) && !_1_4(0, unmask("")));
    }

    // True if the name is one of a second set of masked names.
    public boolean _7_2()
    {
        return name.equalsIgnoreCase(unmask("")) ||
                name.equalsIgnoreCase(unmask("")) ||
                name.equalsIgnoreCase(unmask("")) ||
                name.equalsIgnoreCase(unmask("")) ||
                name.equalsIgnoreCase(unmask(""));
    }

    // Integer argument 0 or 1 depending on the name, or -1 if _6_2() is false.
    public int _8_2()
    {
        if(!_6_2()) return -1;

        if(_0_5(unmask("")) ||
                _0_5(unmask("")) ||
                _0_5(unmask("")))
            return _3_3(0);
        else if(_0_5(unmask("")))
            return _3_3(0);
        else return _3_3(1);
    }
    
    // Decodes a masked string; each char is XORed with a five-value key.
    private static String unmask(String s) 
    {
        char[] data=s.toCharArray(); 
        int value, index=0, length=data.length;

        do
        {
            switch((index % 5))
            {
                case 0:
                    value = 105;
                    break;
                case 1:
                    value = 123;
                    break;
                case 2:
                    value = 27;
                    break;
                case 3:
                    value = 92;
                    break;
                default:
                    value = 82;
                    break;
            }

            data[index] ^= value;
            index++;
        }
        while(index < length);

       return new String(data);
    }
   public static int _3_2;
        
}
