package org._1._1._7;

/**
 * Holds an HTML string and a CSS class name set at construction, returned by _0_2 and _1_2
 * respectively.
 */
public class SimpleFragment
implements _0
{
    private String html;
    private String cssClass;

    public SimpleFragment(String s, String s1)
    {
        html = s;
        cssClass = s1;
    }

    public String _0_2()
    {
        return html;
    }

    public String _1_2()
    {
        return cssClass;
    }
}
