package org._0._7._1;

import javax.swing.Icon;

import org._0._9._20;
import org._1._14._5;
import org.jdom.Element;

public class _0 {
    private String value, title;
    private boolean enabled;

    public static final String KEY_A = "";
    public static final String KEY_B = "";
    public static final String KEY_C = "";

    // Shared flag that selects the alternate code paths of the entry classes
    public static boolean toggled;

    public _0 (_5 parser) {
        setValue(parser._0_3(decode("")));
        setTitle(parser._0_3(decode("")));
        setEnabled(parser._3_2(decode("")));

        
    }

    public _0 (String value, String title) {
        setTitle(title);
        setValue(value);
        
    }

    public void setValue (String value) {
        if (value == null) {
            throw new NullPointerException(decode(""));
            
            
        }

        this.value = value;
        
        
    }

    public void setTitle (String title) {
        if (title == null) {
            title = decode("");
        }

        this.title = title;
        
        
    }

    public String getValue () {
        return value;
        
        
    }

    public String toString () {
        return title + "" + value;
        
        
    }

    public String getDisplayText () {
        boolean b = toggled;
        String display;

        if (!b) {
            if (hasPrefix()) {
                display = org._0._5._2._0._2_4(decode(""));

                
            }

            else {
                display = value;
                
            }
        }

        else {
            display = value;
            
            
        }
        
        StringBuffer buffer = new StringBuffer();
        if (!b) {
            buffer = buffer.append(display);
            display = enabled ? decode("") : "";
            
            
        }
        
        display = buffer.append(display).toString();
        
        if (org._1._3._0._0._0_2) {
            toggled = !b;
            
            
        }
        
        return display;
        
        
    }

    public Icon getIcon () {
        if (isKindA()) {
            return org._0._5._0._2.getIcon(decode(""));

            
        }

        else if (isKindC()) {
            return org._0._5._0._2.getIcon(decode(""));

            
        }

        else if (isKindB()) {
            return org._0._5._0._2.getIcon(decode(""));

            
        }

        return null;

        
    }

    public boolean matches (_0 entry) {
        return matches(entry.title, entry.value);
        
        
    }

    public boolean matches (String title, String value) {
        return _20._1_4(this.title, title)
            && _20._1_4(this.value, value);

        
    }

    public boolean hasPrefix () {
        return value.startsWith(decode(""));
        
        
    }

    public boolean isKindA () {
        return title.equalsIgnoreCase(decode(""));
        
        
    }

    public boolean isKindB () {
        return title.equalsIgnoreCase(decode(""));
        
        
    }

    public boolean isKindC () {
        return title.equalsIgnoreCase(decode(""));
        
        
    }

    public void setEnabled (boolean enabled) {
        this.enabled = enabled;
        
        
    }

    public boolean isEnabled () {
        return enabled;
        
        
    }
    
    public Element toXml () {
        boolean b = toggled;

        // the title is only required outside the toggled mode
        if (value == null || !b && title == null) {
            throw new NullPointerException(decode("") + value + decode("") + title);

            
        }

        Element element = new Element(decode(""));

        element.setAttribute(decode(""), value);
        element.setAttribute(decode(""), title);
        element.setAttribute(decode(""), String.valueOf(enabled));

        if (b) {
            org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
            
            
            
        }

        return element;
        
        
    }

    // Undoes the XOR obfuscation of string literals
    private static String decode(String param) {
        char[] word = param.toCharArray();
        int  i = 0;

        do {
            word[i] ^= KEYS[i % 5];
            i++;
        } while (i < word.length);

        return new String(word);
    }

    private static final char KEYS[] =
        new char[] { 79, 115, 110, 127, 70 };

    public void _0_6(boolean enabled) {
        setEnabled(enabled);
    }

    public String _0_3() {
        return getValue();
    }

    public String _1_3() {
        return getDisplayText();
    }

    public Icon _2_2() {
        return getIcon();
    }

    public boolean _3_2() {
        return hasPrefix();
    }

    public boolean _4_2() {
        return isKindA();
    }

    public boolean _5_2() {
        return isKindB();
    }

    public boolean _6_2() {
        return isKindC();
    }

    public boolean _7_2() {
        return isEnabled();
    }
}
