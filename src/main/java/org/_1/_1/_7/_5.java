package org._1._1._7;

import java.awt.Font;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.text.BadLocationException;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.StyleSheet;

import org._0._0._8;
import org._0._6._5._4._4._14;

public class _5
extends ImagePane
{
    protected JScrollPane scrollPane;
    protected HTMLEditorKit editorKit;
    protected HTMLDocument document;
    protected StyleSheet styleSheet;
    protected ArrayList fragments = new ArrayList();
    private int historyLimit;

    public static void main(String args[])
    {
        _5 viewer = new PrintingHtmlPane();
        viewer._3_2(decode(""));
        org._1._1._6._2._1_5(viewer, 500, 500);
    }

    public _5()
    {
        super(decode(""), "");
        historyLimit = 0;
        int mode = ImagePane.guard;
        styleSheet = new StyleSheet();
        editorKit = new _14();
        editorKit.setStyleSheet(styleSheet);
        setEditorKit(editorKit);
        document = new HTMLDocument(styleSheet);
        setDocument(document);
        addHyperlinkListener(new ViewerLinkListener(this));
        _8 settings = org._0._3._0._9_2;
        int size;
        if (mode == 0 && settings == null)
            size = 13;
        else
            size = settings._1_5(decode(""), 13);
        applyFont(new Font(decode(""), Font.PLAIN, size));
        setEditable(false);
        setOpaque(false);
        scrollPane = new JScrollPane(this);
        scrollPane.setBorder(BorderFactory.createEtchedBorder());
        scrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
        if (mode != 0)
            org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
    }

    /** Sets how many fragments the pane keeps (the name its callers use). */
    public void _0_4(int total)
    {
        setHistoryLimit(total);
    }

    public void setHistoryLimit(int total)
    {
        historyLimit = total;
    }

    public void release()
    {
        setText("");
        removeAll();
        System.gc();
    }

    public boolean _2_3(String linkurl)
    {
        return false;
    }

    public JScrollPane _2_2()
    {
        return scrollPane;
    }

    private void applyFont(Font font)
    {
        String s1 = decode("");
        String s = (new StringBuffer()).append(s1).append(font.getSize()).append(decode("")).append(font.getName()).append(decode("")).toString();
        if (font.isItalic())
            s = (new StringBuffer()).append(s).append(decode("")).toString();
        if (font.isBold())
            s = (new StringBuffer()).append(s).append(decode("")).toString();
        s = (new StringBuffer()).append(decode("")).append(s).append(decode("")).toString();
        styleSheet.addRule(s);
        styleSheet.addRule(decode(""));
    }

    public void _3_2(String s)
    {
        appendHtml(s, "");
    }

    public void appendHtml(String html, String cssClass)
    {
        for (int i = 0; (i = html.indexOf("\n")) != -1; html = html.substring(i + 1))
            appendHtml(html.substring(0, i), cssClass);

        if (html.length() == 0)
            html = decode("");
        String cleanHtml = html.replaceAll(decode(""), decode(""));
        appendFragment(new SimpleFragment(cleanHtml, cssClass));
    }

    public boolean isAtBottom()
    {
        return scrollPane.getHeight() + scrollPane.getVerticalScrollBar().getValue() >= scrollPane.getVerticalScrollBar().getMaximum();
    }

    /** Appends the fragment (the name its subclasses call). */
    public void _0_7(_0 fragment)
    {
        appendFragment(fragment);
    }

    /** Whether the view is scrolled to the bottom (the name its subclasses call). */
    public boolean _3_3()
    {
        return isAtBottom();
    }

    public void appendFragment(_0 fragment)
    {
        int mode = ImagePane.guard;
        boolean atBottom = isAtBottom();
        try
        {
            org._0._6._5._4._4._5 hfr = new org._0._6._5._4._4._5();
            hfr._0_3(document.getLength());
            hfr._3_2 = fragment._0_2();
            hfr._2_2 = fragment._1_2();
            editorKit.insertHTML(document, hfr._0_2(), hfr._3_2, 0, 0, null);
            hfr._1_2 = document.getLength();
            fragments.add(hfr);
            int i = historyLimit;
            if (mode != 0 || i > 0)
            {
                if (mode == 0)
                    i = fragments.size();
                if (i >= historyLimit)
                    removeFirstFragment();
            }
        }
        catch (BadLocationException ble)
        {
            if (org._0._2._1._0_2())
                System.err.println((new StringBuffer()).append(decode("")).append(fragment._0_2()).toString());
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        if (atBottom)
            org._1._1._6._2._0_6(scrollPane);
        if (org._1._3._0._0._0_2)
            ImagePane.guard = mode + 1;
    }

    public void setText(String text)
    {
        if (text.indexOf(decode("")) != -1)
            text = decode("");
        super.setText(text);
    }

    public void clearDocument()
    {
        try
        {
            document.remove(0, document.getLength());
        }
        catch (Exception e) { }
        fragments.clear();
    }

    private void removeFirstFragment()
    {
        org._0._6._5._4._4._5 hfr = (org._0._6._5._4._4._5)fragments.remove(0);
        int length = hfr._1_2;
        for (int i = 0; i < fragments.size(); i++)
        {
            hfr = (org._0._6._5._4._4._5)fragments.get(i);
            hfr._0_3(hfr._0_2() - length);
            hfr._1_2 -= length;
            fragments.set(i, hfr);
        }

        try
        {
            document.remove(0, length);
        }
        catch (Exception e) { }
    }

    // XOR against a repeating five-value key
    private static String decode(java.lang.String encoded)
    {
        char[] c = encoded.toCharArray();
        int i = 0;
        do
        {
            c[i]=(char)(c[i]^(i%5==0?90:i%5==1?29:i%5==2?111:i%5==3?4:116));
            i++;
        }
        while (i < c.length);
        return new java.lang.String(c);
    }
}
