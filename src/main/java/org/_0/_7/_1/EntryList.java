package org._0._7._1;

import java.util.ArrayList;

import org._1._14._5;

public class EntryList {
    private ArrayList entries;

    public EntryList () {
        this.entries = new ArrayList();

        
    }

    public boolean contains (Entry entry) {
        for (int i=0;i<size();++i) {
            if (get(i).matches(entry)) {
                return true;
                
            }
            
        }

        return false;
        
        
    }

    public Entry get (int index) {
        return (Entry)entries.get(index);
        
        
    }

    public int size () {
        return entries.size();
        
        
    }

    public void addFromXml (_5 parser) {
        try {
        	
            if (parser._0_4(decode(""), decode("")))  {
                add(new LinkEntry(parser));
                if (!Entry.toggled) return;
                
                
            }
            
            add(new Entry(parser));

            
        }

        catch (RuntimeException e) {
            System.err.println(decode(""));

            e.printStackTrace();

            
        }

        
    }

    public void add (Entry entry) {
    	this.entries.add(entry);

        
    }

    public void remove (Entry entry) {
        boolean b = Entry.toggled;
        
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
}
