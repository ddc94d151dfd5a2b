/*
 * Overrides _2_3 to print the given text to standard output and always report true.
 */
package org._1._1._7;

class PrintingHtmlPane
extends _5
{

	PrintingHtmlPane()
	{
	}

    public boolean _2_3(String s)
    {
        System.out.println(s);
        return true;
    }
}
