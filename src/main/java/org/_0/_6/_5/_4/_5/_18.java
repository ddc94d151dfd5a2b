package org._0._6._5._4._5;

import java.awt.Font;
import java.awt.Point;

import javax.swing.BorderFactory;
import javax.swing.JTextPane;
import javax.swing.JWindow;
import javax.swing.SwingUtilities;

public class _18
{

    private JWindow window;
    private JTextPane textPane;
    private org._0._6._5._1._3._0._8 source;
    private Point dragOffset;

    public _18(org._0._6._5._1._3._0._8 _source)
    {
        dragOffset = null;
        source = _source;
        init();
    }

    public void init()
    {
        window = new JWindow();
        textPane = new org._1._1._7._7(false);
        textPane.setContentType(decode(""));
        textPane.setOpaque(false);
        try
        {
            textPane.setFont(new Font(decode(""), Font.PLAIN, 12));
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        textPane.setEditable(false);
        textPane.addHyperlinkListener(new HyperlinkHandler(this));
        textPane.addMouseListener(new _7(this));
        textPane.addMouseMotionListener(new WindowDragHandler(this));
        textPane.setBorder(BorderFactory.createEmptyBorder());
        window.setContentPane(textPane);
        updateText(decode(""));
    }

    private void showAt(Point p)
    {
        window.setLocation(p.x, p.y);
        window.setSize(300, 156);
        window.show();
        org._0._9._0._0._0_2(window, true);
    }

    private void updateText(String content)
    {
        SwingUtilities.invokeLater(new TextUpdater(this, content));
    }

    public static void _0_5(org._0._6._5._1._3._0._8 source, Point p)
    {
        _18 popup = new _18(source);
        popup.showAt(p);
    }

    static JWindow getWindow(_18 popup)
    {
        return popup.window;
    }

    static void updateText(_18 popup, String content)
    {
        popup.updateText(content);
    }

    static Point _0_8(_18 popup, Point p)
    {
        popup.dragOffset = p;
        return p;
    }

    static JTextPane getTextPane(_18 popup)
    {
        return popup.textPane;
    }

    static Point getDragOffset(_18 popup)
    {
        return popup.dragOffset;
    }

    static org._0._6._5._1._3._0._8 getSource(_18 popup)
    {
        return popup.source;
    }

    // Undoes the XOR string obfuscation.
    private static String decode(String s)
    {
        char ac[] = s.toCharArray();
        int l1 = ac.length;
        int k = 0;
        do
        {
            int j1 = ac[k];
            switch(k % 5)
            {
            case 0: // '\0'
                j1 ^= 0x1e;
                break;

            case 1: // '\001'
                j1 ^= 0x10;
                break;

            case 2: // '\002'
                j1 ^= 0x5c;
                break;

            case 3: // '\003'
                j1 ^= 0xb;
                break;

            default:
                j1 ^= 0x7d;
                break;
            }
            ac[k] = (char)j1;
            k++;
        } while(k < l1);

        return new String(ac);
    }
}
