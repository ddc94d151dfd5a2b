package org._0._7._1;

import org._1._14._5;
import org.jdom.Element;

public class _3 {
    private String name;
    private _2 entries;

    public _3 (String name) {
        this.entries = new _2();
        this.name = name;

        
    }

    public _3 (_5 parser) throws Exception {
        boolean b = _0.toggled;
        
        this.entries = new _2();

        name = parser._0_3(decode(""));

        int type = parser.getEventType();

        // 1 = end of document, 2 = start tag, 3 = end tag
        while (type != 1) {
            if (!b) {
                if (type == 2 && parser.getName().equals(decode(""))) {
                    entries.addFromXml(parser);
                    
                }

                if (type == 3 && parser.getName().equals(decode(""))) {
                    return;
                    
                }
                
            }

            else if (type == 2) {
                break;
                
            }
            
            type = parser.next();

            if (b) break;
        }

        
    }

    public void addEntry (_0 entry) {
        entries.add(entry);

        
    }

    public void removeEntry (_0 entry) {
        entries.remove(entry);

        
    }

    public String getName () {
        return name;
        
        
    }

    public void setName (String name) {
        this.name = name;
        
        
    }

    public int entryCount () {
        return entries.size();
        
        
    }

    public _0 getEntry (int index) {
        return entries.get(index);
        
        
    }

    public String toString () {
        return decode("") + name + "";
        
        
    }

    public Element toXml () {
        Element element = new Element(decode(""));
        element.setAttribute(decode(""), name);

        for (int i=0;i<entryCount();++i) {
            element.addContent(getEntry(i).toXml());
            
            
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
        new char[] { 54, 35, 3, 24, 124 };

    public void _0_2(_0 entry) {
        addEntry(entry);
    }

    public String _0_3() {
        return getName();
    }

    public void _0_4(String name) {
        setName(name);
    }

    public _0 _0_5(int index) {
        return getEntry(index);
    }

    public void _1_2(_0 entry) {
        removeEntry(entry);
    }

    public int _1_3() {
        return entryCount();
    }
}
