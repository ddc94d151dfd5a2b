package org._1._0._1;

import java.awt.BorderLayout;
import java.io.File;

import javax.swing.JButton;

/** A text option holding a file path, with a button to pick the file. */
public class _11 extends _12
{
    private JButton browseButton;

    public _11(final String s)
    {
        super(s);
        this.browseButton = new JButton("...");
        this.browseButton.addActionListener(new BrowseListener(this));
        this.add(this.browseButton, BorderLayout.EAST);
    }

    /** Sets the path in the field. */
    public void _1_4(final String path)
    {
        this._2_3(path);
    }

    /** The path in the field. */
    public String _3_2()
    {
        return this._4_2();
    }

    void browse()
    {
        File file = org._1._1._2._0._0_3(new File(this._4_2()));
        if (file != null)
            this._2_3(file.getAbsolutePath());
    }

    public void _0_3()
    {
        super._0_3();
        this.browseButton = null;
    }

    private static class BrowseListener implements java.awt.event.ActionListener
    {
        private final _11 owner;

        BrowseListener(final _11 owner)
        {
            this.owner = owner;
        }

        public void actionPerformed(final java.awt.event.ActionEvent event)
        {
            this.owner.browse();
        }
    }
}
