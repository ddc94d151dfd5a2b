/*
 * Abstract Swing panel base that keeps an option key, given at construction, and a title that can
 * be set later.
 */
package org._1._0._1;

import javax.swing.JPanel;

public abstract class BaseOption extends JPanel implements org._1._0._6
{
    protected String key;
    
    private String title;

    /**
     * Static, so one flag is shared by every option.
     */
    public static boolean readOnly;
    
    public BaseOption(String key)
    {
        this.key = key;
    }
    
    public String _1_2()
    {
        return this.title;
    }
    
    public void _0_4(final String title)
    {
        this.title = title;
    }
}
