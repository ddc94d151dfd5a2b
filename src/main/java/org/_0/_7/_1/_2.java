package org._0._7._1;

import java.util.ArrayList;

import org._1._14._5;

public class _2 {
    private ArrayList entries;

    public _2 () {
        this.entries = new ArrayList();

        
    }

    public boolean contains (_0 entry) {
        for (int i=0;i<size();++i) {
            if (get(i).matches(entry)) {
                return true;
                
            }
            
        }

        return false;
        
        
    }

    public _0 get (int index) {
        return (_0)entries.get(index);
        
        
    }

    public int size () {
        return entries.size();
        
        
    }

    public void addFromXml (_5 parser) {
        try {
        	
            if (parser._0_4(decode(""), decode("")))  {
                add(new _1(parser));
                if (!_0.toggled) return;
                
                
            }
            
            add(new _0(parser));

            
        }

        catch (RuntimeException e) {
            System.err.println(decode(""));

            e.printStackTrace();

            
        }

        
    }

    public void add (_0 entry) {
    	this.entries.add(entry);

        
    }

    public void remove (_0 entry) {
        boolean b = _0.toggled;
        
        int i=0;
        
        while (i<size()) {
        	
        	if (!b) {
        		if (get(i).matches(entry)) {
        			entries.remove(i--);
        			
        		}
        		
        	}
        	
        	i++;
        	
        	if (b) {
        		break;
        		
        	}

            
        }

        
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
        new char[] { 38, 20, 85, 64, 98 };

    public _0 _0_3(int index) {
        return get(index);
    }

    public int _0_4() {
        return size();
    }

    public void _1_2(_0 entry) {
        add(entry);
    }

    public void _2_2(_0 entry) {
        remove(entry);
    }
}
