package org._0._6._0._5;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.Toolkit;

import javax.swing.AbstractAction;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JWindow;

import org._0._7._8;

public class _7 extends JWindow
{
    public static final int POSITION_0 = 0;
    public static final int POSITION_1 = 1;
    public static final int POSITION_2 = 2;
    public static final int POSITION_3 = 3;
    private static final Dimension SCREEN_SIZE = Toolkit.getDefaultToolkit().getScreenSize();

    private JLabel label;
    private Image capture;
    private AbstractAction action;
    private int slotIndex;
    private _8 task;
    private Slot slot;
    public static boolean mirrored;


    /**
     * Creates a new <code>PopupWindow</code> object.
     */
    public _7()
    {
        build();
        task = new ReleaseCallback(this);
    }




    private void build()
    {
        setFocusableWindowState(false);
        label = new ImageLabel(this);
        label.setOpaque(false);
        label.addMouseListener(new ClickHandler(this));
        JPanel content = new JPanel(new BorderLayout());
        content.add(label, decode(""));
        setContentPane(content);
        org._0._9._0._0._0_2(this, true);
    }




    public void setAction(AbstractAction action)
    {
        this.action = action;
    }




    public void _1_2(int position)
    {
        slotIndex = position;

        int x = 0;
        int y = 0;
        pack();

        slot = _3.allocateSlot(position, getHeight());

        if (position == POSITION_0 || position == POSITION_2)
        {
            x = 0;
        }
        else
        {
            x = SCREEN_SIZE.width - getWidth();
        }

        if (position == POSITION_2 || position == POSITION_3)
        {
            y = SCREEN_SIZE.height - getHeight() - (org._0._3._0._9_2 == null ? 0 : org._0._3._0._9_2._1_5(decode(""), 0)) - slot.top;
        }
        else
        {
            y = slot.top;
        }

        setLocation(x, y);
        if (org._1._3._0._0._0_2)
        {
            mirrored = !mirrored;
        }
    }




    public void setText(String text)
    {
        label.setText(text);
    }




    public void _0_6(boolean capture)
    {
        if (this.capture != null)
        {
            this.capture.flush();
            this.capture = null;
        }

        if (capture)
        {
            try
            {
                Rectangle r = new Rectangle();
                r.setSize(getSize());
                r.setLocation(getX(), getY());
                this.capture = new Robot().createScreenCapture(r);
            }
            catch (Exception ex)
            {
            }
        }
    }




    public void _0_4(int delay)
    {
        task._0_2(delay);
    }




    public void _1_3()
    {
        setVisible(true);
        task._9_2();
    }




    public void release()
    {
        setVisible(false);
        WindowPool.release(this);
        _3.release(slotIndex, slot);
        task._11_2();
    }




    static Image imageOf(_7 window)
    {
        return window.capture;
    }




    static AbstractAction actionOf(_7 window)
    {
        return window.action;
    }




    private static String decode(String s)
    {
        char[] a = s.toCharArray();

        int N = a.length;
        int i = 0;
        // XOR every character with the 5-character key
        do
        {
            a[i] ^= ("\u0069\u0002\u006A\u0024\u0004".charAt(i % 5));
            i++;
        }
        while (i < N);

        return new String(a);
    }


}
