package org._0._7._1;

import java.net.URL;

import org._0._9._12;
import org._1._14._5;
import org.jdom.Element;

public class _1 extends _0 {
    private String url;

    public _1 (_5 parser) {
        super(parser);
        this.url = parser._0_3(decode(""));
        
        
    }

    public _1 (String url) {
        this(decode(""), url);

        
    }

    public _1 (String text, String url) {
        super(text, decode(""));
        this.url = url;
        
        
    }

    public URL toUrl () {
        return _12._1_2(url);
        
        
    }

    public Element toXml () {
        Element element = super.toXml();
        element.setAttribute(decode(""), url);

        return element;
        
        
    }

    public String toString () {
        return decode("") + getValue() + decode("") + url;
        
        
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
        new char[] { 86, 67, 113, 116, 43 };
}
