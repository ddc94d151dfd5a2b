package org._0._6._0._5;

/**
 * A slot is a vertical range on the screen that is reserved by one popup window.
 */
public class Slot
{
    /** The top . */
    public int top;
    
    /** The height . */
    public int height;


    /**
     * Creates a new <code>Slot</code> object.
     * 
     * @param top
     * @param height
     */
    public Slot(int top, int height)
    {
        this.top = top;
        this.height = height;
    }




    /**
     * Gets bottom of the slot.
     */
    public int bottom()
    {
        return top + height;
    }




    /**
     * @see Object#toString()
     */
    public String toString()
    {
        return top + decode("") + (top + height);
    }




    private static String decode(String s)
    {
        char[] a = s.toCharArray();

        int N = a.length;
        int i = 0;
        // XOR every character with the 5-character key
        do
        {
            a[i] ^= ("\u0040\u004C\u004C\u000C\u0004".charAt(i % 5));
            i++;
        }
        while (i < N);

        return new String(a);
    }


}
